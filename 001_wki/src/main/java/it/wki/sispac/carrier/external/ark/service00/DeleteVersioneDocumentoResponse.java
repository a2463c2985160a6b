/*
 * Maps the DeleteVersioneDocumentoResponse XML root element to a Java object holding one child,
 * DeleteVersioneDocumentoResult, bound as a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteVersioneDocumentoResult"
})
@XmlRootElement(name = "DeleteVersioneDocumentoResponse")
public class DeleteVersioneDocumentoResponse {

    // With field access JAXB binds this field directly, so it stays null when the element is
    // absent from the XML.
    @XmlElement(name = "DeleteVersioneDocumentoResult")
    protected RispostaWS deleteVersioneDocumentoResult;

    public RispostaWS getDeleteVersioneDocumentoResult() {
        return deleteVersioneDocumentoResult;
    }

    public void setDeleteVersioneDocumentoResult(RispostaWS value) {
        this.deleteVersioneDocumentoResult = value;
    }

}
