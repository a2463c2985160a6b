package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two elements are listed in propOrder. Reload is an attribute, and attributes never go
 * into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoCatRichOutputType", propOrder = {
    "deferredID",
    "requestID"
})
public class DoCatRichOutputType {

    // DeferredID and RequestID are optional strings and may be null.
    @XmlElement(name = "DeferredID")
    protected String deferredID;
    // Declared after DeferredID to match propOrder, so DeferredID is written first when
    // marshalled.
    @XmlElement(name = "RequestID")
    protected String requestID;
    // Reload is read as an XML attribute on the element, not as a child element. It stays null
    // when the attribute is missing.
    @XmlAttribute(name = "Reload")
    protected String reload;

    /**
     * @return the deferredID
     */
    public String getDeferredID() {
        return deferredID;
    }

    /**
     * @param deferredID the deferredID to set
     */
    public void setDeferredID(String deferredID) {
        this.deferredID = deferredID;
    }

    /**
     * @return the requestID
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * @param requestID the requestID to set
     */
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    /**
     * @return the reload
     */
    public String getReload() {
        // The attribute text comes back as it stands, with no conversion to boolean or number.
        return reload;
    }

    /**
     * @param reload the reload to set
     */
    public void setReload(String reload) {
        // A null value drops the Reload attribute from marshalled output.
        this.reload = reload;
    }
}
