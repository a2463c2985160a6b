package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Tassazione_Separata_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tassazione_Separata_Type", propOrder = {
	"opzione",
	"anno",
	"redditoRitenute"
})
@XmlSeeAlso(value = {
	it.wki.external.mef.anno2013.mod730.RedditoEredeType.class, it.wki.external.mef.anno2013.mod730.RedditiErediLegatariType.class
})
public class TassazioneSeparataType {

	// The boxed Byte lets an absent Opzione stay null instead of reading as 0. A primitive byte
	// would always be written out.
	@XmlElement(name = "Opzione")
	protected Byte opzione;
	// Anno is required by the schema but kept as a String. No year format is checked here.
	@XmlElement(name = "Anno", required = true)
	protected String anno;
	// May be null when RedditoRitenute is absent.
	@XmlElement(name = "RedditoRitenute")
	protected RedditiRitenuteType redditoRitenute;

	/**
	 * Gets the value of the opzione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getOpzione() {
		return opzione;
	}

	/**
	 * Sets the value of the opzione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setOpzione(Byte value) {
		this.opzione = value;
	}

	/**
	 * Gets the value of the anno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the redditoRitenute property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedditiRitenuteType }
	 *     
	 */
	public RedditiRitenuteType getRedditoRitenute() {
		return redditoRitenute;
	}

	/**
	 * Sets the value of the redditoRitenute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedditiRitenuteType }
	 *     
	 */
	public void setRedditoRitenute(RedditiRitenuteType value) {
		this.redditoRitenute = value;
	}

}
