package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OneriInfoAllegato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneriInfoAllegato", propOrder = {
	"contentType",
	"idAllegato",
	"nomeFile",
	"size"
})
public class OneriInfoAllegato {

	// Field order here does not decide XML order; propOrder does. The string fields are wrapped in
	// JAXBElement so that a missing element and an empty one can be told apart.
	@XmlElementRef(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contentType;
	// A plain String with no wrapper: a null simply leaves the element out of the XML.
	@XmlElement(name = "IdAllegato")
	protected String idAllegato;
	@XmlElementRef(name = "NomeFile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nomeFile;
	// The size is a boxed Long, so it can be null when the element is missing. Unboxing it
	// directly throws NullPointerException.
	@XmlElement(name = "Size")
	protected Long size;

	/**
	 * Gets the value of the contentType property.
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
	 * Sets the value of the contentType property.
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
	 * Gets the value of the idAllegato property.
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
	 * Sets the value of the idAllegato property.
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
	 * Gets the value of the nomeFile property.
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
	 * Sets the value of the nomeFile property.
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
	 * Gets the value of the size property.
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
	 * Sets the value of the size property.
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
