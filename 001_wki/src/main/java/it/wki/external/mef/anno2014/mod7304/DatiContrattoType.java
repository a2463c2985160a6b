/*
 * Holds the registration details of a contract as five text values. JAXB maps the annotated fields
 * straight to XML elements and writes them in the propOrder sequence. The getters and setters only
 * give other code plain access, with no checks or conversion.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder={"dataRegContratto", "serieContratto", "numeroContratto", "sottonumero", "codiceUfficio"})
public class DatiContrattoType {

    // With FIELD access JAXB reads and writes these fields directly, so each propOrder entry must
    // match a field name exactly or building the JAXB context fails.
    @XmlElement(name="DataRegContratto", required=true)
    protected String dataRegContratto;
    @XmlElement(name="SerieContratto", required=true)
    protected String serieContratto;
    @XmlElement(name="NumeroContratto", required=true)
    protected String numeroContratto;
    // Sottonumero is the only element here not declared required.
    @XmlElement(name="Sottonumero")
    protected String sottonumero;
    @XmlElement(name="CodiceUfficio", required=true)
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
