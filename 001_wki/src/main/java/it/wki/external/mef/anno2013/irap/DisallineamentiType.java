package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Disallineamenti_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disallineamenti_Type", propOrder = {
    "tipoBeni",
    "valoreFiscaleDanteCausa",
    "valoreCivile",
    "valoreFiscale",
    "differenzaImpostaSostitutiva"
})
public class DisallineamentiType {

    // Only TipoBeni is required. The civil and fiscal values share ValoreType, so a change to that
    // type affects both.
    @XmlElement(name = "TipoBeni", required = true)
    protected String tipoBeni;
    @XmlElement(name = "ValoreFiscaleDanteCausa")
    protected String valoreFiscaleDanteCausa;
    @XmlElement(name = "ValoreCivile")
    protected ValoreType valoreCivile;
    @XmlElement(name = "ValoreFiscale")
    protected ValoreType valoreFiscale;
    // The difference is stored as given and is not derived from valoreCivile and valoreFiscale
    // here.
    @XmlElement(name = "DifferenzaImpostaSostitutiva")
    protected String differenzaImpostaSostitutiva;

    /**
     * Recupera il valore della proprietà tipoBeni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBeni() {
        return tipoBeni;
    }

    /**
     * Imposta il valore della proprietà tipoBeni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBeni(String value) {
        this.tipoBeni = value;
    }

    /**
     * Recupera il valore della proprietà valoreFiscaleDanteCausa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreFiscaleDanteCausa() {
        return valoreFiscaleDanteCausa;
    }

    /**
     * Imposta il valore della proprietà valoreFiscaleDanteCausa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreFiscaleDanteCausa(String value) {
        this.valoreFiscaleDanteCausa = value;
    }

    /**
     * Recupera il valore della proprietà valoreCivile.
     * 
     * @return
     *     possible object is
     *     {@link ValoreType }
     *     
     */
    public ValoreType getValoreCivile() {
        // Returns null when the element was absent.
        return valoreCivile;
    }

    /**
     * Imposta il valore della proprietà valoreCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoreType }
     *     
     */
    public void setValoreCivile(ValoreType value) {
        this.valoreCivile = value;
    }

    /**
     * Recupera il valore della proprietà valoreFiscale.
     * 
     * @return
     *     possible object is
     *     {@link ValoreType }
     *     
     */
    public ValoreType getValoreFiscale() {
        return valoreFiscale;
    }

    /**
     * Imposta il valore della proprietà valoreFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoreType }
     *     
     */
    public void setValoreFiscale(ValoreType value) {
        this.valoreFiscale = value;
    }

    /**
     * Recupera il valore della proprietà differenzaImpostaSostitutiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenzaImpostaSostitutiva() {
        return differenzaImpostaSostitutiva;
    }

    /**
     * Imposta il valore della proprietà differenzaImpostaSostitutiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenzaImpostaSostitutiva(String value) {
        this.differenzaImpostaSostitutiva = value;
    }

}
