package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result type holding one code plus a list of Onere items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
		"codiceInterno",
		"oneri"
})
public class OneriResult {

	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;
	// A null field means there is no Oneri element. A nil wrapper means the list was sent as nil.
	// Callers must check both before reading the value.
	@XmlElementRef(name = "Oneri", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfOnere> oneri;

	/**
	 * Recupera il valore della proprietÓ codiceInterno.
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
	 * Imposta il valore della proprietÓ codiceInterno.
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
	 * Recupera il valore della proprietÓ oneri.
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
	 * Imposta il valore della proprietÓ oneri.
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
