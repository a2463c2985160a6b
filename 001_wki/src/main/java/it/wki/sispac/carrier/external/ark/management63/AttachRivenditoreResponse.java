/*
 * JAXB response wrapper for AttachRivenditore, holding the single RispostaWS result from the
 * reply.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachRivenditoreResult"
})
@XmlRootElement(name = "AttachRivenditoreResponse")
public class AttachRivenditoreResponse {

    // Bound to the capitalised AttachRivenditoreResult element; null until unmarshalled or set.
    @XmlElement(name = "AttachRivenditoreResult")
    protected RispostaWS attachRivenditoreResult;

   
    public RispostaWS getAttachRivenditoreResult() {
        return attachRivenditoreResult;
    }

   
    public void setAttachRivenditoreResult(RispostaWS value) {
        this.attachRivenditoreResult = value;
    }

}
