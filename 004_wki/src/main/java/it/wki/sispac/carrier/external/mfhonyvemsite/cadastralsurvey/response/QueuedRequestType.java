package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for queuedRequestType: the state of a cadastral request that the service has queued.
 * The status is a two-letter code (EV and VI: done, AC: still accepted and waiting).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queuedRequestType", propOrder = {
    "requestStatus"
})
public class QueuedRequestType {

    // The XML element is capitalized, unlike the field; the value stays raw text, with no check
    // against the known codes.
    @XmlElement(name = "RequestStatus")
    protected String requestStatus;

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

}
