package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CdCDipendenteGW complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CdCDipendenteGW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Livello" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = { "codice", "livello" })
@XmlSeeAlso({ UpdCentroDiCosto.class })
public class CdCDipendenteGW {

	// Codice is wrapped in JAXBElement so that an absent element (null field) can be told apart
	// from one that is present but nil. Replacing it with a plain String would lose that
	// distinction when marshalling.
	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codice;
	// Livello is a plain Integer. A null value leaves the element out entirely, because minOccurs
	// is 0 and the element is not nillable here.
	@XmlElement(name = "Livello")
	protected Integer livello;

	/**
	 * Gets the value of the codice property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodice() {
		return codice;
	}

	/**
	 * Sets the value of the codice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodice(JAXBElement<String> value) {
		this.codice = value;
	}

	/**
	 * Gets the value of the livello property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getLivello() {
		return livello;
	}

	/**
	 * Sets the value of the livello property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setLivello(Integer value) {
		this.livello = value;
	}

}
