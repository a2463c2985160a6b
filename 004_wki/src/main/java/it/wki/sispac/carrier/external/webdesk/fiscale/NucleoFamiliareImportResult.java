package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB binding reads and writes fields directly, and propOrder fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliareImportResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
		"codiceInterno",
		"esclusi",
		"inseriti"
})
public class NucleoFamiliareImportResult {

	// This is a plain element, so a null value is left out of the output rather than sent as nil.
	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;
	// The list is wrapped in a JAXBElement so that an absent element (field is null) can be told
	// apart from an element sent as nil (wrapper with a nil value).
	@XmlElementRef(name = "Esclusi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfFamiliareEscluso> esclusi;
	@XmlElementRef(name = "Inseriti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfFamiliareInserito> inseriti;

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
	 * Recupera il valore della proprietÓ esclusi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEscluso }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfFamiliareEscluso> getEsclusi() {
		return esclusi;
	}

	/**
	 * Imposta il valore della proprietÓ esclusi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEscluso }{@code >}
	 *     
	 */
	public void setEsclusi(JAXBElement<ArrayOfFamiliareEscluso> value) {
		this.esclusi = value;
	}

	/**
	 * Recupera il valore della proprietÓ inseriti.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareInserito }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfFamiliareInserito> getInseriti() {
		return inseriti;
	}

	/**
	 * Imposta il valore della proprietÓ inseriti.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareInserito }{@code >}
	 *     
	 */
	public void setInseriti(JAXBElement<ArrayOfFamiliareInserito> value) {
		this.inseriti = value;
	}

}
