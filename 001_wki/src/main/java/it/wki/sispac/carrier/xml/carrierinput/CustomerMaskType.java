/*
 * Holds the login, pwd and operator-code elements of one CustomerMaskType node, all optional
 * strings written in that order. The accessors are plain field reads and writes.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerMaskType complex type.
 * Written after its sibling MarkReadingType: no command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMaskType", propOrder = {"login", "pwd", "operatorCode"})
public class CustomerMaskType {

    protected String login;
    // The element name is literally pwd, taken from the field name, so renaming the field would
    // rename the element.
    protected String pwd;
    @XmlElement(name = "operator-code")
    protected String operatorCode;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String value) {
        this.operatorCode = value;
    }

}
