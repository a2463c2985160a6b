/*
 * Builds the request body of the getLUContentSaas call with the same four fields, order and
 * namespace as GetLUContent; only the root element name differs. JAXB binds the fields directly,
 * and any String left null is omitted from the message rather than sent empty.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the request element of operation getLUContentSaas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "timeStamp", "keyCode"})
@XmlRootElement(name = "getLUContentSaas", namespace = "http://microsoft.com/webservices/")
public class GetLUContentSaas {

    @XmlElement(name = "userName", namespace = "http://microsoft.com/webservices/")
    protected String userName;
    @XmlElement(name = "password", namespace = "http://microsoft.com/webservices/")
    protected String password;
    @XmlElement(name = "timeStamp", namespace = "http://microsoft.com/webservices/")
    protected String timeStamp;
    // Like the other three values, the key code is passed through unchanged, so any required
    // format or derivation is the caller's responsibility.
    @XmlElement(name = "keyCode", namespace = "http://microsoft.com/webservices/")
    protected String keyCode;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String value) {
        this.keyCode = value;
    }

}
