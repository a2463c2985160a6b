/*
 * Binds the RicercaDocumentiAS XML element through JAXB with the same two children, in the same
 * order, as RicercaDocumenti; only the root element name differs.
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
@XmlRootElement(name = "RicercaDocumentiAS")
public class RicercaDocumentiAS {

    // Fields bind under their own names. JAXB writes them directly, and a null field produces no
    // element.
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
