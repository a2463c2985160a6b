package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicAuthentication complex type.
 * Written from its user (HttpAuthentication): the user and password of HTTP basic authentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAuthentication", propOrder = {"username", "password"})
public class BasicAuthentication {

    // Both elements are required in the XML form, username before password. The password is held
    // as a plain String.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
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
