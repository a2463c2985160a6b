package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Ripartizione_Regionale_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ripartizione_Regionale_Type", propOrder = {
    "codiceRegione",
    "valoreProd",
    "quotaGEIE",
    "baseImponibile",
    "codiceAliquota",
    "aliquota",
    "impostaNetta"
})
public class RipartizioneRegionaleType {

    // Field order must match propOrder, which fixes element order on marshalling; CodiceRegione is
    // the only element marked required, so the rest may be null and are then omitted.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    // Amounts are kept as String, so no numeric parsing, rounding or range check happens here;
    // whatever text is set is written out as is.
    @XmlElement(name = "ValoreProd")
    protected String valoreProd;
    // QuotaGEIE sits between ValoreProd and BaseImponibile in propOrder; nothing here derives
    // BaseImponibile from those two.
    @XmlElement(name = "QuotaGEIE")
    protected String quotaGEIE;
    @XmlElement(name = "BaseImponibile")
    protected String baseImponibile;
    // CodiceAliquota and Aliquota are separate elements and nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "CodiceAliquota")
    protected String codiceAliquota;
    // Aliquota is free text, so a rate written with a comma or a dot is output exactly as given,
    // without locale conversion.
    @XmlElement(name = "Aliquota")
    protected String aliquota;
    // A null value leaves the ImpostaNetta element out of the output entirely rather than writing
    // an empty element.
    @XmlElement(name = "ImpostaNetta")
    protected String impostaNetta;

    /**
     * Recupera il valore della proprietà codiceRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegione() {
        // Returns null for a region entry built without a code, or unmarshalled from XML lacking
        // it.
        return codiceRegione;
    }

    /**
     * Imposta il valore della proprietà codiceRegione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegione(String value) {
        // The setter performs no validation; a null leaves this required element absent, which
        // schema validation, if enabled, would reject.
        this.codiceRegione = value;
    }

    /**
     * Recupera il valore della proprietà valoreProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProd() {
        return valoreProd;
    }

    /**
     * Imposta il valore della proprietà valoreProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProd(String value) {
        // An empty string, unlike null, yields an empty ValoreProd element rather than omitting
        // it.
        this.valoreProd = value;
    }

    /**
     * Recupera il valore della proprietà quotaGEIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaGEIE() {
        return quotaGEIE;
    }

    /**
     * Imposta il valore della proprietà quotaGEIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaGEIE(String value) {
        // Stored as given, with no check that the share falls within any range.
        this.quotaGEIE = value;
    }

    /**
     * Recupera il valore della proprietà baseImponibile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseImponibile() {
        return baseImponibile;
    }

    /**
     * Imposta il valore della proprietà baseImponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseImponibile(String value) {
        // Setting this does not update ImpostaNetta or anything derived from it; each setter
        // changes only its own field.
        this.baseImponibile = value;
    }

    /**
     * Recupera il valore della proprietà codiceAliquota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Imposta il valore della proprietà codiceAliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Recupera il valore della proprietà aliquota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliquota() {
        return aliquota;
    }

    /**
     * Imposta il valore della proprietà aliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliquota(String value) {
        // ImpostaNetta is not recalculated when the rate changes.
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietà impostaNetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaNetta() {
        // Returns null when ImpostaNetta was omitted.
        return impostaNetta;
    }

    /**
     * Imposta il valore della proprietà impostaNetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaNetta(String value) {
        // The value is written verbatim with no sign check, so negative or non-numeric text passes
        // through.
        this.impostaNetta = value;
    }

}
