/*
 * JAXB response wrapper for UpdateStudio, exposing the single RispostaWS result from the reply.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateStudioResult"
})
@XmlRootElement(name = "UpdateStudioResponse")
public class UpdateStudioResponse {

    // Bound to the UpdateStudioResult element; null until unmarshalled or set.
    @XmlElement(name = "UpdateStudioResult")
    protected RispostaWS updateStudioResult;

   
    public RispostaWS getUpdateStudioResult() {
        return updateStudioResult;
    }

   
    public void setUpdateStudioResult(RispostaWS value) {
        this.updateStudioResult = value;
    }

}
