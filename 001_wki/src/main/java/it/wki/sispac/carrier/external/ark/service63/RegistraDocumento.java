/*
 * Builds the RegistraDocumento request element: JAXB reads the fields directly and writes ticket,
 * documentoWS, pubblica and storicizza in that order, so callers fill it through the setters
 * before marshalling.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "documentoWS",
    "pubblica",
    "storicizza"
})
@XmlRootElement(name = "RegistraDocumento")
public class RegistraDocumento {

    // With no @XmlElement on these four fields, each element takes the lower-case field name as
    // its XML name, unlike the capitalised names used elsewhere in this package.
    protected String ticket;
    protected DocumentInfoWS documentoWS;
    // Primitive flags are never left out of the XML: one that was never set goes out as false.
    protected boolean pubblica;
    protected boolean storicizza;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public DocumentInfoWS getDocumentoWS() {
        return documentoWS;
    }

    public void setDocumentoWS(DocumentInfoWS value) {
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

}
