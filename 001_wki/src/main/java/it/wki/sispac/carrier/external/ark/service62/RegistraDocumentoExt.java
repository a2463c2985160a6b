/*
 * Binds the RegistraDocumentoExt XML element through JAXB with ticket, documentoWS, pubblica,
 * storicizza and a trailing PathOrigine string, in that order. Unlike RegistraDocumento, the
 * documentoWS element here carries a DocumentDataWS rather than a DocumentoFullWS. The two
 * requests are therefore not interchangeable, even though their first four elements share names.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "documentoWS",
    "pubblica",
    "storicizza",
    "pathOrigine"
})
@XmlRootElement(name = "RegistraDocumentoExt")
public class RegistraDocumentoExt {

    protected String ticket;
    protected DocumentDataWS documentoWS;
    protected boolean pubblica;
    protected boolean storicizza;
    // Explicitly named to produce the capitalised PathOrigine element; it is left out of the
    // output when null.
    @XmlElement(name = "PathOrigine")
    protected String pathOrigine;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public DocumentDataWS getDocumentoWS() {
        return documentoWS;
    }

    public void setDocumentoWS(DocumentDataWS value) {
        this.documentoWS = value;
    }

    public boolean isPubblica() {
        return pubblica;
    }

    public void setPubblica(boolean value) {
        this.pubblica = value;
    }

    public boolean isStoricizza() {
        return storicizza;
    }

    public void setStoricizza(boolean value) {
        this.storicizza = value;
    }

    public String getPathOrigine() {
        return pathOrigine;
    }

    public void setPathOrigine(String value) {
        this.pathOrigine = value;
    }

}
