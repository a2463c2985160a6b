/*
 * Binds the RegistraDocumentoResponse XML element through JAXB to a single DocumentResultWS field,
 * which JAXB reads and writes directly under field access.
 */
package it.wki.sispac.carrier.external.ark.service62;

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

    // Named explicitly so that the capitalised RegistraDocumentoResult element binds here; the
    // field stays null when that element is absent.
    @XmlElement(name = "RegistraDocumentoResult")
    protected DocumentResultWS registraDocumentoResult;

    public DocumentResultWS getRegistraDocumentoResult() {
        return registraDocumentoResult;
    }

    public void setRegistraDocumentoResult(DocumentResultWS value) {
        this.registraDocumentoResult = value;
    }

}
