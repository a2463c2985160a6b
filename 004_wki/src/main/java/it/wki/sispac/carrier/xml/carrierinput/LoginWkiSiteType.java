package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only opera is required. All the credential and key fields are optional, so each may be null, and
 * any rule about which combination must be present is not enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteType", propOrder = {
    "opera",
    "login",
    "password", "ssckeyToken",
    "ssckeyFi",
    "ssckeyAo",
    "loginFisco",
    "passwordFisco",
    "wkiTicket",
    "forceLinkLogin"
})
public class LoginWkiSiteType {

    @XmlElement(required = true)
    protected String opera;
    // Login and password are optional here, unlike in the webdesk types, so null is a valid state
    // after unmarshalling.
    protected String login;
    protected String password;
    @XmlElement(name = "ssckey-fi")
    protected String ssckeyFi;
    @XmlElement(name = "ssckey-ao")
    protected String ssckeyAo;
    @XmlElement(name = "login-fisco")
    protected String loginFisco;
    @XmlElement(name = "password-fisco")
    protected String passwordFisco;
    @XmlElement(name = "wki-ticket")
    protected String wkiTicket;
    // The schema default of true applies only when the element is present but empty. If it is
    // absent entirely, the field stays null, and the getter returns that null rather than true.
    @XmlElement(name = "force-link-login", defaultValue = "true")
    protected Boolean forceLinkLogin;
    @XmlElement(name = "ssckey-token")
    protected String ssckeyToken;

    /**
     * Gets the value of the opera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpera() {
        return opera;
    }

    /**
     * Sets the value of the opera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpera(String value) {
        this.opera = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ssckeyFi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsckeyFi() {
        return ssckeyFi;
    }

    /**
     * Sets the value of the ssckeyFi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsckeyFi(String value) {
        this.ssckeyFi = value;
    }

    /**
     * Gets the value of the ssckeyAo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsckeyAo() {
        return ssckeyAo;
    }

    /**
     * Sets the value of the ssckeyAo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsckeyAo(String value) {
        this.ssckeyAo = value;
    }

    /**
     * Gets the value of the loginFisco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginFisco() {
        return loginFisco;
    }

    /**
     * Sets the value of the loginFisco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginFisco(String value) {
        this.loginFisco = value;
    }

    /**
     * Gets the value of the passwordFisco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordFisco() {
        return passwordFisco;
    }

    /**
     * Sets the value of the passwordFisco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordFisco(String value) {
        this.passwordFisco = value;
    }

    /**
     * Gets the value of the wkiTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkiTicket() {
        return wkiTicket;
    }

    /**
     * Sets the value of the wkiTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkiTicket(String value) {
        this.wkiTicket = value;
    }

    /**
     * Gets the value of the forceLinkLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceLinkLogin() {
        // This may return null even though the schema default is true. Callers must handle null
        // before unboxing and decide whether to treat it as true.
        return forceLinkLogin;
    }

    /**
     * Sets the value of the forceLinkLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceLinkLogin(Boolean value) {
        this.forceLinkLogin = value;
    }

    public String getSsckeyToken() {
        return ssckeyToken;
    }

    public void setSsckeyToken(String value) {
        this.ssckeyToken = value;
    }

}
