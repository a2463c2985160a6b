package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertCustomersResult" })
@XmlRootElement(name = "InsertCustomersResponse", namespace = "http://wki.weboffice.eu/services/05")
public class InsertCustomersResponse {

	// A JAXBElement is used here so that an absent element and an element sent with xsi:nil can be
	// told apart. A null field means the element was absent. A JAXBElement whose isNil() is true
	// means it was sent as nil. The namespace must match the service namespace, or unmarshalling
	// leaves this field null.
	@XmlElementRef(name = "InsertCustomersResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
	protected JAXBElement<InsertCustomersResult> insertCustomersResult;

	/**
	 * Recupera il valore della proprietà insertCustomersResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link InsertCustomersResult }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<InsertCustomersResult> getInsertCustomersResult() {
		// This may return null when the response carried no result element, so callers must check
		// before calling getValue().
		return insertCustomersResult;
	}

	/**
	 * Imposta il valore della proprietà insertCustomersResult.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link InsertCustomersResult }
	 *            {@code >}
	 * 
	 */
	public void setInsertCustomersResult(
			JAXBElement<InsertCustomersResult> value) {
		this.insertCustomersResult = ((JAXBElement<InsertCustomersResult>) value);
	}

}
