package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Bis_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Bis_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "valoreProduzione"
})
public class ProduzioneArt5BisType {

    // propOrder puts the positive components and their total first, then the negative ones, then
    // the production value. JAXB writes them in this order whatever the field order is.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviArt5BisType componentiPositivi;
    // Free-text amount with no numeric checks. It is not derived from the component object.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    // The negative components use the Art5Bis type, so they cannot be swapped with the IQ
    // variant's negative components.
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5BisType componentiNegativi;
    // Text only and never recomputed from componentiNegativi. Null omits TotaleNegativi.
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // Stored as given. No total is recomputed by this class.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiPositiviArt5BisType }
     *     
     */
    public ComponentiPositiviArt5BisType getComponentiPositivi() {
        // Returns the live reference held by this object.
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiPositiviArt5BisType }
     *     
     */
    public void setComponentiPositivi(ComponentiPositiviArt5BisType value) {
        // Holds the given reference without copying it. Null leaves ComponentiPositivi out of the
        // output.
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
        // Null when TotalePositivi was absent from the input.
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
        // Any text is accepted, including an empty string, and written as given.
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiNegativiArt5BisType }
     *     
     */
    public ComponentiNegativiArt5BisType getComponentiNegativi() {
        // Returns the live object, so changes made through it affect what is marshalled.
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiNegativiArt5BisType }
     *     
     */
    public void setComponentiNegativi(ComponentiNegativiArt5BisType value) {
        // Held by reference. Null omits ComponentiNegativi.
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
        // Null when TotaleNegativi was absent.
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
        // Returns the stored text unchanged; it may be null.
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
        // Setting null removes ValoreProduzione from the output.
        this.valoreProduzione = value;
    }

}
