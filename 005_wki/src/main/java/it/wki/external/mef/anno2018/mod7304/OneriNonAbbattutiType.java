package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oneri_Non_Abbattuti_Type complex type.
 *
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
    "interessiMutuiAgrari",
    "deduzTrust"
})
public class OneriNonAbbattutiType {

    // Every amount in this type is a String with no parsing or range check here; formatting and
    // validation are left to the caller and the schema.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    // All ten elements are optional; a null field is left out of the XML entirely.
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // Names starting Deduz are deductions and names starting Detraz are detractions; both share
    // the same String handling here.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    // The XML element order follows propOrder, so inserting a new field needs a matching propOrder
    // entry in the right place.
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    @XmlElement(name = "InteressiMutuiAgrari")
    protected String interessiMutuiAgrari;
    @XmlElement(name = "DeduzTrust")
    protected String deduzTrust;

    /**
     * Gets the value of the detrazSpeseAssPersonale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetrazSpeseAssPersonale() {
        // Returns null when the element was absent; callers summing amounts must handle that case.
        return detrazSpeseAssPersonale;
    }

    /**
     * Sets the value of the detrazSpeseAssPersonale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetrazSpeseAssPersonale(String value) {
        // No conversion is done, so an empty string is stored and marshalled as an empty element
        // rather than omitted.
        this.detrazSpeseAssPersonale = value;
    }

    /**
     * Gets the value of the detrazErogazBiennaleVenezia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetrazErogazBiennaleVenezia() {
        return detrazErogazBiennaleVenezia;
    }

    /**
     * Sets the value of the detrazErogazBiennaleVenezia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetrazErogazBiennaleVenezia(String value) {
        this.detrazErogazBiennaleVenezia = value;
    }

    /**
     * Gets the value of the detrazErogazSpettacolo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetrazErogazSpettacolo() {
        return detrazErogazSpettacolo;
    }

    /**
     * Sets the value of the detrazErogazSpettacolo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetrazErogazSpettacolo(String value) {
        this.detrazErogazSpettacolo = value;
    }

    /**
     * Gets the value of the detrazErogazSettoreMusicale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetrazErogazSettoreMusicale() {
        return detrazErogazSettoreMusicale;
    }

    /**
     * Sets the value of the detrazErogazSettoreMusicale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetrazErogazSettoreMusicale(String value) {
        this.detrazErogazSettoreMusicale = value;
    }

    /**
     * Gets the value of the deduzContributiPaesiSviluppo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeduzContributiPaesiSviluppo() {
        return deduzContributiPaesiSviluppo;
    }

    /**
     * Sets the value of the deduzContributiPaesiSviluppo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeduzContributiPaesiSviluppo(String value) {
        this.deduzContributiPaesiSviluppo = value;
    }

    /**
     * Gets the value of the deduzOnlus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeduzOnlus() {
        return deduzOnlus;
    }

    /**
     * Sets the value of the deduzOnlus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeduzOnlus(String value) {
        this.deduzOnlus = value;
    }

    /**
     * Gets the value of the detrazOspedaleGalliera property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetrazOspedaleGalliera() {
        return detrazOspedaleGalliera;
    }

    /**
     * Sets the value of the detrazOspedaleGalliera property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetrazOspedaleGalliera(String value) {
        this.detrazOspedaleGalliera = value;
    }

    /**
     * Gets the value of the previdenzaComplDipPubblici property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrevidenzaComplDipPubblici() {
        return previdenzaComplDipPubblici;
    }

    /**
     * Sets the value of the previdenzaComplDipPubblici property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrevidenzaComplDipPubblici(String value) {
        this.previdenzaComplDipPubblici = value;
    }

    /**
     * Gets the value of the interessiMutuiAgrari property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteressiMutuiAgrari() {
        return interessiMutuiAgrari;
    }

    /**
     * Sets the value of the interessiMutuiAgrari property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

    /**
     * Gets the value of the deduzTrust property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeduzTrust() {
        // Null when absent, as for every other field.
        return deduzTrust;
    }

    /**
     * Sets the value of the deduzTrust property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeduzTrust(String value) {
        // Stores the value as given; null removes the element from the output.
        this.deduzTrust = value;
    }

}
