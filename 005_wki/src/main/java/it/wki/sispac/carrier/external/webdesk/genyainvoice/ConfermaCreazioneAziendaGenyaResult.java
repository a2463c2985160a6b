package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfermaCreazioneAziendaGenyaResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfermaCreazioneAziendaGenyaResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfermaCreazioneAziendaGenyaResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", propOrder = { "internalCode" })
public class ConfermaCreazioneAziendaGenyaResult {

	// This type sits in the parent DataContract namespace, not the GenyaInvoice sub-namespace used
	// by the other payload types.
	@XmlElement(name = "InternalCode")
	protected String internalCode;

	/**
	 * Gets the value of the internalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalCode() {
		// Null when InternalCode was absent from the response.
		return internalCode;
	}

	/**
	 * Sets the value of the internalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalCode(String value) {
		this.internalCode = value;
	}

}
