package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Art6_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Art6_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "variazioniInAumento",
    "totalevariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione",
    "valoreProduzione"
})
public class ProduzioneArt5Art6Type {

    // Element order is fixed by propOrder, with each component group followed by its total and the
    // production value last. Each total sits next to its group, but no code here computes it from
    // the group.
    @XmlElement(name = "ComponentiPositivi")
    protected CompPosArt5Art6Type componentiPositivi;
    // The total is free text held as a String and is never derived from componentiPositivi. The
    // caller has to keep the two in agreement.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    // Negative components use a different class from the positive ones. They are written after
    // TotalePositivi and before their own total.
    @XmlElement(name = "ComponentiNegativi")
    protected CompNegArt5Art6Type componentiNegativi;
    // Stored as raw text and never derived from componentiNegativi. Whatever is set is written out
    // unchanged.
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // The increase group is written after TotaleNegativi and before its lowercase-v total.
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The element name here is "TotalevariazioniInAumento" with a lowercase v. That differs from
    // the "TotaleVariazioniInAumento" used in ProduzioneArt5Type, so the element is matched with
    // this exact casing.
    @XmlElement(name = "TotalevariazioniInAumento")
    protected String totalevariazioniInAumento;
    // The decrease group comes after the increase total and before TotaleVariazioniInDiminuzione.
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimArt5Art6Type variazioniInDiminuzione;
    // Here the element name uses a capital V, unlike the increase total above it.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;
    // Production value is stored as given. No arithmetic on the totals is done in this class.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link CompPosArt5Art6Type }
     *     
     */
    public CompPosArt5Art6Type getComponentiPositivi() {
        // May be null when the ComponentiPositivi element was absent.
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link CompPosArt5Art6Type }
     *     
     */
    public void setComponentiPositivi(CompPosArt5Art6Type value) {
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
        // Changing this total does not update ValoreProduzione. The caller has to recompute and
        // set it.
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return
     *     possible object is
     *     {@link CompNegArt5Art6Type }
     *     
     */
    public CompNegArt5Art6Type getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link CompNegArt5Art6Type }
     *     
     */
    public void setComponentiNegativi(CompNegArt5Art6Type value) {
        // Replacing the negative components leaves TotaleNegativi as it was.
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
     * Recupera il valore della proprietà variazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public VarAumArt5Art6Type getVariazioniInAumento() {
        return variazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà variazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        // Setting the increase group does not touch totalevariazioniInAumento. The total has to be
        // set on its own.
        this.variazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà totalevariazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalevariazioniInAumento() {
        // The getter name keeps the lowercase v of the field, so it does not match the same
        // accessor in ProduzioneArt5Type.
        return totalevariazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà totalevariazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalevariazioniInAumento(String value) {
        // Stored as raw text with no validation.
        this.totalevariazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInDiminuzione.
     * 
     * @return
     *     possible object is
     *     {@link VarDimArt5Art6Type }
     *     
     */
    public VarDimArt5Art6Type getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà variazioniInDiminuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link VarDimArt5Art6Type }
     *     
     */
    public void setVariazioniInDiminuzione(VarDimArt5Art6Type value) {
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
        // Raw text with no format or sign check. It is not checked against
        // variazioniInDiminuzione.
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
        // Returns the stored text without recomputing it from the totals.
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
        // Not checked against any of the totals. The text is written out exactly as passed, or
        // left out when null.
        this.valoreProduzione = value;
    }

}
