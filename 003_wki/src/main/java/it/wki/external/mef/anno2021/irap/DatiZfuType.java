package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Zfu_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Zfu_Type", propOrder = {
    "codiceZfu",
    "codiceRegione",
    "valoreProdFruito",
    "codiceAliquota",
    "aliquota",
    "agevolazione",
    "agevUtilizzataAcconti",
    "differenza"
})
public class DatiZfuType {

    // The first six elements are required and the last two are optional. The element order comes
    // from propOrder, not from the order of the fields in the class.
    @XmlElement(name = "CodiceZfu", required = true)
    protected String codiceZfu;
    // Required like CodiceZfu; a null value still marshals, with the element simply left out.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    // The value stays text and is not parsed, so a comma or a dot as the decimal mark passes
    // through unchanged.
    @XmlElement(name = "ValoreProdFruito", required = true)
    protected String valoreProdFruito;
    // CodiceAliquota comes before Aliquota in propOrder; swapping their entries there changes the
    // output order.
    @XmlElement(name = "CodiceAliquota", required = true)
    protected String codiceAliquota;
    // The rate is stored as raw text next to its code. Nothing here checks that the two agree.
    @XmlElement(name = "Aliquota", required = true)
    protected String aliquota;
    // Agevolazione is the last required element; the two optional ones follow it in the sequence.
    @XmlElement(name = "Agevolazione", required = true)
    protected String agevolazione;
    // This is optional, and null leaves the element out. Differenza is not computed from the other
    // amounts in this class; it is stored just as it was set or read.
    @XmlElement(name = "AgevUtilizzataAcconti")
    protected String agevUtilizzataAcconti;
    // Written last; null omits it.
    @XmlElement(name = "Differenza")
    protected String differenza;

    /**
     * Recupera il valore della proprietà codiceZfu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceZfu() {
        // Null when the code was never set, or when it was absent from the input.
        return codiceZfu;
    }

    /**
     * Imposta il valore della proprietà codiceZfu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceZfu(String value) {
        // No check on the code; any string, or null, is kept.
        this.codiceZfu = value;
    }

    /**
     * Recupera il valore della proprietà codiceRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegione() {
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
        this.codiceRegione = value;
    }

    /**
     * Recupera il valore della proprietà valoreProdFruito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProdFruito() {
        return valoreProdFruito;
    }

    /**
     * Imposta il valore della proprietà valoreProdFruito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProdFruito(String value) {
        this.valoreProdFruito = value;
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
        // Setting the code does not update aliquota; the caller keeps the two consistent.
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
        // Setting the rate does not update codiceAliquota.
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietà agevolazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgevolazione() {
        return agevolazione;
    }

    /**
     * Imposta il valore della proprietà agevolazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgevolazione(String value) {
        this.agevolazione = value;
    }

    /**
     * Recupera il valore della proprietà agevUtilizzataAcconti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgevUtilizzataAcconti() {
        return agevUtilizzataAcconti;
    }

    /**
     * Imposta il valore della proprietà agevUtilizzataAcconti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgevUtilizzataAcconti(String value) {
        // Changing this amount does not recompute differenza.
        this.agevUtilizzataAcconti = value;
    }

    /**
     * Recupera il valore della proprietà differenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenza() {
        return differenza;
    }

    /**
     * Imposta il valore della proprietà differenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenza(String value) {
        // Stored as given; it is not checked against agevolazione or agevUtilizzataAcconti.
        this.differenza = value;
    }

}
