package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "variazioniInAumento",
    "totaleVariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione",
    "valoreProduzione"
})
public class ProduzioneArt5Type {

    // The element order follows propOrder: positive, negative, increase and decrease groups, each
    // followed by its total, then the production value.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviArt5Type componentiPositivi;
    // The total is a plain String. This class never sums the component objects into it.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5Type componentiNegativi;
    // This is free text like totalePositivi and is never summed from componentiNegativi.
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // The increase group is typed VariazioniAumentoArt5Type here, while ProduzioneArt5Art6Type
    // uses VarAumArt5Art6Type for the same element, so the two classes are filled from different
    // types.
    @XmlElement(name = "VariazioniInAumento")
    protected VariazioniAumentoArt5Type variazioniInAumento;
    // The element name uses a capital V here, unlike ProduzioneArt5Art6Type's
    // "TotalevariazioniInAumento", so documents for the two types are not interchangeable.
    @XmlElement(name = "TotaleVariazioniInAumento")
    protected String totaleVariazioniInAumento;
    // The decrease group is also typed differently, as VariazioniDiminuzioneArt5Type here.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VariazioniDiminuzioneArt5Type variazioniInDiminuzione;
    // This total has a capital V in both this class and ProduzioneArt5Art6Type. Only the increase
    // total differs in casing.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;
    // Stored as provided. Nothing here derives it from the four totals.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiPositiviArt5Type }
     *     
     */
    public ComponentiPositiviArt5Type getComponentiPositivi() {
        // May be null when ComponentiPositivi was missing from the input.
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiPositiviArt5Type }
     *     
     */
    public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
        // The reference is stored as given, and totalePositivi is not recalculated.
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
        // No format or sign check is made. An empty string is written as an empty element; only
        // null leaves TotalePositivi out.
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiNegativiArt5Type }
     *     
     */
    public ComponentiNegativiArt5Type getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiNegativiArt5Type }
     *     
     */
    public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
        // Replacing the negative components does not change totaleNegativi.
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
        // The value is returned as raw text. The caller parses it and handles null.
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
        // The value is stored as given, without validation.
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link VariazioniAumentoArt5Type }
     *     
     */
    public VariazioniAumentoArt5Type getVariazioniInAumento() {
        // This is null when VariazioniInAumento was absent from the input.
        return variazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà variazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioniAumentoArt5Type }
     *     
     */
    public void setVariazioniInAumento(VariazioniAumentoArt5Type value) {
        // Replacing the increase group leaves totaleVariazioniInAumento unchanged, and the caller
        // keeps the two in agreement.
        this.variazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà totaleVariazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleVariazioniInAumento() {
        // The getter name uses a capital V to match the field.
        return totaleVariazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà totaleVariazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInAumento(String value) {
        // The value is stored as raw text. The setter name has a capital V, so code written
        // against setTotalevariazioniInAumento in ProduzioneArt5Art6Type does not compile against
        // this class.
        this.totaleVariazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInDiminuzione.
     * 
     * @return
     *     possible object is
     *     {@link VariazioniDiminuzioneArt5Type }
     *     
     */
    public VariazioniDiminuzioneArt5Type getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà variazioniInDiminuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioniDiminuzioneArt5Type }
     *     
     */
    public void setVariazioniInDiminuzione(VariazioniDiminuzioneArt5Type value) {
        // The decrease total is not updated here either.
        this.variazioniInDiminuzione = value;
    }

    /**
     * Recupera il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleVariazioniInDiminuzione() {
        // This may be null when the element was absent.
        return totaleVariazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInDiminuzione(String value) {
        // The value is raw text with no check against variazioniInDiminuzione.
        this.totaleVariazioniInDiminuzione = value;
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
        // Returns the stored text without recomputing it.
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
        // Setting null omits the element.
        this.valoreProduzione = value;
    }

}
