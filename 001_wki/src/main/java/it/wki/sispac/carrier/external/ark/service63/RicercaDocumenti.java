/*
 * Builds the RicercaDocumenti request element, carrying a ticket string, the search criteria
 * object and a row limit, written in that propOrder with field access.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "ricercaDocumentoWS",
    "maxRighe"
})
@XmlRootElement(name = "RicercaDocumenti")
public class RicercaDocumenti {

    protected String ticket;
    protected RicercaDocumentoWS ricercaDocumentoWS;
    // Only this element is renamed; ticket and ricercaDocumentoWS keep their field names. Being an
    // int, MaxRighe is always written, as 0 when never set.
    @XmlElement(name = "MaxRighe")
    protected int maxRighe;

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

    public int getMaxRighe() {
        return maxRighe;
    }

    public void setMaxRighe(int value) {
        this.maxRighe = value;
    }

}
