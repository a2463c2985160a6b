/*
 * JAXB response wrapper for CreateCliente, holding the single RispostaWS result from the reply.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createClienteResult"
})
@XmlRootElement(name = "CreateClienteResponse")
public class CreateClienteResponse {

    // Bound to the CreateClienteResult element; null until unmarshalled or set.
    @XmlElement(name = "CreateClienteResult")
    protected RispostaWS createClienteResult;

   
    public RispostaWS getCreateClienteResult() {
        return createClienteResult;
    }

   
    public void setCreateClienteResult(RispostaWS value) {
        this.createClienteResult = value;
    }

}
