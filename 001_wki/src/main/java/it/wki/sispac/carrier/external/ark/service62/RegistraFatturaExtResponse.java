/*
 * Binds the RegistraFatturaExtResponse XML element through JAXB, carrying one DocumentResultWS
 * under the element RegistraFatturaExtResult.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraFatturaExtResult"
})
@XmlRootElement(name = "RegistraFatturaExtResponse")
public class RegistraFatturaExtResponse {

    // Without the explicit name JAXB would bind a lower-case registraFatturaExtResult element
    // instead. The capitalised element would then be skipped and the field left null.
    @XmlElement(name = "RegistraFatturaExtResult")
    protected DocumentResultWS registraFatturaExtResult;

    public DocumentResultWS getRegistraFatturaExtResult() {
        return registraFatturaExtResult;
    }

    public void setRegistraFatturaExtResult(DocumentResultWS value) {
        this.registraFatturaExtResult = value;
    }

}
