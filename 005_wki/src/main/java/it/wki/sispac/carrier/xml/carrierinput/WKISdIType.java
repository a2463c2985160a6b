package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo per la richiesta di invio fatture elettroniche al sdi.
 * 
 * <p>Java class for WKISdIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WKISdIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="license" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" default="SEND"/>
 *         &lt;element name="bills" type="WKISdIType.Bills"/>
 *         &lt;element name="pj-result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIType", propOrder = {
    "license",
    "action",
    "bills",
    "pjResult"
})
public class WKISdIType {

    @XmlElement(required = true)
    protected String license;
    // The "SEND" default fills in only an empty action element; an absent element leaves this
    // null, because getAction applies no fallback.
    @XmlElement(required = true, defaultValue = "SEND")
    protected String action;
    @XmlElement(required = true)
    protected WKISdIType.Bills bills;
    @XmlElement(name = "pj-result", required = true)
    protected String pjResult;
    // A free string, not WebdeskEnvironmentType, so any value is accepted here; getEnvironment
    // only substitutes "PROD" for null.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Unlike environment, the timeout has no default; null means the attribute was absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad bills.
     * 
     * @return
     *     possible object is
     *     {@link WKISdIType.Bills }
     *     
     */
    public WKISdIType.Bills getBills() {
        return bills;
    }

    /**
     * Define el valor de la propiedad bills.
     * 
     * @param value
     *     allowed object is
     *     {@link WKISdIType.Bills }
     *     
     */
    public void setBills(WKISdIType.Bills value) {
        this.bills = value;
    }

    /**
     * Obtiene el valor de la propiedad pjResult.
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
     * Define el valor de la propiedad pjResult.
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
     * Gets the value of the environment property.
     * Se non impostato ha valore PROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
    	// An absent environment reads as "PROD"; an empty attribute value is returned as the empty
    	// string, not replaced.
    	if(environment==null)
    		return "PROD";
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Obtiene el valor de la propiedad timeout.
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
     * Define el valor de la propiedad timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
