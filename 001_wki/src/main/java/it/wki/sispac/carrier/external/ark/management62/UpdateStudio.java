/*
 * JAXB request wrapper for the UpdateStudio operation, pairing a ticket string with a StudioWS
 * payload that marshal in that order.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "studioWS"
})
@XmlRootElement(name = "UpdateStudio")
public class UpdateStudio {

    protected String ticket;
    // Only the payload is renamed, so it serializes as StudioWS while ticket keeps its lowercase
    // field name.
    @XmlElement(name = "StudioWS")
    protected StudioWS studioWS;

   
    public String getTicket() {
        return ticket;
    }

   
    public void setTicket(String value) {
        this.ticket = value;
    }

   
    public StudioWS getStudioWS() {
        return studioWS;
    }

   
    public void setStudioWS(StudioWS value) {
        this.studioWS = value;
    }

}
