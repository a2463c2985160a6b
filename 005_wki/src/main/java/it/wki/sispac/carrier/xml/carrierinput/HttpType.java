package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * remote-url is required; authentication type and request parameters are optional, and method,
 * resume-mode and timeout are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpType", propOrder = {
    "remoteUrl",
    "authenticationType",
    "requestParameter"
})
public class HttpType {

    @XmlElement(name = "remote-url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String remoteUrl;
    @XmlElement(name = "authentication-type")
    protected HttpAuthentication authenticationType;
    @XmlElement(name = "request-parameter")
    protected List<HttpParameterType> requestParameter;
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "resume-mode")
    protected String resumeMode;
    // Null when the attribute is absent, distinct from zero.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the remoteUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getRemoteUrl() {
        return remoteUrl;
    }

    /**
     * Sets the value of the remoteUrl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRemoteUrl(String value) {
        this.remoteUrl = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return possible object is {@link HttpAuthentication }
     */
    public HttpAuthentication getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value allowed object is {@link HttpAuthentication }
     */
    public void setAuthenticationType(HttpAuthentication value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the requestParameter property.
     */
    public List<HttpParameterType> getRequestParameter() {
        // Created lazily so it is never null; parameters are added through the returned list
        // because there is no setter.
        if (requestParameter == null) {
            requestParameter = new ArrayList<HttpParameterType>();
        }
        return this.requestParameter;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     */
    public String getMethod() {
        // An absent method attribute reads as "POST", not GET; the stored field stays null.
        if (method == null) {
            return "POST";
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the resumeMode property.
     * 
     * @return possible object is {@link String }
     */
    public String getResumeMode() {
        return resumeMode;
    }

    /**
     * Sets the value of the resumeMode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setResumeMode(String value) {
        this.resumeMode = value;
    }

    /**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 */
	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

}
