/*
 * Binds a FilialeType entry with two text elements, Codice then Descrizione, through JAXB field
 * access. Neither value is checked, and either one is null when its element is absent from the
 * input.
 */
package it.wki.external.webdesk.giornaliera;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilialeType complex type of the WebDesk giornaliera print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilialeType", propOrder = {
    "codice",
    "descrizione"
})
public class FilialeType {

    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;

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

}
