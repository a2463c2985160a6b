package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo per la richiesta di Download Allegato Diagnosi da Viewer Onere.
 * 
 * <p>Java class for WebdeskOneriAttachDownloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskOneriAttachDownloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="download-folder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="onere-attach" type="WebdeskOneriAttachDownloadType.OnereAttach"/>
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
@XmlType(name = "WebdeskOneriAttachDownloadType", propOrder = {
    "studio",
    "login",
    "password",
    "downloadFolder",
    "onereAttach"
})
public class WebdeskOneriAttachDownloadType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    // Required element, held as a plain string like login.
    @XmlElement(required = true)
    protected String password;
    // Required, but this class does not check that the folder exists or is writable; it only
    // carries the string from the request.
    @XmlElement(name = "download-folder", required = true)
    protected String downloadFolder;
    // Required; a single attachment per request, with no list wrapper.
    @XmlElement(name = "onere-attach", required = true)
    protected WebdeskOneriAttachDownloadType.OnereAttach onereAttach;
    // No default is applied; getTimeout returns null when the attribute is absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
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
     * Gets the value of the downloadFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadFolder() {
        return downloadFolder;
    }

    /**
     * Sets the value of the downloadFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadFolder(String value) {
        this.downloadFolder = value;
    }

    /**
     * Gets the value of the onereAttach property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskOneriAttachDownloadType.OnereAttach }
     *     
     */
    public WebdeskOneriAttachDownloadType.OnereAttach getOnereAttach() {
        return onereAttach;
    }

    /**
     * Sets the value of the onereAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskOneriAttachDownloadType.OnereAttach }
     *     
     */
    public void setOnereAttach(WebdeskOneriAttachDownloadType.OnereAttach value) {
        this.onereAttach = value;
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
    	// Defaults to PROD when the attribute is absent, consistent with the other Webdesk types;
    	// the field stays null, so marshalling this object back out omits the attribute.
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

    // Anonymous nested type (empty XmlType name), so it exists only inside its parent element and
    // cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachCode"})
    public static class OnereAttach {

        // Each repeated attach-code element adds one entry, in document order. Duplicates are
        // kept.
        @XmlElement(name = "attach-code", required = true)
        protected List<String> attachCode;
        
        // There is no setter; callers add codes through the returned live list. It is created on
        // first access, so this getter never returns null even when no attach-code element was
        // read.
        public List<String> getAttachCode() {
            if (attachCode == null) {
                attachCode = new ArrayList<String>();
            }
            return this.attachCode;
        }


    }

}
