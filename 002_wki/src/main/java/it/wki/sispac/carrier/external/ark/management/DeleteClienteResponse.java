/*
 * Response wrapper for DeleteCliente. It unmarshals the DeleteClienteResponse root element and
 * exposes its only child, DeleteClienteResult, as a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteClienteResult"})
@XmlRootElement(name = "DeleteClienteResponse")
public class DeleteClienteResponse {

    // If the element is absent from the reply, this field stays null and the getter returns null.
    @XmlElement(name = "DeleteClienteResult")
    protected RispostaWS deleteClienteResult;

    public RispostaWS getDeleteClienteResult() {
        return deleteClienteResult;
    }

    public void setDeleteClienteResult(RispostaWS value) {
        this.deleteClienteResult = value;
    }

}
