/*
 * Request body for the GetAuthenticationTicket SOAP call. It carries three string values that JAXB
 * marshals straight from the fields, in the order userId, password, language.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetAuthenticationTicket operation: one element per parameter of
 * StormServiceSoap.getAuthenticationTicket, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "password",
    "language"
})
@XmlRootElement(name = "GetAuthenticationTicket")
public class GetAuthenticationTicket {

    @XmlElement(name = "userId")
    protected String userId;
    // Marshalled as plain element text exactly as set; nothing in this class encodes or checks the
    // value.
    @XmlElement(name = "password")
    protected String password;
    // If left null, the language element is left out of the request, because the field is marked
    // neither nillable nor required.
    @XmlElement(name = "language")
    protected String language;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
