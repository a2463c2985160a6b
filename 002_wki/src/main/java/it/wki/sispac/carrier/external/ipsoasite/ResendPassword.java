/*
 * Holds the username and email of a password resend request, bound as two optional String elements
 * written in that order under a ResendPassword root element.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ResendPassword operation: one element per parameter of
 * ProfileSoap.resendPassword, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "email"
})
@XmlRootElement(name = "ResendPassword")
public class ResendPassword {

    // Both fields are optional: a null one is left out of the marshalled XML, and a missing one
    // unmarshals to null.
    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "email")
    protected String email;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
