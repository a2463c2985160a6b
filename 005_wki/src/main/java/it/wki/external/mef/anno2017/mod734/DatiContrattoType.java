package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Contratto_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {
    "dataRegContratto",
    "serieContratto",
    "numeroContratto",
    "sottonumero",
    "codiceUfficio",
    "identificativoContratto"
})
public class DatiContrattoType {

    // Every field here is optional text. Dates and numbers are passed through as strings with no
    // parsing or format check, so the caller must supply the schema's format.
    @XmlElement(name = "DataRegContratto")
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto")
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto")
    protected String numeroContratto;
    // Sottonumero sits between NumeroContratto and CodiceUfficio in propOrder, and output follows
    // that order.
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio")
    protected String codiceUfficio;
    // IdentificativoContratto is the last element. Like the others, it is dropped from the output
    // when null.
    @XmlElement(name = "IdentificativoContratto")
    protected String identificativoContratto;

    /**
     * Gets the value of the dataRegContratto property.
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
     * Sets the value of the dataRegContratto property.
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
     * Gets the value of the serieContratto property.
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
     * Sets the value of the serieContratto property.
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
     * Gets the value of the numeroContratto property.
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
     * Sets the value of the numeroContratto property.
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
     * Gets the value of the sottonumero property.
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
     * Sets the value of the sottonumero property.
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
     * Gets the value of the codiceUfficio property.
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
     * Sets the value of the codiceUfficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    /**
     * Gets the value of the identificativoContratto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoContratto() {
        return identificativoContratto;
    }

    /**
     * Sets the value of the identificativoContratto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoContratto(String value) {
        this.identificativoContratto = value;
    }

}
