/*
 * JAXB mapping of an ErroreType element with three string children (Codice, Descrizione and
 * Suggerimento), written in that order as propOrder says. With field access, JAXB reads and writes
 * the fields directly. The getters and setters serve Java callers only and do no checks.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ErroreType complex type.
 * 
 * <p>Errore riscontrato dallo SdI: codice, descrizione e suggerimento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErroreType", propOrder = {
    "codice",
    "descrizione",
    "suggerimento"
})
public class ErroreType {

    // None of the three elements is marked required, so each field stays null when its element is
    // missing from the XML.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "Suggerimento")
    protected String suggerimento;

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

    public String getSuggerimento() {
        return suggerimento;
    }

    public void setSuggerimento(String value) {
        this.suggerimento = value;
    }

}
