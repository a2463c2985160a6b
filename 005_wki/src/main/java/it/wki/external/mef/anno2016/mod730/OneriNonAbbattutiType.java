/*
 * Holds nine optional text values for the Oneri_Non_Abbattuti_Type XML type. JAXB binds these
 * straight through the fields, so the getters and setters serve only Java callers. The propOrder
 * list fixes the order in which the nine elements are written, whatever order the setters were
 * called in. No field has a default, so a new instance has no child elements until something is
 * set. Unmarshalling fills each field from the element with the matching name.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Oneri_Non_Abbattuti_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Non_Abbattuti_Type", propOrder = { "detrazSpeseAssPersonale", "detrazErogazBiennaleVenezia",
		"detrazErogazSpettacolo", "detrazErogazSettoreMusicale", "deduzContributiPaesiSviluppo", "deduzOnlus",
		"detrazOspedaleGalliera", "previdenzaComplDipPubblici", "interessiMutuiAgrari" })
public class OneriNonAbbattutiType {

	// Each field is a plain String with no required flag, so any text, an empty string or null
	// passes through unchecked, and a null field produces no element on output.
	@XmlElement(name = "DetrazSpeseAssPersonale")
	protected String detrazSpeseAssPersonale;
	@XmlElement(name = "DetrazErogazBiennaleVenezia")
	protected String detrazErogazBiennaleVenezia;
	@XmlElement(name = "DetrazErogazSpettacolo")
	protected String detrazErogazSpettacolo;
	@XmlElement(name = "DetrazErogazSettoreMusicale")
	protected String detrazErogazSettoreMusicale;
	// The name attribute sets the XML tag, while propOrder lists Java field names. Renaming this
	// field therefore means changing its propOrder entry as well, or the JAXB context fails to
	// build.
	@XmlElement(name = "DeduzContributiPaesiSviluppo")
	protected String deduzContributiPaesiSviluppo;
	@XmlElement(name = "DeduzOnlus")
	protected String deduzOnlus;
	@XmlElement(name = "DetrazOspedaleGalliera")
	protected String detrazOspedaleGalliera;
	@XmlElement(name = "PrevidenzaComplDipPubblici")
	protected String previdenzaComplDipPubblici;
	// This field is last in propOrder, so it is written after the other eight elements. A new
	// field must be added to propOrder too, or building the JAXB context fails.
	@XmlElement(name = "InteressiMutuiAgrari")
	protected String interessiMutuiAgrari;

	/**
	 * @return the detrazSpeseAssPersonale
	 * 
	 */
	public String getDetrazSpeseAssPersonale() {
		// Returns the stored text as is, or null when the element was absent or never set. Callers
		// that need a number must parse it themselves.
		return detrazSpeseAssPersonale;
	}

	/**
	 * @param detrazSpeseAssPersonale
	 *            the detrazSpeseAssPersonale to set
	 * 
	 */
	public void setDetrazSpeseAssPersonale(String detrazSpeseAssPersonale) {
		// Stores the reference with no trimming or format check, so the exact string set here is
		// the text written on marshal.
		this.detrazSpeseAssPersonale = detrazSpeseAssPersonale;
	}

	/**
	 * @return the detrazErogazBiennaleVenezia
	 * 
	 */
	public String getDetrazErogazBiennaleVenezia() {
		return detrazErogazBiennaleVenezia;
	}

	/**
	 * @param detrazErogazBiennaleVenezia
	 *            the detrazErogazBiennaleVenezia to set
	 * 
	 */
	public void setDetrazErogazBiennaleVenezia(String detrazErogazBiennaleVenezia) {
		this.detrazErogazBiennaleVenezia = detrazErogazBiennaleVenezia;
	}

	/**
	 * @return the detrazErogazSpettacolo
	 * 
	 */
	public String getDetrazErogazSpettacolo() {
		return detrazErogazSpettacolo;
	}

	/**
	 * @param detrazErogazSpettacolo
	 *            the detrazErogazSpettacolo to set
	 * 
	 */
	public void setDetrazErogazSpettacolo(String detrazErogazSpettacolo) {
		this.detrazErogazSpettacolo = detrazErogazSpettacolo;
	}

	/**
	 * @return the detrazErogazSettoreMusicale
	 * 
	 */
	public String getDetrazErogazSettoreMusicale() {
		return detrazErogazSettoreMusicale;
	}

	/**
	 * @param detrazErogazSettoreMusicale
	 *            the detrazErogazSettoreMusicale to set
	 * 
	 */
	public void setDetrazErogazSettoreMusicale(String detrazErogazSettoreMusicale) {
		this.detrazErogazSettoreMusicale = detrazErogazSettoreMusicale;
	}

	/**
	 * @return the deduzContributiPaesiSviluppo
	 * 
	 */
	public String getDeduzContributiPaesiSviluppo() {
		return deduzContributiPaesiSviluppo;
	}

	/**
	 * @param deduzContributiPaesiSviluppo
	 *            the deduzContributiPaesiSviluppo to set
	 * 
	 */
	public void setDeduzContributiPaesiSviluppo(String deduzContributiPaesiSviluppo) {
		this.deduzContributiPaesiSviluppo = deduzContributiPaesiSviluppo;
	}

	/**
	 * @return the deduzOnlus
	 * 
	 */
	public String getDeduzOnlus() {
		return deduzOnlus;
	}

	/**
	 * @param deduzOnlus
	 *            the deduzOnlus to set
	 * 
	 */
	public void setDeduzOnlus(String deduzOnlus) {
		this.deduzOnlus = deduzOnlus;
	}

	/**
	 * @return the detrazOspedaleGalliera
	 * 
	 */
	public String getDetrazOspedaleGalliera() {
		return detrazOspedaleGalliera;
	}

	/**
	 * @param detrazOspedaleGalliera
	 *            the detrazOspedaleGalliera to set
	 * 
	 */
	public void setDetrazOspedaleGalliera(String detrazOspedaleGalliera) {
		this.detrazOspedaleGalliera = detrazOspedaleGalliera;
	}

	/**
	 * @return the previdenzaComplDipPubblici
	 * 
	 */
	public String getPrevidenzaComplDipPubblici() {
		return previdenzaComplDipPubblici;
	}

	/**
	 * @param previdenzaComplDipPubblici
	 *            the previdenzaComplDipPubblici to set
	 * 
	 */
	public void setPrevidenzaComplDipPubblici(String previdenzaComplDipPubblici) {
		this.previdenzaComplDipPubblici = previdenzaComplDipPubblici;
	}

	/**
	 * @return the interessiMutuiAgrari
	 * 
	 */
	public String getInteressiMutuiAgrari() {
		return interessiMutuiAgrari;
	}

	/**
	 * @param interessiMutuiAgrari
	 *            the interessiMutuiAgrari to set
	 * 
	 */
	public void setInteressiMutuiAgrari(String interessiMutuiAgrari) {
		// Overwrites any earlier value, and passing null removes the element from the next
		// marshalled output.
		this.interessiMutuiAgrari = interessiMutuiAgrari;
	}
}
