package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Oneri_Non_Abbattuti_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Oneri_Non_Abbattuti_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetrazSpeseAssPersonale" minOccurs="0"/>
 *         &lt;element name="DetrazErogazBiennaleVenezia" minOccurs="0"/>
 *         &lt;element name="DetrazErogazSpettacolo" minOccurs="0"/>
 *         &lt;element name="DetrazErogazSettoreMusicale" minOccurs="0"/>
 *         &lt;element name="DeduzContributiPaesiSviluppo" minOccurs="0"/>
 *         &lt;element name="DeduzOnlus" minOccurs="0"/>
 *         &lt;element name="DetrazOspedaleGalliera" minOccurs="0"/>
 *         &lt;element name="PrevidenzaComplDipPubblici" minOccurs="0"/>
 *         &lt;element name="InteressiMutuiAgrari" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "interessiMutuiAgrari"
})
public class OneriNonAbbattutiType {

    // All nine children are optional Strings written in propOrder sequence; a null field is
    // omitted, while an empty string would still produce an empty element.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    // Held as text with no numeric conversion; any formatting must be done by the caller.
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // Fields prefixed Deduz sit in the same sequence as the Detraz ones, so reordering them in
    // propOrder would change the element order.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    // Stored unchanged; null omits it.
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    // Stored unchanged; null omits it.
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    // Last element of the sequence.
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
        // No validation; the value goes to the XML as is.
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
        // No validation; the value goes to the XML as is.
        this.interessiMutuiAgrari = value;
    }

}
