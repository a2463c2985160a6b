package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All parts of the contract reference are optional strings. Dates and numbers are kept as text, so
 * their format is not checked here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Contratto_Type", propOrder = {
        "dataRegContratto",
        "serieContratto",
        "numeroContratto",
        "sottonumero",
        "codiceUfficio",
        "identificativoContratto"
})
public class DatiContrattoType {

    // The date is held as a String, so whatever text is set is written unchanged, with no date
    // parsing.
    @XmlElement (name = "DataRegContratto", required = false)
    protected String dataRegContratto;

    @XmlElement (name = "SerieContratto", required = false)
    protected String serieContratto;

    @XmlElement (name = "NumeroContratto", required = false)
    protected String numeroContratto;

    @XmlElement (name = "Sottonumero", required = false)
    protected String sottonumero;

    @XmlElement (name = "CodiceUfficio", required = false)
    protected String codiceUfficio;

    @XmlElement (name = "IdentificativoContratto", required = false)
    protected String identificativoContratto;

    /**
     * Gets the value of the dataRegContratto property.
     */
    public String getDataRegContratto() {
        return dataRegContratto;
    }

    /**
     * Sets the value of the dataRegContratto property.
     */
    public void setDataRegContratto(String value) {
        this.dataRegContratto = value;
    }

    /**
     * Gets the value of the serieContratto property.
     */
    public String getSerieContratto() {
        return serieContratto;
    }

    /**
     * Sets the value of the serieContratto property.
     */
    public void setSerieContratto(String value) {
        this.serieContratto = value;
    }

    /**
     * Gets the value of the numeroContratto property.
     */
    public String getNumeroContratto() {
        return numeroContratto;
    }

    /**
     * Sets the value of the numeroContratto property.
     */
    public void setNumeroContratto(String value) {
        this.numeroContratto = value;
    }

    /**
     * Gets the value of the sottonumero property.
     */
    public String getSottonumero() {
        return sottonumero;
    }

    /**
     * Sets the value of the sottonumero property.
     */
    public void setSottonumero(String value) {
        this.sottonumero = value;
    }

    /**
     * Gets the value of the codiceUfficio property.
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Sets the value of the codiceUfficio property.
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    /**
     * Gets the value of the identificativoContratto property.
     */
    public String getIdentificativoContratto() {
        return identificativoContratto;
    }

    /**
     * Sets the value of the identificativoContratto property.
     */
    public void setIdentificativoContratto(String value) {
        this.identificativoContratto = value;
    }
}
