package it.wki.sispac.carrier.external.registrystamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPAuthHeader complex type.
 * Written from its users (RSwsSoap, ObjectFactory): the SOAP header that carries the credentials of the stamp call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPAuthHeader", propOrder = {
    "username",
    "password"
})
public class SOAPAuthHeader {

    // The XML names are capitalised, Username and Password, unlike the fields, and they are what
    // goes into the header. propOrder writes Username first.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
