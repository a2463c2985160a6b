package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tipo_Dichiarazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", propOrder = {
		"correttiva",
		"integrativaAFavore",
		"integrativa",
		"integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

	// Each flag is a nullable Byte. Null means the element is not written at all, which is
	// different from writing 0.
	@XmlElement(name = "Correttiva")
	protected Byte correttiva;
	@XmlElement(name = "IntegrativaAFavore")
	protected Byte integrativaAFavore;
	// Nothing in this class stops several of these flags from being set at once. Any rule that
	// only one may apply must be enforced elsewhere.
	@XmlElement(name = "Integrativa")
	protected Byte integrativa;
	// The XML name must match exactly, including the casing of Art2Co8Ter.
	@XmlElement(name = "IntegrativaArt2Co8Ter")
	protected Byte integrativaArt2Co8Ter;

	/**
	 * Gets the value of the correttiva property.
	 * 
	 * @return possible object is
	 * {@link Byte }
	 *     
	 */
	public Byte getCorrettiva() {
		return correttiva;
	}

	/**
	 * Sets the value of the correttiva property.
	 * 
	 * @param value allowed object is
	 * {@link Byte }
	 *     
	 */
	public void setCorrettiva(Byte value) {
		this.correttiva = value;
	}

	/**
	 * Gets the value of the integrativaAFavore property.
	 * 
	 * @return possible object is
	 * {@link Byte }
	 *     
	 */
	public Byte getIntegrativaAFavore() {
		return integrativaAFavore;
	}

	/**
	 * Sets the value of the integrativaAFavore property.
	 * 
	 * @param value allowed object is
	 * {@link Byte }
	 *     
	 */
	public void setIntegrativaAFavore(Byte value) {
		this.integrativaAFavore = value;
	}

	/**
	 * Gets the value of the integrativa property.
	 * 
	 * @return possible object is
	 * {@link Byte }
	 *     
	 */
	public Byte getIntegrativa() {
		return integrativa;
	}

	/**
	 * Sets the value of the integrativa property.
	 * 
	 * @param value allowed object is
	 * {@link Byte }
	 *     
	 */
	public void setIntegrativa(Byte value) {
		this.integrativa = value;
	}

	/**
	 * Gets the value of the integrativaArt2Co8Ter property.
	 * 
	 * @return possible object is
	 * {@link Byte }
	 *     
	 */
	public Byte getIntegrativaArt2Co8Ter() {
		return integrativaArt2Co8Ter;
	}

	/**
	 * Sets the value of the integrativaArt2Co8Ter property.
	 * 
	 * @param value allowed object is
	 * {@link Byte }
	 *     
	 */
	public void setIntegrativaArt2Co8Ter(Byte value) {
		this.integrativaArt2Co8Ter = value;
	}

}
