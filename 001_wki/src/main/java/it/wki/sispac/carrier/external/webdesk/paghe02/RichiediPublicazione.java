package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://wki.weboffice.eu/WSPayroll/02}Credential" minOccurs="0"/>
 *         &lt;element name="richiesta" type="{http://wki.weboffice.eu/WSPayroll/02}UploadRequest02" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "richiesta" })
@XmlRootElement(name = "RichiediPublicazione", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class RichiediPublicazione {

	// Same shape as the other payroll requests: optional credentials, then a payload, in the order
	// set by propOrder.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// A null field omits the request payload; the schema permits this, so marshalling will not
	// reject it.
	@XmlElementRef(name = "richiesta", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<UploadRequest02> richiesta;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		// Returns null when no credentials element was present.
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the richiesta property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link UploadRequest02 }{@code >}
	 * 
	 */
	public JAXBElement<UploadRequest02> getRichiesta() {
		// Returns null when no request payload was present.
		return richiesta;
	}

	/**
	 * Sets the value of the richiesta property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link UploadRequest02 }{@code >}
	 * 
	 */
	public void setRichiesta(JAXBElement<UploadRequest02> value) {
		this.richiesta = value;
	}

}
