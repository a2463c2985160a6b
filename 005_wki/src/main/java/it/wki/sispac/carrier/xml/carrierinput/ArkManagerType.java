package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkManagerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkManagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="url"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-sede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sto-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guid-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkManagerType", propOrder = {
    "url",
    "login",
    "password",
    "idStudio",
    "idSede",
    "stoFile",
    "guidFile", "resumeGuid"
})
public class ArkManagerType {

    // The url element is referenced from a global declaration, so its name carries no name
    // override.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String login;
    // The password is held as a plain String field and is marshalled back out as element text.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "id-studio", required = true)
    protected String idStudio;
    @XmlElement(name = "id-sede", required = true)
    protected String idSede;
    // The last two file elements are optional and stay null when absent.
    @XmlElement(name = "sto-file")
    protected String stoFile;
    @XmlElement(name = "guid-file")
    protected String guidFile;
    // No default timeout; null when the attribute is missing.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // Read by the resumable document commands to resume an interrupted transfer.
    @XmlElement(name = "resume-guid")
    protected String resumeGuid;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Required only in the schema sense; may be null if the input was not validated.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
     * Gets the value of the idStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        // Required only in the schema sense; may be null if the input was not validated.
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the stoFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoFile() {
        return stoFile;
    }

    /**
     * Sets the value of the stoFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoFile(String value) {
        this.stoFile = value;
    }

    /**
     * Gets the value of the guidFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidFile() {
        return guidFile;
    }

    /**
     * Sets the value of the guidFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidFile(String value) {
        this.guidFile = value;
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
        // Returns null when no timeout was given.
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

    public String getResumeGuid() {
        return resumeGuid;
    }

    public void setResumeGuid(String value) {
        this.resumeGuid = value;
    }

}
