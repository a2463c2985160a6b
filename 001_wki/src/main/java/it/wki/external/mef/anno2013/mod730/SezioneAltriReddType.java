package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sezione_Altri_Redd_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Altri_Redd_Type", propOrder = { "tipoReddito",
		"redditiRitenute" })
public class SezioneAltriReddType {

	// required only affects schema generation and the written element; JAXB does not reject a null
	// value when marshalling or unmarshalling.
	@XmlElement(name = "TipoReddito", required = true)
	protected String tipoReddito;
	// Optional; when null the RedditiRitenute element is omitted.
	@XmlElement(name = "RedditiRitenute")
	protected RedditiRitenuteType redditiRitenute;

	/**
	 * Gets the value of the tipoReddito property.
	 * 
	 */
	public String getTipoReddito() {
		return tipoReddito;
	}

	/**
	 * Sets the value of the tipoReddito property.
	 * 
	 */
	public void setTipoReddito(final String value) {
		tipoReddito = value;
	}

	/**
	 * Gets the value of the redditiRitenute property.
	 * 
	 * @return possible object is {@link RedditiRitenuteType }
	 * 
	 */
	public RedditiRitenuteType getRedditiRitenute() {
		return redditiRitenute;
	}

	/**
	 * Sets the value of the redditiRitenute property.
	 * 
	 * @param value
	 *            allowed object is {@link RedditiRitenuteType }
	 * 
	 */
	public void setRedditiRitenute(final RedditiRitenuteType value) {
		redditiRitenute = value;
	}

}
