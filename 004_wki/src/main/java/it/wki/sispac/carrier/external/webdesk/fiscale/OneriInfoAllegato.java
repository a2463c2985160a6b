package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one attachment. The id is a plain element, while the content type and file name are
 * wrapped so they can be sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriInfoAllegato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
		"contentType",
		"idAllegato",
		"nomeFile",
		"size"
})
public class OneriInfoAllegato {

	// A null field means the element is absent. A nil JAXBElement means the element was sent with
	// no value.
	@XmlElementRef(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> contentType;
	@XmlElement(name = "IdAllegato")
	protected String idAllegato;
	@XmlElementRef(name = "NomeFile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> nomeFile;
	// Long holds byte counts beyond the int range, for example 3,000,000,000. Null means the size
	// was not sent.
	@XmlElement(name = "Size")
	protected Long size;

	/**
	 * Recupera il valore della proprietÓ contentType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getContentType() {
		return contentType;
	}

	/**
	 * Imposta il valore della proprietÓ contentType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setContentType(JAXBElement<String> value) {
		this.contentType = value;
	}

	/**
	 * Recupera il valore della proprietÓ idAllegato.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdAllegato() {
		return idAllegato;
	}

	/**
	 * Imposta il valore della proprietÓ idAllegato.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdAllegato(String value) {
		this.idAllegato = value;
	}

	/**
	 * Recupera il valore della proprietÓ nomeFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getNomeFile() {
		return nomeFile;
	}

	/**
	 * Imposta il valore della proprietÓ nomeFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setNomeFile(JAXBElement<String> value) {
		this.nomeFile = value;
	}

	/**
	 * Recupera il valore della proprietÓ size.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Imposta il valore della proprietÓ size.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSize(Long value) {
		this.size = value;
	}

}
