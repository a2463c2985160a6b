package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both thresholds are optional and share the SoglieEsenzioneType type. Null means the element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Add_Comunale_Type", propOrder = {
		"sogliaEsenzioneSaldo", "sogliaEsenzioneAcconto" })
public class EsenzioneAddComunaleType {

	// Saldo is always written before Acconto because of propOrder. Changing that list reorders the
	// XML.
	@XmlElement(name = "SogliaEsenzioneSaldo")
	protected SoglieEsenzioneType sogliaEsenzioneSaldo;
	@XmlElement(name = "SogliaEsenzioneAcconto")
	protected SoglieEsenzioneType sogliaEsenzioneAcconto;

	/**
	 * Gets the value of the sogliaEsenzioneSaldo property.
	 * 
	 * @return possible object is {@link SoglieEsenzioneType }
	 * 
	 */
	public SoglieEsenzioneType getSogliaEsenzioneSaldo() {
		return sogliaEsenzioneSaldo;
	}

	/**
	 * Sets the value of the sogliaEsenzioneSaldo property.
	 * 
	 * @param value
	 *            allowed object is {@link SoglieEsenzioneType }
	 * 
	 */
	public void setSogliaEsenzioneSaldo(SoglieEsenzioneType value) {
		// Null drops SogliaEsenzioneSaldo from the output. The object is kept by reference, so
		// later changes to it show up when marshalling.
		this.sogliaEsenzioneSaldo = value;
	}

	/**
	 * Gets the value of the sogliaEsenzioneAcconto property.
	 * 
	 * @return possible object is {@link SoglieEsenzioneType }
	 * 
	 */
	public SoglieEsenzioneType getSogliaEsenzioneAcconto() {
		return sogliaEsenzioneAcconto;
	}

	/**
	 * Sets the value of the sogliaEsenzioneAcconto property.
	 * 
	 * @param value
	 *            allowed object is {@link SoglieEsenzioneType }
	 * 
	 */
	public void setSogliaEsenzioneAcconto(SoglieEsenzioneType value) {
		// Same rules as the saldo setter. One instance may be placed in both slots, and a change
		// to it then affects both.
		this.sogliaEsenzioneAcconto = value;
	}

}
