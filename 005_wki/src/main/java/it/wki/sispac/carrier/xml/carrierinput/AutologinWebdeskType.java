package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutologinWebdeskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutologinWebdeskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webdesk-parameter" type="WebdeskParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment" type="WebdeskEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinWebdeskType", propOrder = {
    "studio",
    "login",
    "password",
    "webdeskParameter"
})
public class AutologinWebdeskType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // The parameter list is created lazily by its getter; the field is null until then.
    @XmlElement(name = "webdesk-parameter")
    protected List<WebdeskParameterType> webdeskParameter;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudio() {
        // Required only in the schema sense; may be null if the input was not validated.
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudio(String value) {
        this.studio = value;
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
        // Required only in the schema sense; may be null if the input was not validated.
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
     * Gets the value of the webdeskParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webdeskParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebdeskParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebdeskParameterType }
     * 
     * 
     */
    public List<WebdeskParameterType> getWebdeskParameter() {
        // The getter never returns null: an absent list becomes an empty live list kept in this
        // object.
        if (webdeskParameter == null) {
            // After this call the object holds an empty list instead of null, which changes what
            // is marshalled.
            webdeskParameter = new ArrayList<WebdeskParameterType>();
        }
        return this.webdeskParameter;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskEnvironmentType }
     *     
     */
    public WebdeskEnvironmentType getEnvironment() {
    	// A missing environment attribute reads as PROD.
    	if (environment == null)
    	{
    		// The default lives only in the getter; the stored field remains null.
    		return WebdeskEnvironmentType.PROD;
    	}
        // An explicit value is returned unchanged, so PROD here may be given or defaulted.
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskEnvironmentType }
     *     
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

}
