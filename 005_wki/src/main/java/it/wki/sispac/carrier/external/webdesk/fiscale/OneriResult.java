package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OneriResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriResult", propOrder = {
	"codiceInterno",
	"oneri"
})
public class OneriResult {

	// The code is plain text with no wrapper, so a null leaves the element out of the XML.
	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;
	// There are three states. A null field means Oneri is absent. A JAXBElement holding null means
	// the element is present but nil. Otherwise it holds the list wrapper. A caller must check
	// each level before reading the list.
	@XmlElementRef(name = "Oneri", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfOnere> oneri;

	/**
	 * Gets the value of the codiceInterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceInterno() {
		return codiceInterno;
	}

	/**
	 * Sets the value of the codiceInterno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceInterno(String value) {
		this.codiceInterno = value;
	}

	/**
	 * Gets the value of the oneri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfOnere }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfOnere> getOneri() {
		return oneri;
	}

	/**
	 * Sets the value of the oneri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfOnere }{@code >}
	 *     
	 */
	public void setOneri(JAXBElement<ArrayOfOnere> value) {
		this.oneri = value;
	}

}
