/*
 * Binds the RegistraDocumento XML element through JAXB: a ticket string, a DocumentoFullWS under
 * the element name documentoWS, then the pubblica and storicizza flags, in that propOrder. JAXB
 * accesses the fields directly, so the accessors are for Java callers only.
 */
package it.wki.sispac.carrier.external.ark.service62;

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

    protected String ticket;
    protected DocumentoFullWS documentoWS;
    // Primitive flags are always written, and they are read back as false when their element is
    // missing.
    protected boolean pubblica;
    protected boolean storicizza;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public DocumentoFullWS getDocumentoWS() {
        return documentoWS;
    }

    public void setDocumentoWS(DocumentoFullWS value) {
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
