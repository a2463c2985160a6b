package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutologinCommanagerResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AutologinCommanagerResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinCommanagerResultType", propOrder = { "loginUrl" })
public class AutologinCommanagerResultType {

	// The login-url element is required by the schema, but the field is null until it is set or
	// unmarshalled.
	@XmlElement(name = "login-url", required = true)
	protected String loginUrl;

	/**
	 * Gets the value of the loginUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUrl() {
		return loginUrl;
	}

	/**
	 * Sets the value of the loginUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginUrl(String value) {
		this.loginUrl = value;
	}

}
