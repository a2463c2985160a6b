/*
 * Binds the registration data of a contract as five string elements in propOrder order:
 * DataRegContratto, SerieContratto, NumeroContratto, the optional Sottonumero and CodiceUfficio.
 * All values, the date included, are kept as text, so any formatting has to be done before the
 * setters are called. Nothing here parses or validates them.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {"dataRegContratto", "serieContratto", "numeroContratto", "sottonumero", "codiceUfficio" })
public class DatiContrattoType {

    // Required in the schema only: the setter accepts a null date, and the element is then left
    // out on marshalling.
    @XmlElement(name = "DataRegContratto", required = true)
    protected String dataRegContratto;
    @XmlElement(name = "SerieContratto", required = true)
    protected String serieContratto;
    @XmlElement(name = "NumeroContratto", required = true)
    protected String numeroContratto;
    @XmlElement(name = "Sottonumero")
    protected String sottonumero;
    @XmlElement(name = "CodiceUfficio", required = true)
    protected String codiceUfficio;

    public String getDataRegContratto() {
        return dataRegContratto;
    }

    public void setDataRegContratto(String dataRegContratto) {
        this.dataRegContratto = dataRegContratto;
    }

    public String getSerieContratto() {
        return serieContratto;
    }

    public void setSerieContratto(String serieContratto) {
        this.serieContratto = serieContratto;
    }

    public String getNumeroContratto() {
        return numeroContratto;
    }

    public void setNumeroContratto(String numeroContratto) {
        this.numeroContratto = numeroContratto;
    }

    public String getSottonumero() {
        return sottonumero;
    }

    public void setSottonumero(String sottonumero) {
        this.sottonumero = sottonumero;
    }

    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    public void setCodiceUfficio(String codiceUfficio) {
        this.codiceUfficio = codiceUfficio;
    }
}
