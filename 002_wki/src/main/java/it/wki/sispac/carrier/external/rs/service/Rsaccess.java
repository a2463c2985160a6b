package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rsaccess complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The credentials that obtain a ticket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsaccess", propOrder = {
    "userCode",
    "password"
})
public class Rsaccess {

    // Separate from the management package's Rsaccess of the same shape. The two types are not
    // interchangeable in Java.
    @XmlElement(name = "userCode")
    protected String userCode;
    @XmlElement(name = "password")
    protected String password;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String value) {
        this.userCode = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
