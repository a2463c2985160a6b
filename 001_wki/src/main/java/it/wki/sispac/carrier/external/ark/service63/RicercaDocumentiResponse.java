/*
 * Wraps the reply to RicercaDocumenti, whose single RicercaDocumentiResult field is a DataResultWS
 * rather than the DocumentResultWS used by the registration replies.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaDocumentiResult"
})
@XmlRootElement(name = "RicercaDocumentiResponse")
public class RicercaDocumentiResponse {

    // Left null when the reply has no RicercaDocumentiResult element, so a missing result and an
    // unread one look the same.
    @XmlElement(name = "RicercaDocumentiResult")
    protected DataResultWS ricercaDocumentiResult;

    public DataResultWS getRicercaDocumentiResult() {
        return ricercaDocumentiResult;
    }

    public void setRicercaDocumentiResult(DataResultWS value) {
        this.ricercaDocumentiResult = value;
    }

}
