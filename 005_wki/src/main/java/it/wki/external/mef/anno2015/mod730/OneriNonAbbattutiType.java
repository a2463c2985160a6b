package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Oneri_Non_Abbattuti_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Non_Abbattuti_Type", propOrder = {
	"detrazSpeseAssPersonale",
	"detrazErogazBiennaleVenezia",
	"detrazErogazSpettacolo",
	"detrazErogazSettoreMusicale",
	"deduzContributiPaesiSviluppo",
	"deduzOnlus",
	"detrazOspedaleGalliera",
	"previdenzaComplDipPubblici",
	"interessiMutuiAgrari"
})
public class OneriNonAbbattutiType {

	// Every amount in this type is a String mapped one to one to its element; nothing is parsed,
	// so number formatting is entirely up to the caller.
	@XmlElement(name = "DetrazSpeseAssPersonale")
	protected String detrazSpeseAssPersonale;
	// All nine elements are optional; a null field is omitted rather than written as empty.
	@XmlElement(name = "DetrazErogazBiennaleVenezia")
	protected String detrazErogazBiennaleVenezia;
	@XmlElement(name = "DetrazErogazSpettacolo")
	protected String detrazErogazSpettacolo;
	@XmlElement(name = "DetrazErogazSettoreMusicale")
	protected String detrazErogazSettoreMusicale;
	@XmlElement(name = "DeduzContributiPaesiSviluppo")
	protected String deduzContributiPaesiSviluppo;
	// Field names here use the same abbreviations as the XML element names; keep each pair in step
	// when editing.
	@XmlElement(name = "DeduzOnlus")
	protected String deduzOnlus;
	@XmlElement(name = "DetrazOspedaleGalliera")
	protected String detrazOspedaleGalliera;
	@XmlElement(name = "PrevidenzaComplDipPubblici")
	protected String previdenzaComplDipPubblici;
	// Last in propOrder, so it is always the final child written.
	@XmlElement(name = "InteressiMutuiAgrari")
	protected String interessiMutuiAgrari;

	/**
	 * Recupera il valore della proprietà detrazSpeseAssPersonale.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDetrazSpeseAssPersonale() {
		// Returns the text exactly as read, or null if absent.
		return detrazSpeseAssPersonale;
	}

	/**
	 * Imposta il valore della proprietà detrazSpeseAssPersonale.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDetrazSpeseAssPersonale(String value) {
		// Null removes the element; an empty string is still written as an empty element.
		this.detrazSpeseAssPersonale = value;
	}

	/**
	 * Recupera il valore della proprietà detrazErogazBiennaleVenezia.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDetrazErogazBiennaleVenezia() {
		return detrazErogazBiennaleVenezia;
	}

	/**
	 * Imposta il valore della proprietà detrazErogazBiennaleVenezia.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDetrazErogazBiennaleVenezia(String value) {
		this.detrazErogazBiennaleVenezia = value;
	}

	/**
	 * Recupera il valore della proprietà detrazErogazSpettacolo.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDetrazErogazSpettacolo() {
		return detrazErogazSpettacolo;
	}

	/**
	 * Imposta il valore della proprietà detrazErogazSpettacolo.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDetrazErogazSpettacolo(String value) {
		this.detrazErogazSpettacolo = value;
	}

	/**
	 * Recupera il valore della proprietà detrazErogazSettoreMusicale.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDetrazErogazSettoreMusicale() {
		return detrazErogazSettoreMusicale;
	}

	/**
	 * Imposta il valore della proprietà detrazErogazSettoreMusicale.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDetrazErogazSettoreMusicale(String value) {
		this.detrazErogazSettoreMusicale = value;
	}

	/**
	 * Recupera il valore della proprietà deduzContributiPaesiSviluppo.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDeduzContributiPaesiSviluppo() {
		return deduzContributiPaesiSviluppo;
	}

	/**
	 * Imposta il valore della proprietà deduzContributiPaesiSviluppo.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDeduzContributiPaesiSviluppo(String value) {
		this.deduzContributiPaesiSviluppo = value;
	}

	/**
	 * Recupera il valore della proprietà deduzOnlus.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDeduzOnlus() {
		return deduzOnlus;
	}

	/**
	 * Imposta il valore della proprietà deduzOnlus.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDeduzOnlus(String value) {
		this.deduzOnlus = value;
	}

	/**
	 * Recupera il valore della proprietà detrazOspedaleGalliera.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getDetrazOspedaleGalliera() {
		return detrazOspedaleGalliera;
	}

	/**
	 * Imposta il valore della proprietà detrazOspedaleGalliera.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setDetrazOspedaleGalliera(String value) {
		this.detrazOspedaleGalliera = value;
	}

	/**
	 * Recupera il valore della proprietà previdenzaComplDipPubblici.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getPrevidenzaComplDipPubblici() {
		return previdenzaComplDipPubblici;
	}

	/**
	 * Imposta il valore della proprietà previdenzaComplDipPubblici.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setPrevidenzaComplDipPubblici(String value) {
		this.previdenzaComplDipPubblici = value;
	}

	/**
	 * Recupera il valore della proprietà interessiMutuiAgrari.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getInteressiMutuiAgrari() {
		// Null means the element was absent.
		return interessiMutuiAgrari;
	}

	/**
	 * Imposta il valore della proprietà interessiMutuiAgrari.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setInteressiMutuiAgrari(String value) {
		// Stored without conversion or checking.
		this.interessiMutuiAgrari = value;
	}

}
