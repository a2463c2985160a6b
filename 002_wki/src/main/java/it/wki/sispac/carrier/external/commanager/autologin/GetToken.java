package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetToken operation: one element per parameter of
 * SSOWS1.getToken, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getToken", propOrder = {
    "login",
    "password"
})
public class GetToken {

    // The element names are the field names, sent in propOrder order. Renaming login or password
    // changes the request on the wire.
    protected String login;
    protected String password;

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
