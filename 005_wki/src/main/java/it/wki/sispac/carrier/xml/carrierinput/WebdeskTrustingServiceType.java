package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo per il servizio di pubblicazione Digigov di fatture Webdesk
 *         
 * 
 * <p>Java class for WebdeskTrustingServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskTrustingServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="WebdeskAuthenticationType"/>
 *         &lt;element name="pj-result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="environment" type="WebdeskEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskTrustingServiceType", propOrder = {
    "authentication",
    "pjResult"
})
public class WebdeskTrustingServiceType {

    // Marked required for the schema, but JAXB does not reject a document that leaves the element
    // out on unmarshal; the field then stays null and callers must check it.
    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    // Bound to the hyphenated element name "pj-result"; renaming the Java field does not change
    // the XML name, but changing this annotation breaks existing documents.
    @XmlElement(name = "pj-result", required = true)
    protected String pjResult;
    // Wrapper type so that an absent attribute stays null and can be told apart from an explicit
    // zero; unboxing it without a null check throws.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // Kept null when the attribute is absent, so marshalling writes no environment attribute even
    // though the getter reports PROD.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskAuthenticationType }
     *     
     */
    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskAuthenticationType }
     *     
     */
    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the pjResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjResult() {
        return pjResult;
    }

    /**
     * Sets the value of the pjResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjResult(String value) {
        this.pjResult = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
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
        // An absent environment attribute is read as PROD, so callers never see null from this
        // getter. The field itself still holds null, so getEnvironment() and the marshalled XML
        // can differ.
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
     *     allowed object is
     *     {@link WebdeskEnvironmentType }
     *     
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

}
