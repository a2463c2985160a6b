package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Impostazioni comuni Remote File Service
 * 
 * <p>
 * Java class for IntestazioneType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntestazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscaleFornitore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpazioServizioTelematico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = { "codiceFiscaleFornitore",
		"spazioServizioTelematico" })
@XmlRootElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class IntestazioneTypeCommon {

	// The telent namespace here has no "urn:" prefix, unlike the common and sce namespaces. It
	// must be copied exactly, or elements will not match when unmarshalled.
	@XmlElement(name = "CodiceFiscaleFornitore", required = true)
	protected String codiceFiscaleFornitore;

	// Optional, so null leaves SpazioServizioTelematico out.
	@XmlElement(name = "SpazioServizioTelematico")
	protected String spazioServizioTelematico;

	/**
	 * Gets the value of the codiceFiscaleFornitore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleFornitore() {
		// Returns null when the supplier's fiscal code was not provided.
		return codiceFiscaleFornitore;
	}

	/**
	 * Sets the value of the codiceFiscaleFornitore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleFornitore(final String value) {
		// The value is stored unchecked, so null or an empty string is accepted here. The required
		// flag is not enforced by this setter.
		this.codiceFiscaleFornitore = value;
	}

	/**
	 * Gets the value of the spazioServizioTelematico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpazioServizioTelematico() {
		// Null when the optional element was missing on unmarshalling or was never set.
		return spazioServizioTelematico;
	}

	/**
	 * Sets the value of the spazioServizioTelematico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpazioServizioTelematico(final String value) {
		// Passing null leaves SpazioServizioTelematico out of the output. An empty string instead
		// writes an empty element.
		this.spazioServizioTelematico = value;
	}

}
