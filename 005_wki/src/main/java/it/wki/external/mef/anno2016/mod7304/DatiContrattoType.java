package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati contratto
 * 
 * <p>
 * Java class for Dati_Contratto_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {"dataRegContratto", "serieContratto",
        "numeroContratto", "sottonumero", "codiceUfficio"})
@XmlSeeAlso({FabbricatoAgevType.DatiContratto.class})
public class DatiContrattoType {

    // Four of the five elements are required; only Sottonumero may be omitted. The registration
    // date is kept as a String, so no date parsing or formatting is applied.
    @XmlElement(name = "DataRegContratto", required = true)
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto", required = true)
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto", required = true)
    protected String numeroContratto;
    // Optional sub-number. A null value drops the element from the output.
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio", required = true)
    protected String codiceUfficio;

    /**
     * Gets the value of the dataRegContratto property.
     * 
     * @return possible object is {@link String }
     */
    public String getDataRegContratto() {
        return dataRegContratto;
    }

    /**
     * Sets the value of the dataRegContratto property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDataRegContratto(String value) {
        this.dataRegContratto = value;
    }

    /**
     * Gets the value of the serieContratto property.
     * 
     * @return possible object is {@link String }
     */
    public String getSerieContratto() {
        return serieContratto;
    }

    /**
     * Sets the value of the serieContratto property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSerieContratto(String value) {
        this.serieContratto = value;
    }

    /**
     * Gets the value of the numeroContratto property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroContratto() {
        return numeroContratto;
    }

    /**
     * Sets the value of the numeroContratto property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumeroContratto(String value) {
        this.numeroContratto = value;
    }

    /**
     * Gets the value of the sottonumero property.
     * 
     * @return possible object is {@link String }
     */
    public String getSottonumero() {
        return sottonumero;
    }

    /**
     * Sets the value of the sottonumero property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSottonumero(String value) {
        this.sottonumero = value;
    }

    /**
     * Gets the value of the codiceUfficio property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Sets the value of the codiceUfficio property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

}
