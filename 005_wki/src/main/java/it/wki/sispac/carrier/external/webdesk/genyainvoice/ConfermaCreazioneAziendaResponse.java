package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfermaCreazioneAziendaResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract}ConfermaCreazioneAziendaGenyaResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confermaCreazioneAziendaResult" })
@XmlRootElement(name = "ConfermaCreazioneAziendaResponse", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
public class ConfermaCreazioneAziendaResponse {

	// The result element uses the service namespace, while its content type
	// ConfermaCreazioneAziendaGenyaResult is declared in the DataContract namespace. Both must
	// stay as they are for unmarshalling to bind.
	@XmlElementRef(name = "ConfermaCreazioneAziendaResult", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
	protected JAXBElement<ConfermaCreazioneAziendaGenyaResult> confermaCreazioneAziendaResult;

	/**
	 * Gets the value of the confermaCreazioneAziendaResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}
	 * 
	 */
	public JAXBElement<ConfermaCreazioneAziendaGenyaResult> getConfermaCreazioneAziendaResult() {
		// Null when the response had no result element; a non-null wrapper may still hold a nil
		// value, so check getValue() too.
		return confermaCreazioneAziendaResult;
	}

	/**
	 * Sets the value of the confermaCreazioneAziendaResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}
	 * 
	 */
	public void setConfermaCreazioneAziendaResult(
			JAXBElement<ConfermaCreazioneAziendaGenyaResult> value) {
		this.confermaCreazioneAziendaResult = value;
	}

}
