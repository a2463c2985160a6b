package it.wki.sispac.carrier.external.cerved.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s2xUser"/>
 *         &lt;element ref="{}s2xPassword"/>
 *         &lt;element ref="{}s2xHost"/>
 *         &lt;element ref="{}s2xPort"/>
 *         &lt;element ref="{}s2xClientType"/>
 *         &lt;element ref="{}s2xService"/>
 *         &lt;element ref="{}s2xOptions"/>
 *         &lt;element ref="{}s2xParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "s2XUser",
    "s2XPassword",
    "s2XHost",
    "s2XPort",
    "s2XClientType",
    "s2XService",
    "s2XOptions",
    "s2XParams"
})
@XmlRootElement(name = "s2xRequest")
public class S2XRequest {

	// Element names are lowercase "s2x..." while field names are "s2X..."; propOrder lists field
	// names, so renaming a field requires changing propOrder too or the JAXB context fails to
	// build.
	@XmlElement(name = "s2xUser", required = true)
	protected String s2XUser;
	// Marked required, yet nothing here checks it: a null password is simply omitted on
	// marshalling rather than rejected.
	@XmlElement(name = "s2xPassword", required = true)
	protected String s2XPassword;
	// Host, port, client type and options have no required flag, so a null value leaves the
	// element out of the XML entirely.
	@XmlElement(name = "s2xHost")
	protected String s2XHost;
	// Port is carried as text, not a number, so no range or format check happens on either side of
	// the binding.
	@XmlElement(name = "s2xPort")
	protected String s2XPort;
	@XmlElement(name = "s2xClientType")
	protected String s2XClientType;
	// Service and params are required by the schema sequence; element order on output follows
	// propOrder, not field declaration order.
	@XmlElement(name = "s2xService", required = true)
	protected String s2XService;
	@XmlElement(name = "s2xOptions")
	protected String s2XOptions;
	@XmlElement(name = "s2xParams", required = true)
	protected String s2XParams;

	/**
	 * Gets the value of the s2XUser property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XUser() {
		return s2XUser;
	}

	/**
	 * Sets the value of the s2XUser property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XUser(String value) {
		this.s2XUser = value;
	}

	/**
	 * Gets the value of the s2XPassword property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XPassword() {
		return s2XPassword;
	}

	/**
	 * Sets the value of the s2XPassword property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XPassword(String value) {
		this.s2XPassword = value;
	}

	/**
	 * Gets the value of the s2XHost property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XHost() {
		return s2XHost;
	}

	/**
	 * Sets the value of the s2XHost property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XHost(String value) {
		this.s2XHost = value;
	}

	/**
	 * Gets the value of the s2XPort property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XPort() {
		return s2XPort;
	}

	/**
	 * Sets the value of the s2XPort property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XPort(String value) {
		this.s2XPort = value;
	}

	/**
	 * Gets the value of the s2XClientType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XClientType() {
		return s2XClientType;
	}

	/**
	 * Sets the value of the s2XClientType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XClientType(String value) {
		this.s2XClientType = value;
	}

	/**
	 * Gets the value of the s2XService property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XService() {
		return s2XService;
	}

	/**
	 * Sets the value of the s2XService property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XService(String value) {
		this.s2XService = value;
	}

	/**
	 * Gets the value of the s2XOptions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XOptions() {
		return s2XOptions;
	}

	/**
	 * Sets the value of the s2XOptions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XOptions(String value) {
		this.s2XOptions = value;
	}

	/**
	 * Gets the value of the s2XParams property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getS2XParams() {
		return s2XParams;
	}

	/**
	 * Sets the value of the s2XParams property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setS2XParams(String value) {
		this.s2XParams = value;
	}

}
