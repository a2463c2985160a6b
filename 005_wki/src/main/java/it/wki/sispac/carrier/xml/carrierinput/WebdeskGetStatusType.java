package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Definisce il tipo di richiesta di verifica dello status delle diagnosi.
 * 
 * <p>Java class for WebdeskGetStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskGetStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last-update" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="query" type="WebdeskGetStatusType.Query" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="environment" type="WebdeskEnvironmentType" />
 *       &lt;attribute name="full-status" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskGetStatusType", propOrder = {
    "studio",
    "login",
    "password",
    "lastUpdate",
    "query"
})
public class WebdeskGetStatusType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    // Credentials are required elements of the request and are kept as plain strings in this
    // object.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "last-update")
    protected WebdeskGetStatusType.LastUpdate lastUpdate;
    // Optional; getQuery returns null when the request has no query element.
    protected WebdeskGetStatusType.Query query;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Boxed so absent differs from false; isFullStatus turns null into false.
    @XmlAttribute(name = "full-status")
    protected Boolean fullStatus;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudio() {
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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public WebdeskGetStatusType.LastUpdate getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(WebdeskGetStatusType.LastUpdate value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskGetStatusType.Query }
     *     
     */
    public WebdeskGetStatusType.Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskGetStatusType.Query }
     *     
     */
    public void setQuery(WebdeskGetStatusType.Query value) {
        this.query = value;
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
    	// An absent environment reads as PROD, as on the other Webdesk request types.
    	if(environment==null)
    		return WebdeskEnvironmentType.PROD;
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

    /**
     * Gets the value of the fullStatus property; false if not set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFullStatus() {
        // Unlike override and validation elsewhere, the default here is false: full status is
        // returned only when requested explicitly.
        if (fullStatus == null) {
            return false;
        }
        return fullStatus;
    }

    /**
     * Sets the value of the fullStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullStatus(Boolean value) {
        this.fullStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id-customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cf-customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="codice-news-content" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idCustomer",
        "cfCustomer",
        "codiceNewsContent",
        "year"
    })
    public static class Query {

        // id-customer and codice-news-content are required within a query; cf-customer and year
        // may be null.
        @XmlElement(name = "id-customer", required = true)
        protected String idCustomer;
        @XmlElement(name = "cf-customer")
        protected String cfCustomer;
        @XmlElement(name = "codice-news-content", required = true)
        protected String codiceNewsContent;
        // Kept as a string, with no check on its format, so any text from the request passes
        // through unchanged.
        protected String year;

        /**
         * Gets the value of the idCustomer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdCustomer() {
            return idCustomer;
        }

        /**
         * Sets the value of the idCustomer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdCustomer(String value) {
            this.idCustomer = value;
        }

        /**
         * Gets the value of the cfCustomer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfCustomer() {
            return cfCustomer;
        }

        /**
         * Sets the value of the cfCustomer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfCustomer(String value) {
            this.cfCustomer = value;
        }

        /**
         * Gets the value of the codiceNewsContent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceNewsContent() {
            return codiceNewsContent;
        }

        /**
         * Sets the value of the codiceNewsContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceNewsContent(String value) {
            this.codiceNewsContent = value;
        }

        /**
         * Gets the value of the year property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYear(String value) {
            this.year = value;
        }

    }

    // Text content of last-update goes into value, with skill-file as an optional attribute on the
    // same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class LastUpdate {

        // An XmlValue field maps element text, so this class can carry no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "skill-file")
        protected String skillFile;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }

        public String getSkillFile() {
            return skillFile;
        }
        public void setSkillFile(String value) {
            this.skillFile = value;
        }

    }

}
