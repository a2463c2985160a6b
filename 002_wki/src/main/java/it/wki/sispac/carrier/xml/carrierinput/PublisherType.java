package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials are child elements, while environment is an attribute and so is missing from
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherType", propOrder = {
    "studio",
    "login",
    "password"
})
public class PublisherType {

    // Required only by the schema. The field is null if the element is missing.
    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // The attribute is optional, and when it is absent the getter falls back to
    // WebdeskEnvironmentType.PROD.
    @XmlAttribute
    protected WebdeskEnvironmentType environment;
    // Read by the publishers, which apply it to the service port.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStudio(String value) {
        this.studio = value;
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
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link WebdeskEnvironmentType }
     * 
     */
    public WebdeskEnvironmentType getEnvironment() {
        // A missing attribute means PROD. The field stays null, so marshalling omits the attribute
        // unless it was set explicitly.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is {@link WebdeskEnvironmentType }
     * 
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        // Setting null brings back the PROD default for readers of getEnvironment.
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
