package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten optional text elements written in the propOrder sequence; changing that list changes the
 * element order in the generated XML.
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
    "artBonus"
})
public class OneriNonAbbattutiType {

    // Every field is stored as the raw XML string with no conversion or validation here; a null
    // field leaves its element out of the output.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    // Element name differs from the field only in its first letter, so a rename must keep the name
    // attribute.
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // The names mix "Detraz" and "Deduz" prefixes; each name attribute must match the schema
    // exactly.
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
    // Last element in the sequence; a new element goes here only if propOrder is updated to match.
    @XmlElement(name = "ArtBonus")
    protected String artBonus;

    /**
     * Recupera il valore della proprietà detrazSpeseAssPersonale.
     *
     * @return
     */
    public String getDetrazSpeseAssPersonale() {
        // Returns the stored string as it is, possibly null or empty.
        return detrazSpeseAssPersonale;
    }

    /**
     * Imposta il valore della proprietà detrazSpeseAssPersonale.
     *
     * @param value
     */
    public void setDetrazSpeseAssPersonale(String value) {
        // The value is stored without trimming or checks.
        this.detrazSpeseAssPersonale = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazBiennaleVenezia.
     *
     * @return
     */
    public String getDetrazErogazBiennaleVenezia() {
        return detrazErogazBiennaleVenezia;
    }

    /**
     * Imposta il valore della proprietà detrazErogazBiennaleVenezia.
     *
     * @param value
     */
    public void setDetrazErogazBiennaleVenezia(String value) {
        this.detrazErogazBiennaleVenezia = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazSpettacolo.
     *
     * @return
     */
    public String getDetrazErogazSpettacolo() {
        return detrazErogazSpettacolo;
    }

    /**
     * Imposta il valore della proprietà detrazErogazSpettacolo.
     *
     * @param value
     */
    public void setDetrazErogazSpettacolo(String value) {
        this.detrazErogazSpettacolo = value;
    }

    /**
     * Recupera il valore della proprietà detrazErogazSettoreMusicale.
     *
     * @return
     */
    public String getDetrazErogazSettoreMusicale() {
        return detrazErogazSettoreMusicale;
    }

    /**
     * Imposta il valore della proprietà detrazErogazSettoreMusicale.
     *
     * @param value
     */
    public void setDetrazErogazSettoreMusicale(String value) {
        this.detrazErogazSettoreMusicale = value;
    }

    /**
     * Recupera il valore della proprietà deduzContributiPaesiSviluppo.
     *
     * @return
     */
    public String getDeduzContributiPaesiSviluppo() {
        return deduzContributiPaesiSviluppo;
    }

    /**
     * Imposta il valore della proprietà deduzContributiPaesiSviluppo.
     *
     * @param value
     */
    public void setDeduzContributiPaesiSviluppo(String value) {
        this.deduzContributiPaesiSviluppo = value;
    }

    /**
     * Recupera il valore della proprietà deduzOnlus.
     *
     * @return
     */
    public String getDeduzOnlus() {
        return deduzOnlus;
    }

    /**
     * Imposta il valore della proprietà deduzOnlus.
     *
     * @param value
     */
    public void setDeduzOnlus(String value) {
        this.deduzOnlus = value;
    }

    /**
     * Recupera il valore della proprietà detrazOspedaleGalliera.
     *
     * @return
     */
    public String getDetrazOspedaleGalliera() {
        return detrazOspedaleGalliera;
    }

    /**
     * Imposta il valore della proprietà detrazOspedaleGalliera.
     *
     * @param value
     */
    public void setDetrazOspedaleGalliera(String value) {
        this.detrazOspedaleGalliera = value;
    }

    /**
     * Recupera il valore della proprietà previdenzaComplDipPubblici.
     *
     * @return
     */
    public String getPrevidenzaComplDipPubblici() {
        return previdenzaComplDipPubblici;
    }

    /**
     * Imposta il valore della proprietà previdenzaComplDipPubblici.
     *
     * @param value
     */
    public void setPrevidenzaComplDipPubblici(String value) {
        this.previdenzaComplDipPubblici = value;
    }

    /**
     * Recupera il valore della proprietà interessiMutuiAgrari.
     *
     * @return
     */
    public String getInteressiMutuiAgrari() {
        return interessiMutuiAgrari;
    }

    /**
     * Imposta il valore della proprietà interessiMutuiAgrari.
     *
     * @param value
     */
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

    /**
     * Recupera il valore della proprietà artBonus.
     *
     * @return
     */
    public String getArtBonus() {
        return artBonus;
    }

    /**
     * Imposta il valore della proprietà artBonus.
     *
     * @param value
     */
    public void setArtBonus(String value) {
        this.artBonus = value;
    }

}
