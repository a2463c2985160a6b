package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per InsertCustomersResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomersResult", propOrder = { "inserted",
		"notIncluded" })
public class InsertCustomersResult {

	// This element lives in the data contract namespace, not the service namespace of the response
	// wrapper. If the namespace is changed, the element is silently skipped on unmarshalling.
	@XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfManagedCustomer> inserted;
	// NotIncluded holds the customers the call did not insert. It is kept apart from Inserted, so
	// a caller must read both to account for every customer submitted.
	@XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfUnmanagedCustomer> notIncluded;

	/**
	 * Recupera il valore della proprietà inserted.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfManagedCustomer> getInserted() {
		return inserted;
	}

	/**
	 * Imposta il valore della proprietà inserted.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }
	 *            {@code >}
	 * 
	 */
	public void setInserted(JAXBElement<ArrayOfManagedCustomer> value) {
		// The cast is a no-op, because the parameter already has this type.
		this.inserted = ((JAXBElement<ArrayOfManagedCustomer>) value);
	}

	/**
	 * Recupera il valore della proprietà notIncluded.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfUnmanagedCustomer> getNotIncluded() {
		return notIncluded;
	}

	/**
	 * Imposta il valore della proprietà notIncluded.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }
	 *            {@code >}
	 * 
	 */
	public void setNotIncluded(JAXBElement<ArrayOfUnmanagedCustomer> value) {
		this.notIncluded = ((JAXBElement<ArrayOfUnmanagedCustomer>) value);
	}

}
