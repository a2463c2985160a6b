/*
 * Binds the RegistraFattura XML element through JAXB: the same ticket, DocumentoFullWS and two
 * flags as RegistraDocumento, in the same order, plus a SoggettoFatturanteWS as the fifth element.
 * Field access lets JAXB bypass the accessors, and propOrder fixes the element sequence.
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
    "storicizza",
    "soggettoFatturanteWS"
})
@XmlRootElement(name = "RegistraFattura")
public class RegistraFattura {

    protected String ticket;
    protected DocumentoFullWS documentoWS;
    // Primitive booleans are always marshalled and default to false when absent.
    protected boolean pubblica;
    protected boolean storicizza;
    // Bound to an element named soggettoFatturanteWS after the field, and omitted from the output
    // when null.
    protected SoggettoFatturanteWS soggettoFatturanteWS;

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

    public SoggettoFatturanteWS getSoggettoFatturanteWS() {
        return soggettoFatturanteWS;
    }

    public void setSoggettoFatturanteWS(SoggettoFatturanteWS value) {
        this.soggettoFatturanteWS = value;
    }

}
