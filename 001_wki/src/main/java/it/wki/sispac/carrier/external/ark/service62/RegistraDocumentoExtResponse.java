/*
 * Binds the RegistraDocumentoExtResponse XML element through JAXB. It wraps one DocumentResultWS,
 * the same result type used by the other Registra responses here.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraDocumentoExtResult"
})
@XmlRootElement(name = "RegistraDocumentoExtResponse")
public class RegistraDocumentoExtResponse {

    // The explicit name matches the capitalised RegistraDocumentoExtResult element; any other
    // spelling would leave the field null after unmarshalling.
    @XmlElement(name = "RegistraDocumentoExtResult")
    protected DocumentResultWS registraDocumentoExtResult;

    public DocumentResultWS getRegistraDocumentoExtResult() {
        return registraDocumentoExtResult;
    }

    public void setRegistraDocumentoExtResult(DocumentResultWS value) {
        this.registraDocumentoExtResult = value;
    }

}
