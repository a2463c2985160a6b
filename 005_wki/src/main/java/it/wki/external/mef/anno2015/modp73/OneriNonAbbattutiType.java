package it.wki.external.mef.anno2015.modp73;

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

    // Each field is bound directly by JAXB (field access), so renaming a field changes nothing in
    // the XML, but changing the element name or the propOrder entry breaks marshalling against the
    // schema.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    // Values are kept as raw strings, so no numeric parsing or range check happens on unmarshal; a
    // malformed amount is carried through unchanged.
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    // Without required = true this element is optional: null means it was absent and it is left
    // out when marshalling.
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    // The element name is case-sensitive and must match the schema exactly, including the leading
    // capital.
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // Order of these fields in the XML output follows propOrder above, not the order of
    // declaration.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    // An empty string is written as an empty element, unlike null, which omits the element
    // entirely.
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    // The same rules apply here: a null string omits the element and a non-null string is written
    // verbatim.
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    // Every field name here must stay listed in propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    // This is the last element in propOrder, so it is always emitted after all the other charges.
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
        // The getter returns null when the element was absent from the parsed document.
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
        // No validation happens in the setter; any string, including null, is stored as given.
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
