package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed when reading or writing XML.
 * The propOrder fixes the element order in the output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteType", propOrder = {
    "opera",
    "login",
    "password",
    "ssckeyToken"
})
public class LoginWkiSiteType {

    // Marked required for the schema only, so unmarshalling does not reject a document that omits
    // it and the field then stays null.
    @XmlElement(required = true)
    protected String opera;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // The only optional element here. Its XML name is hyphenated, so renaming the field alone does
    // not change the wire format.
    @XmlElement(name = "ssckey-token")
    protected String ssckeyToken;

    /**
     * Gets the value of the opera property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpera() {
        return opera;
    }

    /**
     * Sets the value of the opera property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOpera(String value) {
        this.opera = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ssckeyToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsckeyToken() {
        return ssckeyToken;
    }

    /**
     * Sets the value of the ssckeyToken property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSsckeyToken(String value) {
        this.ssckeyToken = value;
    }

}
