/*
 * Carries the three arguments of a username-and-password login as JAXB-bound fields. The
 * @XmlRootElement lets it be marshalled directly as the LoginByUsernamePassword element, and FIELD
 * access means JAXB reads and writes the fields without going through the accessors below.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the LoginByUsernamePassword operation: one element per parameter of
 * ProfileSoap.loginByUsernamePassword, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "idsite"
})
@XmlRootElement(name = "LoginByUsernamePassword")
public class LoginByUsernamePassword {

    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "password")
    protected String password;
    // A primitive int, so an absent idsite element unmarshals to 0, and marshalling always writes
    // the element, even when setIdsite was never called.
    @XmlElement(name = "idsite")
    protected int idsite;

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

    public int getIdsite() {
        return idsite;
    }

    public void setIdsite(int value) {
        this.idsite = value;
    }

}
