package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for ResendPassword; fields are bound directly, and the element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resendPasswordResult"
})
@XmlRootElement(name = "ResendPasswordResponse")
public class ResendPasswordResponse {

    // The capitalised element name must match the service output, or unmarshalling leaves this
    // field null.
    @XmlElement(name = "ResendPasswordResult")
    protected String resendPasswordResult;

    /**
     * Gets the value of the resendPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResendPasswordResult() {
        return resendPasswordResult;
    }

    /**
     * Sets the value of the resendPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResendPasswordResult(String value) {
        this.resendPasswordResult = value;
    }

}
