/*
 * Wraps the reply to an AcquisisciFileSpool call: the root element holds one
 * AcquisisciFileSpoolResult child, which is unmarshalled into a RispostaWS that callers read
 * through the getter.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquisisciFileSpoolResult"
})
@XmlRootElement(name = "AcquisisciFileSpoolResponse")
public class AcquisisciFileSpoolResponse {

    // Stays null when the reply has no result element, so check it before use.
    @XmlElement(name = "AcquisisciFileSpoolResult")
    protected RispostaWS acquisisciFileSpoolResult;

    public RispostaWS getAcquisisciFileSpoolResult() {
        return acquisisciFileSpoolResult;
    }

    public void setAcquisisciFileSpoolResult(RispostaWS value) {
        this.acquisisciFileSpoolResult = value;
    }

}
