/*
 * Root JAXB element of the request body: one physical message header followed by a list of logical
 * envelope messages, bound in the namespace given on these annotations.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBdySDDReq.00.01.00", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
    "phyMsgInf",
    "cbiEnvelSDDReqLogMsg"
})
@XmlRootElement(name = "CBIBdySDDReq", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00")
public class CBIBdySDDReq000100 {

    @XmlElement(name = "PhyMsgInf", required = true)
    protected PhysicalMsgInfoType phyMsgInf;
    // Declared required in the schema. An empty list marshals no envelope elements.
    @XmlElement(name = "CBIEnvelSDDReqLogMsg", required = true)
    protected List<CBIEnvelSDDLogMsg000100> cbiEnvelSDDReqLogMsg;

    public PhysicalMsgInfoType getPhyMsgInf() {
        return phyMsgInf;
    }

    public void setPhyMsgInf(PhysicalMsgInfoType value) {
        this.phyMsgInf = value;
    }

    // Lazily creates the list on first call and returns the live instance. There is no setter, so
    // callers add envelopes to this list directly.
    public List<CBIEnvelSDDLogMsg000100> getCBIEnvelSDDReqLogMsg() {
        if (cbiEnvelSDDReqLogMsg == null) {
            cbiEnvelSDDReqLogMsg = new ArrayList<CBIEnvelSDDLogMsg000100>();
        }
        return this.cbiEnvelSDDReqLogMsg;
    }

}
