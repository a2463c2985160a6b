/*
 * Describes one remote endpoint as url, login, password and an optional id-post element, written
 * in that order. JAXB binds the fields directly and the accessors only store and return them.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndPointType complex type.
 * Written from its users (the document-management Sol commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointType", propOrder = {"url", "login", "password", "idPost"})
public class EndPointType {

    // The first three elements are declared required; id-post is the only optional one and stays
    // null when missing.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "id-post")
    protected String idPost;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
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

    public String getIdPost() {
        return idPost;
    }

    public void setIdPost(String value) {
        this.idPost = value;
    }

}
