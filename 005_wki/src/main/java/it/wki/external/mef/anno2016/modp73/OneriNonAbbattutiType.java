package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Oneri_Non_Abbattuti_Type complex type.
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

    // Field access binds each field directly by its element name, so renaming a field is safe but
    // changing the name in the annotation changes the XML produced and read.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    // Every element here is optional: a missing element leaves the field null, and a null field is
    // left out when writing.
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // Values are kept as raw strings, so no numeric format or range is checked at this level; any
    // parsing is up to callers.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    // The propOrder list above must keep naming these fields exactly; adding a field without
    // listing it makes the JAXB context fail to build.
    @XmlElement(name = "InteressiMutuiAgrari")
    protected String interessiMutuiAgrari;

    /**
     * Gets the value of the detrazSpeseAssPersonale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazSpeseAssPersonale() {
        // Returns null when the element was absent, not an empty string.
        return detrazSpeseAssPersonale;
    }

    /**
     * Sets the value of the detrazSpeseAssPersonale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazSpeseAssPersonale(String value) {
        // Passing null removes the element from the next marshalled output.
        this.detrazSpeseAssPersonale = value;
    }

    /**
     * Gets the value of the detrazErogazBiennaleVenezia property.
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
     * Sets the value of the detrazErogazBiennaleVenezia property.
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
     * Gets the value of the detrazErogazSpettacolo property.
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
     * Sets the value of the detrazErogazSpettacolo property.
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
     * Gets the value of the detrazErogazSettoreMusicale property.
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
     * Sets the value of the detrazErogazSettoreMusicale property.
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
     * Gets the value of the deduzContributiPaesiSviluppo property.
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
     * Sets the value of the deduzContributiPaesiSviluppo property.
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
     * Gets the value of the deduzOnlus property.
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
     * Sets the value of the deduzOnlus property.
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
     * Gets the value of the detrazOspedaleGalliera property.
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
     * Sets the value of the detrazOspedaleGalliera property.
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
     * Gets the value of the previdenzaComplDipPubblici property.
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
     * Sets the value of the previdenzaComplDipPubblici property.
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
     * Gets the value of the interessiMutuiAgrari property.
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
     * Sets the value of the interessiMutuiAgrari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

}
