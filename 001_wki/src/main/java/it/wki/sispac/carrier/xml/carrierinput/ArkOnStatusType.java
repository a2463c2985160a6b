/*
 * Same shape as the statistic node, bound to the ArkOnStatusType name: url, login and password
 * elements plus a timeout attribute. The getters and setters only move values in and out of the
 * fields.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkOnStatusType complex type.
 * Written after its sibling ArkManagerType: no command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatusType", propOrder = {"url", "login", "password"})
public class ArkOnStatusType {

    // These are unannotated, so they are optional elements named after the fields and written in
    // the propOrder sequence url, login, password.
    protected String url;
    protected String login;
    protected String password;
    // Integer rather than int, so absent means null, not zero.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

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

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
