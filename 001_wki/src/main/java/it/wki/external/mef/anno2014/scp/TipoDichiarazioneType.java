package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Tipo_Dichiarazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
	"correttiva",
	"integrativaAFavore",
	"integrativa",
	"integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

	// Each declaration-kind flag is a nullable Byte, so an unset flag is omitted from the XML
	// rather than written as 0. Nothing here stops more than one flag being set.
	@XmlElement(name = "Correttiva")
	protected Byte correttiva;
	// Byte holds -128 to 127, and any value in that range is written as decimal text. Nothing
	// limits a flag to 0 or 1.
	@XmlElement(name = "IntegrativaAFavore")
	protected Byte integrativaAFavore;
	@XmlElement(name = "Integrativa")
	protected Byte integrativa;
	@XmlElement(name = "IntegrativaArt2Co8Ter")
	protected Byte integrativaArt2Co8Ter;

	/**
	 * Gets the value of the correttiva property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getCorrettiva() {
		// Null means the element was absent.
		return correttiva;
	}

	/**
	 * Sets the value of the correttiva property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setCorrettiva(Byte value) {
		this.correttiva = value;
	}

	/**
	 * Gets the value of the integrativaAFavore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getIntegrativaAFavore() {
		// Null means the element was absent.
		return integrativaAFavore;
	}

	/**
	 * Sets the value of the integrativaAFavore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setIntegrativaAFavore(Byte value) {
		this.integrativaAFavore = value;
	}

	/**
	 * Gets the value of the integrativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getIntegrativa() {
		// Unboxing a null flag, for example in getIntegrativa() == 1, throws NullPointerException.
		return integrativa;
	}

	/**
	 * Sets the value of the integrativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setIntegrativa(Byte value) {
		// The value is stored as given. A negative value is also written, since it is a signed
		// Byte.
		this.integrativa = value;
	}

	/**
	 * Gets the value of the integrativaArt2Co8Ter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getIntegrativaArt2Co8Ter() {
		return integrativaArt2Co8Ter;
	}

	/**
	 * Sets the value of the integrativaArt2Co8Ter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setIntegrativaArt2Co8Ter(Byte value) {
		this.integrativaArt2Co8Ter = value;
	}

}
