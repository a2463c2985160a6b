/*
 * Carries three text values, studio, login and password, which JAXB binds straight to the fields
 * and writes as child elements in that order. The accessors only read or replace a field, and
 * nothing trims, checks or combines the values.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskAuthenticationType complex type.
 * Written from its users (the webdesk commands): the studio credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskAuthenticationType", propOrder = {"studio", "login", "password"})
public class WebdeskAuthenticationType {

    // required = true marks the element as mandatory in the schema mapping. Without schema
    // validation, a document that lacks it still unmarshals and leaves the field null, so readers
    // should not assume a non-null value.
    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getStudio() {
        return studio;
    }

    public void setStudio(String value) {
        this.studio = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
