package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five parts of the contract registration are optional strings, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {
    "dataRegContratto",
    "serieContratto",
    "numeroContratto",
    "sottonumero",
    "codiceUfficio"
})
public class DatiContrattoType {

    // The date is kept as text, so its format is neither parsed nor checked when binding.
    @XmlElement(name = "DataRegContratto")
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto")
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto")
    protected String numeroContratto;
    // Optional sub-number; when null the element is left out, not written empty.
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio")
    protected String codiceUfficio;

    /**
     * Recupera il valore della proprietà dataRegContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegContratto() {
        return dataRegContratto;
    }

    /**
     * Imposta il valore della proprietà dataRegContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegContratto(String value) {
        this.dataRegContratto = value;
    }

    /**
     * Recupera il valore della proprietà serieContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerieContratto() {
        return serieContratto;
    }

    /**
     * Imposta il valore della proprietà serieContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerieContratto(String value) {
        this.serieContratto = value;
    }

    /**
     * Recupera il valore della proprietà numeroContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroContratto() {
        return numeroContratto;
    }

    /**
     * Imposta il valore della proprietà numeroContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroContratto(String value) {
        this.numeroContratto = value;
    }

    /**
     * Recupera il valore della proprietà sottonumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSottonumero() {
        return sottonumero;
    }

    /**
     * Imposta il valore della proprietà sottonumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSottonumero(String value) {
        this.sottonumero = value;
    }

    /**
     * Recupera il valore della proprietà codiceUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Imposta il valore della proprietà codiceUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

}
