package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging fields are optional boxed values, while the filter and pj-path elements are required.
 * Credentials arrive as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCustomersWebdeskType", propOrder = {
    "studio",
    "login",
    "password",
    "page",
    "nRecord",
    "filter", "outputPath",
    "pjPath"
})
public class ImportCustomersWebdeskType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // A null page or record count means the element was absent, and the caller decides what
    // default to use. No bounds are checked here.
    protected Integer page;
    @XmlElement(name = "n-record")
    protected Integer nRecord;
    @XmlElement(required = true)
    protected FilterWebdeskType filter;
    @XmlElement(name = "pj-path", required = true)
    protected String pjPath;
    // Optional attribute. The getter falls back to PROD while the field itself stays null.
    @XmlAttribute
    protected WebdeskEnvironmentType environment;
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;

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
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the nRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNRecord() {
        return nRecord;
    }

    /**
     * Sets the value of the nRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNRecord(Integer value) {
        this.nRecord = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterWebdeskType }
     *     
     */
    public FilterWebdeskType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterWebdeskType }
     *     
     */
    public void setFilter(FilterWebdeskType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pjPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjPath() {
        return pjPath;
    }

    /**
     * Sets the value of the pjPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjPath(String value) {
        this.pjPath = value;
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
        // PROD is returned whenever the attribute was absent or set to null. Setting null
        // therefore cannot be told apart from choosing PROD.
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

    public String getOutputPath() {
      return outputPath;
    }

    public void setOutputPath(String value) {
      this.outputPath = value;
    }

}
