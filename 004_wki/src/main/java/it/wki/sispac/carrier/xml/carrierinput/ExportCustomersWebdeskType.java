package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is required in the schema. Without validation any of them can still arrive as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportCustomersWebdeskType", propOrder = {
    "studio",
    "login",
    "password", "inputPath", "errorReport",
    "pjPath",
    "statusReport"
})
public class ExportCustomersWebdeskType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "pj-path", required = true)
    protected String pjPath;
    @XmlElement(name = "status-report", required = true)
    protected String statusReport;
    // The only attribute, and it is optional. The getter substitutes PROD when it is absent.
    @XmlAttribute
    protected WebdeskEnvironmentType environment;
    @XmlElement(name = "input-path", required = true)
    protected String inputPath;
    @XmlElement(name = "error-report", required = true)
    protected String errorReport;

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
     * Gets the value of the statusReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReport() {
        return statusReport;
    }

    /**
     * Sets the value of the statusReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReport(String value) {
        this.statusReport = value;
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
        // A missing attribute is read as PROD. The stored field stays null, so re-marshalling
        // omits the attribute.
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

    public String getInputPath() {
      return inputPath;
    }

    public void setInputPath(String value) {
      this.inputPath = value;
    }

    public String getErrorReport() {
      return errorReport;
    }

    public void setErrorReport(String value) {
      this.errorReport = value;
    }

}
