package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder alternates each component group with its total, then deductions, then the production
 * value; the output follows this order whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Commerciali_Type", propOrder = {
        "componentiPositivi",
        "totalePositivi",
        "componentiNegativi",
        "totaleNegativi",
        "deduzioni",
        "valoreProduzione"
})
public class AmministrazioniAttCommercialiType {

    // Nested complex types bind as child elements; a null field omits the whole subtree.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviArt5Type componentiPositivi;
    // totalePositivi and totaleNegativi share one type, so both totals are written with the same
    // structure.
    @XmlElement(name = "TotalePositivi")
    protected TotaleComponentiIKType totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected TotaleComponentiIKType totaleNegativi;
    // The deductions use a type specific to the commercial-activity case, not the one used in the
    // institutional or agricultural classes.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniCommercIKType deduzioni;
    // The production value is stored as given, as text; nothing here derives it from the
    // components or deductions above.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Ottiene il valore della proprietà componentiPositivi.
     *
     * @return possible object is {@link ComponentiPositiviArt5Type }
     */
    public ComponentiPositiviArt5Type getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     *
     * @param value allowed object is {@link ComponentiPositiviArt5Type }
     */
    public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
        this.componentiPositivi = value;
    }

    /**
     * Ottiene il valore della proprietà totalePositivi.
     *
     * @return possible object is {@link TotaleComponentiIKType }
     */
    public TotaleComponentiIKType getTotalePositivi() {
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     *
     * @param value allowed object is {@link TotaleComponentiIKType }
     */
    public void setTotalePositivi(TotaleComponentiIKType value) {
        this.totalePositivi = value;
    }

    /**
     * Ottiene il valore della proprietà componentiNegativi.
     *
     * @return possible object is {@link ComponentiNegativiArt5Type }
     */
    public ComponentiNegativiArt5Type getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     *
     * @param value allowed object is {@link ComponentiNegativiArt5Type }
     */
    public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
        this.componentiNegativi = value;
    }

    /**
     * Ottiene il valore della proprietà totaleNegativi.
     *
     * @return possible object is {@link TotaleComponentiIKType }
     */
    public TotaleComponentiIKType getTotaleNegativi() {
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     *
     * @param value allowed object is {@link TotaleComponentiIKType }
     */
    public void setTotaleNegativi(TotaleComponentiIKType value) {
        this.totaleNegativi = value;
    }

    /**
     * Ottiene il valore della proprietà deduzioni.
     *
     * @return possible object is {@link DeduzioniCommercIKType }
     */
    public DeduzioniCommercIKType getDeduzioni() {
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     *
     * @param value allowed object is {@link DeduzioniCommercIKType }
     */
    public void setDeduzioni(DeduzioniCommercIKType value) {
        this.deduzioni = value;
    }

    /**
     * Ottiene il valore della proprietà valoreProduzione.
     *
     * @return possible object is {@link String }
     */
    public String getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     *
     * @param value allowed object is {@link String }
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
