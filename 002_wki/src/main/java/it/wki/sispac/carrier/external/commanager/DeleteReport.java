package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReport", propOrder = { "customerCredential", "uuId",
		"swName", "login", "swLicense" })
public class DeleteReport {

	// Fields map to elements by name under field access, and propOrder fixes their sequence in the
	// XML.
	protected Credential customerCredential;
	protected String uuId;
	// Here swName comes before login, the reverse of DeleteMessage; the element order must match
	// this type's schema, so keep the two classes distinct.
	protected String swName;
	protected String login;
	// No field is marked required, so unset values are omitted when marshalling.
	protected String swLicense;

	/**
	 * Gets the value of the customerCredential property.
	 * 
	 * @return possible object is {@link Credential }
	 * 
	 */
	public Credential getCustomerCredential() {
		return customerCredential;
	}

	/**
	 * Sets the value of the customerCredential property.
	 * 
	 * @param value
	 *            allowed object is {@link Credential }
	 * 
	 */
	public void setCustomerCredential(Credential value) {
		this.customerCredential = value;
	}

	/**
	 * Gets the value of the uuId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuId() {
		return uuId;
	}

	/**
	 * Sets the value of the uuId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuId(String value) {
		this.uuId = value;
	}

	/**
	 * Gets the value of the swName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwName() {
		return swName;
	}

	/**
	 * Sets the value of the swName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwName(String value) {
		this.swName = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the swLicense property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwLicense() {
		return swLicense;
	}

	/**
	 * Sets the value of the swLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwLicense(String value) {
		this.swLicense = value;
	}

}
