/*
 * Maps the RegistraDocumentoResponse root element of a reply, holding one RegistraDocumentoResult
 * child of the same DocumentResultWS type used by the cedolino reply.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraDocumentoResult"
})
@XmlRootElement(name = "RegistraDocumentoResponse")
public class RegistraDocumentoResponse {

    // Null after unmarshalling if the element is absent, so callers must check it before reading
    // the result's fields.
    @XmlElement(name = "RegistraDocumentoResult")
    protected DocumentResultWS registraDocumentoResult;

    public DocumentResultWS getRegistraDocumentoResult() {
        return registraDocumentoResult;
    }

    public void setRegistraDocumentoResult(DocumentResultWS value) {
        this.registraDocumentoResult = value;
    }

}
