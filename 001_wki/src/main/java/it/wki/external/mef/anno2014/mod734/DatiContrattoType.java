/*
 * Carries the registration details of a contract as five strings bound to XML through JAXB field
 * access and written in the propOrder sequence; the accessors pass values through unchanged and
 * perform no checks.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {
    "dataRegContratto",
    "serieContratto",
    "numeroContratto",
    "sottonumero",
    "codiceUfficio"
})
public class DatiContrattoType {

    // DataRegContratto is plain text, so no date format is parsed or checked here; a required
    // element left null is not rejected by this class and is just omitted on output.
    @XmlElement(name = "DataRegContratto", required = true)
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto", required = true)
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto", required = true)
    protected String numeroContratto;
    // Sottonumero is the one optional element; the other four are marked required for schema
    // generation.
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio", required = true)
    protected String codiceUfficio;

    public String getDataRegContratto() {
        return dataRegContratto;
    }

    public void setDataRegContratto(String value) {
        this.dataRegContratto = value;
    }

    public String getSerieContratto() {
        return serieContratto;
    }

    public void setSerieContratto(String value) {
        this.serieContratto = value;
    }

    public String getNumeroContratto() {
        return numeroContratto;
    }

    public void setNumeroContratto(String value) {
        this.numeroContratto = value;
    }

    public String getSottonumero() {
        return sottonumero;
    }

    public void setSottonumero(String value) {
        this.sottonumero = value;
    }

    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

}
