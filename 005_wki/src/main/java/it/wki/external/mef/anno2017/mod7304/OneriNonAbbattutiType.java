package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oneri_Non_Abbattuti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Non_Abbattuti_Type", propOrder = {"detrazSpeseAssPersonale", "detrazErogazBiennaleVenezia",
        "detrazErogazSpettacolo", "detrazErogazSettoreMusicale", "deduzContributiPaesiSviluppo", "deduzOnlus",
        "detrazOspedaleGalliera", "previdenzaComplDipPubblici", "interessiMutuiAgrari", "deduzTrust"})
public class OneriNonAbbattutiType {

    // All ten children are optional Strings, and the values are carried as text with no numeric
    // parsing here. Their output order is fixed by propOrder, so reordering the fields in the
    // class has no effect on the XML.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // The prefixes follow the element names: "Detraz" fields and "Deduz" fields are kept apart
    // only by name. This class applies no different handling to them.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    // This element's name has neither prefix, but it is stored and written the same way as the
    // others.
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    @XmlElement(name = "InteressiMutuiAgrari")
    protected String interessiMutuiAgrari;
    // Last element in the sequence. A null value omits it.
    @XmlElement(name = "DeduzTrust")
    protected String deduzTrust;

    /**
     * Gets the value of the detrazSpeseAssPersonale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetrazSpeseAssPersonale() {
        // Returns null when the element was absent, and an empty string only if the XML carried an
        // empty element. Callers that sum amounts must handle both cases.
        return detrazSpeseAssPersonale;
    }

    /**
     * Sets the value of the detrazSpeseAssPersonale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetrazSpeseAssPersonale(String value) {
        this.detrazSpeseAssPersonale = value;
    }

    /**
     * Gets the value of the detrazErogazBiennaleVenezia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetrazErogazBiennaleVenezia() {
        return detrazErogazBiennaleVenezia;
    }

    /**
     * Sets the value of the detrazErogazBiennaleVenezia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetrazErogazBiennaleVenezia(String value) {
        this.detrazErogazBiennaleVenezia = value;
    }

    /**
     * Gets the value of the detrazErogazSpettacolo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetrazErogazSpettacolo() {
        return detrazErogazSpettacolo;
    }

    /**
     * Sets the value of the detrazErogazSpettacolo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetrazErogazSpettacolo(String value) {
        this.detrazErogazSpettacolo = value;
    }

    /**
     * Gets the value of the detrazErogazSettoreMusicale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetrazErogazSettoreMusicale() {
        return detrazErogazSettoreMusicale;
    }

    /**
     * Sets the value of the detrazErogazSettoreMusicale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetrazErogazSettoreMusicale(String value) {
        this.detrazErogazSettoreMusicale = value;
    }

    /**
     * Gets the value of the deduzContributiPaesiSviluppo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeduzContributiPaesiSviluppo() {
        // Raw text value. Converting it to a number is up to the caller.
        return deduzContributiPaesiSviluppo;
    }

    /**
     * Sets the value of the deduzContributiPaesiSviluppo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeduzContributiPaesiSviluppo(String value) {
        this.deduzContributiPaesiSviluppo = value;
    }

    /**
     * Gets the value of the deduzOnlus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeduzOnlus() {
        return deduzOnlus;
    }

    /**
     * Sets the value of the deduzOnlus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeduzOnlus(String value) {
        this.deduzOnlus = value;
    }

    /**
     * Gets the value of the detrazOspedaleGalliera property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetrazOspedaleGalliera() {
        return detrazOspedaleGalliera;
    }

    /**
     * Sets the value of the detrazOspedaleGalliera property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetrazOspedaleGalliera(String value) {
        this.detrazOspedaleGalliera = value;
    }

    /**
     * Gets the value of the previdenzaComplDipPubblici property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrevidenzaComplDipPubblici() {
        return previdenzaComplDipPubblici;
    }

    /**
     * Sets the value of the previdenzaComplDipPubblici property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrevidenzaComplDipPubblici(String value) {
        this.previdenzaComplDipPubblici = value;
    }

    /**
     * Gets the value of the interessiMutuiAgrari property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInteressiMutuiAgrari() {
        return interessiMutuiAgrari;
    }

    /**
     * Sets the value of the interessiMutuiAgrari property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

    /**
     * Gets the value of the deduzTrust property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeduzTrust() {
        return deduzTrust;
    }

    /**
     * Sets the value of the deduzTrust property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeduzTrust(String value) {
        this.deduzTrust = value;
    }

}
