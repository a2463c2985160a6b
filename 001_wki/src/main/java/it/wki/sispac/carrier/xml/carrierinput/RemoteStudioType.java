/*
 * Binds the settings for reaching a remote endpoint: a required url, login and password, plus
 * optional id-gruppo and id-struttura values. All five are stored as raw strings.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteStudioType complex type.
 * Written from its user (the remote-studio handler of document management).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStudioType", propOrder = {"url", "login", "password", "idGruppo", "idStruttura"})
public class RemoteStudioType {

    // The url is kept as text; it is not parsed here, so a malformed value passes through
    // unchanged.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // The field idGruppo maps to the element id-gruppo. propOrder lists the field name, so
    // renaming the field requires editing propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "id-gruppo")
    protected String idGruppo;
    // Optional like idGruppo, and null when <id-struttura> is absent.
    @XmlElement(name = "id-struttura")
    protected String idStruttura;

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

    public String getIdGruppo() {
        return idGruppo;
    }

    public void setIdGruppo(String value) {
        this.idGruppo = value;
    }

    public String getIdStruttura() {
        return idStruttura;
    }

    public void setIdStruttura(String value) {
        this.idStruttura = value;
    }

}
