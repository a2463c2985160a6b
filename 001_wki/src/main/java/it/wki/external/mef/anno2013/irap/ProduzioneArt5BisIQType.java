package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Bis_IQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Bis_IQ_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "valoreProduzione"
})
public class ProduzioneArt5BisIQType {

    // This type has the same element sequence as ProduzioneArt5BisType but uses the IQ component
    // types. The two classes are not interchangeable in either Java or XML.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviIQType componentiPositivi;
    // The total is held as a String and never computed from componentiPositivi here. Any agreement
    // between the two rests with the caller.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    // Uses the IQ negative component type, so an Art5Bis negative object cannot be assigned here
    // even though the element name is the same.
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiIQType componentiNegativi;
    // Kept as text with no numeric check. A null value leaves TotaleNegativi out of the output.
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // The production value is stored as given and is not derived from the positive and negative
    // totals.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiPositiviIQType }
     *     
     */
    public ComponentiPositiviIQType getComponentiPositivi() {
        // Null when the element was absent from the input.
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiPositiviIQType }
     *     
     */
    public void setComponentiPositivi(ComponentiPositiviIQType value) {
        // The reference is stored as is, so later changes to the passed object appear when this
        // one is marshalled. Null drops ComponentiPositivi from the output.
        this.componentiPositivi = value;
    }

    /**
     * Recupera il valore della proprietà totalePositivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalePositivi() {
        // Null when TotalePositivi was absent. The text comes back exactly as unmarshalled or set.
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalePositivi(String value) {
        // No format check happens here, and whatever text is set becomes the element content.
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiNegativiIQType }
     *     
     */
    public ComponentiNegativiIQType getComponentiNegativi() {
        // Returns the live object, so edits made through it change what is marshalled.
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiNegativiIQType }
     *     
     */
    public void setComponentiNegativi(ComponentiNegativiIQType value) {
        // Null drops ComponentiNegativi from the output. The object is held by reference, not
        // copied.
        this.componentiNegativi = value;
    }

    /**
     * Recupera il valore della proprietà totaleNegativi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleNegativi() {
        // Null when TotaleNegativi was absent from the input.
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleNegativi(String value) {
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzione() {
        // Returns the stored text unchanged.
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzione(String value) {
        // Setting null omits ValoreProduzione from the output.
        this.valoreProduzione = value;
    }

}
