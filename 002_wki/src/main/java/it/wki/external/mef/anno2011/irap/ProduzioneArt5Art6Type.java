package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Produzione_Art5_Art6_Type complex type.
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
    "totaleVariazioniInDiminuzione"
})
public class ProduzioneArt5Art6Type
    extends SezioneProduzioneType
{

    // The order of the pairs is positives, then negatives, then increases, then decreases. Each
    // pair is a detail element followed by its String total, and each total comes right after the
    // element it sums in propOrder.
    @XmlElement(name = "ComponentiPositivi")
    protected CompPosArt5Art6Type componentiPositivi;
    // Totals are Strings, so no numeric parsing happens at bind time. Arithmetic on them needs
    // explicit conversion and must handle null and malformed text.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected CompNegArt5Art6Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The lowercase v in TotalevariazioniInAumento matches the element name given here. Correcting
    // the case would change the XML tag.
    @XmlElement(name = "TotalevariazioniInAumento")
    protected String totalevariazioniInAumento;
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimArt5Art6Type variazioniInDiminuzione;
    // This element name uses an uppercase V, unlike TotalevariazioniInAumento.
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;

    /**
     * Gets the value of the componentiPositivi property.
     * 
     * @return
     *     possible object is
     *     {@link CompPosArt5Art6Type }
     *     
     */
    public CompPosArt5Art6Type getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Sets the value of the componentiPositivi property.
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
     * Gets the value of the totalePositivi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalePositivi() {
        // This returns the raw text of TotalePositivi, or null if it was absent.
        return totalePositivi;
    }

    /**
     * Sets the value of the totalePositivi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalePositivi(String value) {
        this.totalePositivi = value;
    }

    /**
     * Gets the value of the componentiNegativi property.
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
     * Sets the value of the componentiNegativi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompNegArt5Art6Type }
     *     
     */
    public void setComponentiNegativi(CompNegArt5Art6Type value) {
        this.componentiNegativi = value;
    }

    /**
     * Gets the value of the totaleNegativi property.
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
     * Sets the value of the totaleNegativi property.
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
     * Gets the value of the variazioniInAumento property.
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
     * Sets the value of the variazioniInAumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        this.variazioniInAumento = value;
    }

    /**
     * Gets the value of the totalevariazioniInAumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalevariazioniInAumento() {
        // The getter name keeps the lowercase v, matching the field.
        return totalevariazioniInAumento;
    }

    /**
     * Sets the value of the totalevariazioniInAumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalevariazioniInAumento(String value) {
        this.totalevariazioniInAumento = value;
    }

    /**
     * Gets the value of the variazioniInDiminuzione property.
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
     * Sets the value of the variazioniInDiminuzione property.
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
     * Gets the value of the totaleVariazioniInDiminuzione property.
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
     * Sets the value of the totaleVariazioniInDiminuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInDiminuzione(String value) {
        this.totaleVariazioniInDiminuzione = value;
    }

}
