/*
 * Binds the RicercaDocumentiASResponse XML element through JAXB, holding one DataResultWS rather
 * than the DocumentResultWS used by the Registra responses.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaDocumentiASResult"
})
@XmlRootElement(name = "RicercaDocumentiASResponse")
public class RicercaDocumentiASResponse {

    // Named explicitly for the capitalised RicercaDocumentiASResult element; the field stays null
    // if that element is missing.
    @XmlElement(name = "RicercaDocumentiASResult")
    protected DataResultWS ricercaDocumentiASResult;

    public DataResultWS getRicercaDocumentiASResult() {
        return ricercaDocumentiASResult;
    }

    public void setRicercaDocumentiASResult(DataResultWS value) {
        this.ricercaDocumentiASResult = value;
    }

}
