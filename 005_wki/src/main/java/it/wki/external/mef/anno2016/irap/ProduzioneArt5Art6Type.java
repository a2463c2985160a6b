package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Art6_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Art6_Type", propOrder = { "componentiPositivi", "totalePositivi",
        "componentiNegativi", "totaleNegativi", "variazioniInAumento", "totalevariazioniInAumento",
        "variazioniInDiminuzione", "totaleVariazioniInDiminuzione", "valoreProduzione" })
public class ProduzioneArt5Art6Type {

    // In propOrder, each detail group is followed by its total, and ValoreProduzione comes last.
    // The fields are written in that sequence.
    @XmlElement(name = "ComponentiPositivi")
    protected CompPosArt5Art6Type componentiPositivi;
    // The total is text that is never computed from ComponentiPositivi. It keeps whatever value
    // was set, even one that disagrees with the detail.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected CompNegArt5Art6Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The element name keeps a lower-case "v" after "Totale", unlike
    // TotaleVariazioniInDiminuzione. It must stay exactly as written to match the schema.
    @XmlElement(name = "TotalevariazioniInAumento")
    protected String totalevariazioniInAumento;
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimArt5Art6Type variazioniInDiminuzione;
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;
    // The production value is stored as text. Nothing here derives it from the totals above, so
    // callers must set it themselves.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return possible object is
     *         {@link CompPosArt5Art6Type }
     * 
     */
    public CompPosArt5Art6Type getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value allowed object is
     *            {@link CompPosArt5Art6Type }
     * 
     */
    public void setComponentiPositivi(CompPosArt5Art6Type value) {
        this.componentiPositivi = value;
    }

    /**
     * Recupera il valore della proprietà totalePositivi.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotalePositivi() {
        // Returns the raw text, or null if the element was absent.
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotalePositivi(String value) {
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return possible object is
     *         {@link CompNegArt5Art6Type }
     * 
     */
    public CompNegArt5Art6Type getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value allowed object is
     *            {@link CompNegArt5Art6Type }
     * 
     */
    public void setComponentiNegativi(CompNegArt5Art6Type value) {
        this.componentiNegativi = value;
    }

    /**
     * Recupera il valore della proprietà totaleNegativi.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotaleNegativi() {
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotaleNegativi(String value) {
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInAumento.
     * 
     * @return possible object is
     *         {@link VarAumArt5Art6Type }
     * 
     */
    public VarAumArt5Art6Type getVariazioniInAumento() {
        return variazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà variazioniInAumento.
     * 
     * @param value allowed object is
     *            {@link VarAumArt5Art6Type }
     * 
     */
    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        this.variazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà totalevariazioniInAumento.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotalevariazioniInAumento() {
        // The getter name follows the field's lower-case "v", so callers must use this spelling.
        return totalevariazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà totalevariazioniInAumento.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotalevariazioniInAumento(String value) {
        this.totalevariazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInDiminuzione.
     * 
     * @return possible object is
     *         {@link VarDimArt5Art6Type }
     * 
     */
    public VarDimArt5Art6Type getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà variazioniInDiminuzione.
     * 
     * @param value allowed object is
     *            {@link VarDimArt5Art6Type }
     * 
     */
    public void setVariazioniInDiminuzione(VarDimArt5Art6Type value) {
        this.variazioniInDiminuzione = value;
    }

    /**
     * Recupera il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotaleVariazioniInDiminuzione() {
        return totaleVariazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotaleVariazioniInDiminuzione(String value) {
        this.totaleVariazioniInDiminuzione = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getValoreProduzione() {
        // Returns the value as set or parsed. It is not recalculated.
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
