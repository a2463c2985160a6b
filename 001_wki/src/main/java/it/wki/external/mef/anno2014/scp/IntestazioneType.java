package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntestazioneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = { "codiceFiscaleFornitore", "spazioServizioTelematico" })
@XmlRootElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class IntestazioneType {

	// The element is declared in the telent:v1 namespace of this type. Renaming the field is
	// harmless, but changing name or namespace breaks matching against incoming documents.
	@XmlElement(name = "CodiceFiscaleFornitore", required = true)
	protected String codiceFiscaleFornitore;
	// Optional. It must stay after CodiceFiscaleFornitore, because the propOrder sequence fixes
	// the element order in the XML.
	@XmlElement(name = "SpazioServizioTelematico")
	protected String spazioServizioTelematico;

	/**
	 * Gets the value of the codiceFiscaleFornitore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleFornitore() {
		return codiceFiscaleFornitore;
	}

	/**
	 * Sets the value of the codiceFiscaleFornitore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleFornitore(String value) {
		this.codiceFiscaleFornitore = value;
	}

	/**
	 * Gets the value of the spazioServizioTelematico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpazioServizioTelematico() {
		return spazioServizioTelematico;
	}

	/**
	 * Sets the value of the spazioServizioTelematico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpazioServizioTelematico(String value) {
		this.spazioServizioTelematico = value;
	}

}
