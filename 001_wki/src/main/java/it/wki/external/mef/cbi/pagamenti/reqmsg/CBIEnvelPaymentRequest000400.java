/*
 * One envelope entry in the body's list, wrapping at most one CBIPaymentRequest000400. It is also
 * usable as its own root element in the same urn namespace as the body type.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIEnvelPaymentRequest.00.04.00", namespace = "urn:CBI:xsd:CBIBdyPaymentRequest.00.04.00", propOrder = {
    "cbiPaymentRequest"
})
@XmlRootElement(name = "CBIEnvelPaymentRequest", namespace = "urn:CBI:xsd:CBIBdyPaymentRequest.00.04.00")
public class CBIEnvelPaymentRequest000400 {

    // Optional here because there is no required flag, so an envelope with a null request marshals
    // as an empty CBIEnvelPaymentRequest element.
    @XmlElement(name = "CBIPaymentRequest")
    protected CBIPaymentRequest000400 cbiPaymentRequest;

    public CBIPaymentRequest000400 getCBIPaymentRequest() {
        return cbiPaymentRequest;
    }

    public void setCBIPaymentRequest(CBIPaymentRequest000400 value) {
        this.cbiPaymentRequest = value;
    }

}
