package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Oneri_Non_Abbattuti_Type complex type.</p>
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
		"interessiMutuiAgrari",
		"deduzTrust"
})
public class OneriNonAbbattutiType {

    // Amounts are held as String, so no number format or range is checked here; the text goes out
    // exactly as set.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    @XmlElement(name = "InteressiMutuiAgrari")
    protected String interessiMutuiAgrari;
    // Every field in the class is optional, and a null value leaves its element out.
    @XmlElement(name = "DeduzTrust")
    protected String deduzTrust;

    /**
     * Recupera il valore della proprietà detrazSpeseAssPersonale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazSpeseAssPersonale() {
        // Returns null when the element was absent; an empty string is not the same and is written
        // as an empty element.
        return detrazSpeseAssPersonale;
    }

    /**
     * Imposta il valore della proprietà detrazSpeseAssPersonale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazSpeseAssPersonale(String value) {
        this.detrazSpeseAssPersonale = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazBiennaleVenezia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazErogazBiennaleVenezia() {
        return detrazErogazBiennaleVenezia;
    }

    /**
     * Imposta il valore della proprietà detrazErogazBiennaleVenezia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazErogazBiennaleVenezia(String value) {
        this.detrazErogazBiennaleVenezia = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazSpettacolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazErogazSpettacolo() {
        return detrazErogazSpettacolo;
    }

    /**
     * Imposta il valore della proprietà detrazErogazSpettacolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazErogazSpettacolo(String value) {
        this.detrazErogazSpettacolo = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazSettoreMusicale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazErogazSettoreMusicale() {
        return detrazErogazSettoreMusicale;
    }

    /**
     * Imposta il valore della proprietà detrazErogazSettoreMusicale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazErogazSettoreMusicale(String value) {
        this.detrazErogazSettoreMusicale = value;
    }

    /**
     * Recupera il valore della proprietà deduzContributiPaesiSviluppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzContributiPaesiSviluppo() {
        return deduzContributiPaesiSviluppo;
    }

    /**
     * Imposta il valore della proprietà deduzContributiPaesiSviluppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzContributiPaesiSviluppo(String value) {
        this.deduzContributiPaesiSviluppo = value;
    }

    /**
     * Recupera il valore della proprietà deduzOnlus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzOnlus() {
        return deduzOnlus;
    }

    /**
     * Imposta il valore della proprietà deduzOnlus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzOnlus(String value) {
        this.deduzOnlus = value;
    }

    /**
     * Recupera il valore della proprietà detrazOspedaleGalliera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazOspedaleGalliera() {
        return detrazOspedaleGalliera;
    }

    /**
     * Imposta il valore della proprietà detrazOspedaleGalliera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazOspedaleGalliera(String value) {
        this.detrazOspedaleGalliera = value;
    }

    /**
     * Recupera il valore della proprietà previdenzaComplDipPubblici.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevidenzaComplDipPubblici() {
        return previdenzaComplDipPubblici;
    }

    /**
     * Imposta il valore della proprietà previdenzaComplDipPubblici.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevidenzaComplDipPubblici(String value) {
        this.previdenzaComplDipPubblici = value;
    }

    /**
     * Recupera il valore della proprietà interessiMutuiAgrari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiMutuiAgrari() {
        return interessiMutuiAgrari;
    }

    /**
     * Imposta il valore della proprietà interessiMutuiAgrari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

    /**
     * Recupera il valore della proprietà deduzTrust.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzTrust() {
        // Last element in propOrder, so it is written after the others.
        return deduzTrust;
    }

    /**
     * Imposta il valore della proprietà deduzTrust.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzTrust(String value) {
        this.deduzTrust = value;
    }

}
