/*
 * Binds the RegistraFatturaResponse XML element through JAXB; its one child holds a
 * DocumentResultWS.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraFatturaResult"
})
@XmlRootElement(name = "RegistraFatturaResponse")
public class RegistraFatturaResponse {

    // The name keeps the capitalised RegistraFatturaResult element. Under field access JAXB sets
    // this field directly and bypasses the setter.
    @XmlElement(name = "RegistraFatturaResult")
    protected DocumentResultWS registraFatturaResult;

    public DocumentResultWS getRegistraFatturaResult() {
        return registraFatturaResult;
    }

    public void setRegistraFatturaResult(DocumentResultWS value) {
        this.registraFatturaResult = value;
    }

}
