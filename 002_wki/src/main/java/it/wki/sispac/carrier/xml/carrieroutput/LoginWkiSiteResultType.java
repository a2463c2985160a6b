package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginWkiSiteResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LoginWkiSiteResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssckey-token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="site-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteResultType", propOrder = { "code", "description", "ssckeyFi", "ssckeyToken", "siteUrl", "wkiTicket", "ssckeyAo" })
public class LoginWkiSiteResultType {

	// All four elements are required, and they are written in the order code, description,
	// ssckey-token, site-url.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String description;
	// The XML name ssckey-token maps to the Java field ssckeyToken, as the annotation sets it.
	@XmlElement(name = "ssckey-token", required = true)
	protected String ssckeyToken;
	// The site-url string is carried exactly as it is received, with no URL validation.
	@XmlElement(name = "site-url", required = true)
	protected String siteUrl;
    @XmlElement(name = "wki-ticket")
    protected String wkiTicket;
    @XmlElement(name = "ssckey-ao")
    protected String ssckeyAo;
    @XmlElement(name = "ssckey-fi")
    protected String ssckeyFi;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the ssckeyToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsckeyToken() {
		// This returns the token string unchanged, or null if it was never set.
		return ssckeyToken;
	}

	/**
	 * Sets the value of the ssckeyToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsckeyToken(String value) {
		this.ssckeyToken = value;
	}

	/**
	 * Gets the value of the siteUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteUrl() {
		return siteUrl;
	}

	/**
	 * Sets the value of the siteUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteUrl(String value) {
		this.siteUrl = value;
	}

    public String getWkiTicket() {
        return wkiTicket;
    }

    public void setWkiTicket(String wkiTicket) {
        this.wkiTicket = wkiTicket;
    }

    public String getSsckeyAo() {
        return ssckeyAo;
    }

    public void setSsckeyAo(String ssckeyAo) {
        this.ssckeyAo = ssckeyAo;
    }

    public String getSsckeyFi() {
        return ssckeyFi;
    }

    public void setSsckeyFi(String ssckeyFi) {
        this.ssckeyFi = ssckeyFi;
    }

}
