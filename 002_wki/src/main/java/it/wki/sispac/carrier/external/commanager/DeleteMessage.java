package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMessage", propOrder = { "customerCredential", "uuId",
		"login", "swName", "swLicense" })
public class DeleteMessage {

	// With field access, every field here becomes an element named after the field, written in the
	// propOrder order; renaming a field changes the wire name.
	protected Credential customerCredential;
	// Unlike Credential, none of these fields is marked required, so a null value is simply left
	// out of the marshalled XML.
	protected String uuId;
	// The order here is login before swName, while DeleteReport puts swName first; each class
	// follows its own schema sequence, so do not copy propOrder between them.
	protected String login;
	protected String swName;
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
