/*
 * JAXB-bound pair of required credentials, a coupon and a security-code, written as child elements
 * in that order by propOrder.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMmanagerCredentialType", propOrder = {
    "coupon",
    "securityCode"
})
public class COMmanagerCredentialType {

    @XmlElement(required = true)
    protected String coupon;
    // The Java name differs from the XML name, so the explicit security-code name here is what
    // links this field to the document.
    @XmlElement(name = "security-code", required = true)
    protected String securityCode;

    
    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String value) {
        this.coupon = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

}
