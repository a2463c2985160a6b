/*
 * Binds the RicercaDocumenti XML element through JAXB: a ticket string followed by a
 * RicercaDocumentoWS, in that propOrder.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "ricercaDocumentoWS"
})
@XmlRootElement(name = "RicercaDocumenti")
public class RicercaDocumenti {

    // Both fields bind to elements named after them, ticket and ricercaDocumentoWS, and a null
    // field is left out of the output.
    protected String ticket;
    protected RicercaDocumentoWS ricercaDocumentoWS;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public RicercaDocumentoWS getRicercaDocumentoWS() {
        return ricercaDocumentoWS;
    }

    public void setRicercaDocumentoWS(RicercaDocumentoWS value) {
        this.ricercaDocumentoWS = value;
    }

}
