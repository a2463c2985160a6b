/*
 * Records the registration details of a contract as five text elements, which JAXB binds through
 * the fields in the order DataRegContratto, SerieContratto, NumeroContratto, Sottonumero,
 * CodiceUfficio.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, not from the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = { "dataRegContratto", "serieContratto", "numeroContratto", "sottonumero", "codiceUfficio"
})
public class DatiContrattoType {

    // The date is kept as a plain string, so no date format is parsed or checked; whatever text is
    // set is written as-is.
    @XmlElement(name = "DataRegContratto", required = true)
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto", required = true)
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto", required = true)
    protected String numeroContratto;
    // Sottonumero is the only optional element here and is omitted from the output when null,
    // while the other four are marked required.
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
