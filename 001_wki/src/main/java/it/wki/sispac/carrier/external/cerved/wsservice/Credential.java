package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credential complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="credential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coupon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential", propOrder = {
    "coupon",
    "securityCode"
})
public class Credential {

	// Both credential fields are required in the schema, but a null value is still accepted here
	// and only dropped from the XML when marshalled.
	@XmlElement(required = true)
	protected String coupon;
	// Marshalled in propOrder, so securityCode always follows coupon on output regardless of
	// setter call order.
	@XmlElement(required = true)
	protected String securityCode;

	/**
	 * Gets the value of the coupon property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCoupon() {
		return coupon;
	}

	/**
	 * Sets the value of the coupon property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCoupon(String value) {
		this.coupon = value;
	}

	/**
	 * Gets the value of the securityCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * Sets the value of the securityCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSecurityCode(String value) {
		this.securityCode = value;
	}

}
