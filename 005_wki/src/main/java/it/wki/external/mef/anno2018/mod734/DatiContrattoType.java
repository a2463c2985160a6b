package it.wki.external.mef.anno2018.mod734;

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

    // The registration date is held as a String, so its format is not checked here and the value
    // is written as given.
    @XmlElement(name = "DataRegContratto")
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto")
    protected String serieContratto;
    // Number, sub-number and office code are all optional strings. Any of them may be null, and a
    // null one is left out of the XML.
    @XmlElement(name = "NumeroContratto")
    protected String numeroContratto;
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio")
    protected String codiceUfficio;
    // IdentificativoContratto comes last in propOrder and is written after the series, number and
    // office fields.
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
