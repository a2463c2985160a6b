/*
 * Root element of the payment request body, holding a sequence of envelope entries in document
 * order. Each envelope in turn carries a single payment request.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBdyPaymentRequest.00.04.00", namespace = "urn:CBI:xsd:CBIBdyPaymentRequest.00.04.00", propOrder = {
    "cbiEnvelPaymentRequest"
})
@XmlRootElement(name = "CBIBdyPaymentRequest")
public class CBIBdyPaymentRequest000400 {

    // There is no setter: JAXB fills this field directly on unmarshal, and code builds the body by
    // adding to the list returned by the getter.
    @XmlElement(name = "CBIEnvelPaymentRequest", required = true)
    protected List<CBIEnvelPaymentRequest000400> cbiEnvelPaymentRequest;

    // Creates an empty ArrayList on first call so callers never see null. The returned list is
    // live, so changes to it go straight into the marshalled output.
    public List<CBIEnvelPaymentRequest000400> getCBIEnvelPaymentRequest() {
        if (cbiEnvelPaymentRequest == null) {
            cbiEnvelPaymentRequest = new ArrayList<>();
        }
        return this.cbiEnvelPaymentRequest;
    }

}
