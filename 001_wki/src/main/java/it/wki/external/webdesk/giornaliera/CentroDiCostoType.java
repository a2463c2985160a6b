/*
 * Binds a cost-centre entry with Codice, Descrizione and Livello, written in that order. Livello
 * is an Integer, so an absent element leaves null rather than 0.
 */
package it.wki.external.webdesk.giornaliera;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CentroDiCostoType complex type of the WebDesk giornaliera print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroDiCostoType", propOrder = {
    "codice",
    "descrizione",
    "livello"
})
public class CentroDiCostoType {

    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // Unboxing getLivello() into an int throws NullPointerException when the element was missing,
    // so callers must check for null first.
    @XmlElement(name = "Livello")
    protected Integer livello;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public Integer getLivello() {
        return livello;
    }

    public void setLivello(Integer value) {
        this.livello = value;
    }

}
