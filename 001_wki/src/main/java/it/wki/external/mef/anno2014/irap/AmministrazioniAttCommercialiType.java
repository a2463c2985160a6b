package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder places the totals and deductions between the component groups. Output follows this
 * list, not the field order, so any new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Commerciali_Type", propOrder = {
    "componentiPositivi",
    "recuperoDedExtracontabili",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "deduzioni",
    "valoreProduzione",
    "importoAliquotaAgricolo"
})
public class AmministrazioniAttCommercialiType {

    // Each nested object is a separate optional element, and leaving it null omits the whole
    // subtree.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviArt5Type componentiPositivi;
    // The plain string amounts are stored as text with no numeric checking.
    @XmlElement(name = "RecuperoDedExtracontabili")
    protected String recuperoDedExtracontabili;
    // The totals share one type between the positive and the negative side. The class never sums
    // them from the component objects, so callers must keep them consistent.
    @XmlElement(name = "TotalePositivi")
    protected TotaleComponentiIKType totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected TotaleComponentiIKType totaleNegativi;
    // Deductions use the commercial variant, which is distinct from the institutional and
    // agricultural deduction types in the other classes.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniCommercIKType deduzioni;
    // The production value is set independently and is not computed from the fields above.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiPositiviArt5Type }
     *     
     */
    public ComponentiPositiviArt5Type getComponentiPositivi() {
        // Returns the held object itself, so changes made to it affect what this instance
        // marshals.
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
        // Stores the reference as given without copying it. A later change to the passed object is
        // reflected here.
        this.componentiPositivi = value;
    }

    /**
     * Recupera il valore della proprietà recuperoDedExtracontabili.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecuperoDedExtracontabili() {
        return recuperoDedExtracontabili;
    }

    /**
     * Imposta il valore della proprietà recuperoDedExtracontabili.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecuperoDedExtracontabili(String value) {
        this.recuperoDedExtracontabili = value;
    }

    /**
     * Recupera il valore della proprietà totalePositivi.
     * 
     * @return
     *     possible object is
     *     {@link TotaleComponentiIKType }
     *     
     */
    public TotaleComponentiIKType getTotalePositivi() {
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link TotaleComponentiIKType }
     *     
     */
    public void setTotalePositivi(TotaleComponentiIKType value) {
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
        this.componentiNegativi = value;
    }

    /**
     * Recupera il valore della proprietà totaleNegativi.
     * 
     * @return
     *     possible object is
     *     {@link TotaleComponentiIKType }
     *     
     */
    public TotaleComponentiIKType getTotaleNegativi() {
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link TotaleComponentiIKType }
     *     
     */
    public void setTotaleNegativi(TotaleComponentiIKType value) {
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà deduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniCommercIKType }
     *     
     */
    public DeduzioniCommercIKType getDeduzioni() {
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniCommercIKType }
     *     
     */
    public void setDeduzioni(DeduzioniCommercIKType value) {
        this.deduzioni = value;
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
        this.valoreProduzione = value;
    }

    /**
     * Recupera il valore della proprietà importoAliquotaAgricolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    /**
     * Imposta il valore della proprietà importoAliquotaAgricolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAliquotaAgricolo(String value) {
        this.importoAliquotaAgricolo = value;
    }

}
