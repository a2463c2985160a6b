package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reuses the same nested types as DeduzioniType for the three shared elements, so a change to
 * those types affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = { "assegnoConiuge", "altriOneri",
		"acquistoCostruzioneAbitLocazione" })

public class DeduzioniModuloType {

	// Optional; a null reference leaves the element out of the XML.
	@XmlElement(name = "AssegnoConiuge")
	protected AssegnoConiugeType assegnoConiuge;
	// Same type as the AltriOneri field of DeduzioniType. Null omits the element.
	@XmlElement(name = "AltriOneri")
	protected AltriOneriType altriOneri;
	// The referenced class name has no Type suffix, unlike the other nested types here.
	@XmlElement(name = "AcquistoCostruzioneAbitLocazione")
	protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;

	/**
	 * Gets the value of the assegnoConiuge property.
	 * 
	 * @return possible object is {@link AssegnoConiugeType }
	 * 
	 */
	public AssegnoConiugeType getAssegnoConiuge() {
		// Returns the stored object itself, so edits made through it change this instance's
		// output.
		return assegnoConiuge;
	}

	/**
	 * Sets the value of the assegnoConiuge property.
	 * 
	 * @param value
	 *                allowed object is {@link AssegnoConiugeType }
	 * 
	 */
	public void setAssegnoConiuge(AssegnoConiugeType value) {
		// Keeps the reference as given. An instance also set on a DeduzioniType is written in both
		// places.
		this.assegnoConiuge = value;
	}

	/**
	 * Gets the value of the altriOneri property.
	 * 
	 * @return possible object is {@link AltriOneriType }
	 * 
	 */
	public AltriOneriType getAltriOneri() {
		return altriOneri;
	}

	/**
	 * Sets the value of the altriOneri property.
	 * 
	 * @param value
	 *                allowed object is {@link AltriOneriType }
	 * 
	 */
	public void setAltriOneri(AltriOneriType value) {
		// Keeps the given reference without copying, like setAssegnoConiuge.
		this.altriOneri = value;
	}

	/**
	 * Gets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @return possible object is {@link AcquistoCostruzioneAbitLocazione }
	 * 
	 */
	public AcquistoCostruzioneAbitLocazione getAcquistoCostruzioneAbitLocazione() {
		// Returns null when the element was absent or was never set.
		return acquistoCostruzioneAbitLocazione;
	}

	/**
	 * Sets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @param value
	 *                allowed object is {@link AcquistoCostruzioneAbitLocazione }
	 * 
	 */
	public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitLocazione value) {
		// Null removes AcquistoCostruzioneAbitLocazione from the output.
		this.acquistoCostruzioneAbitLocazione = value;
	}

}
