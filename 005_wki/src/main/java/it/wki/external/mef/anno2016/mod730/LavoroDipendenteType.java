package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is TipologiaReddito, TipoContratto, then Reddito, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = {
        "tipologiaReddito",
        "tipoContratto",
        "reddito"
})
public class LavoroDipendenteType {

    // TipologiaReddito and Reddito are marked required and TipoContratto is not. None of them is
    // checked when marshalling.
    @XmlElement(name = "TipologiaReddito", required = true)
    protected String tipologiaReddito;
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    // Reddito is text, so the amount is written exactly as set, with no parsing or rounding.
    @XmlElement(name = "Reddito", required = true)
    protected String reddito;

    /**
     * Recupera il valore della propriet tipologiaReddito.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipologiaReddito() {
        return tipologiaReddito;
    }

    /**
     * Imposta il valore della propriet tipologiaReddito.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipologiaReddito(String value) {
        this.tipologiaReddito = value;
    }

    /**
     * Recupera il valore della propriet tipoContratto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Imposta il valore della propriet tipoContratto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoContratto(String value) {
        this.tipoContratto = value;
    }

    /**
     * Recupera il valore della propriet reddito.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReddito() {
        return reddito;
    }

    /**
     * Imposta il valore della propriet reddito.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReddito(String value) {
        this.reddito = value;
    }

}
