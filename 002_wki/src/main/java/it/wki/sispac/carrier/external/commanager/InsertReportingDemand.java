package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertReportingDemand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertReportingDemand", propOrder = { "customerCredential",
		"reportingDemand", "swName", "login", "swLicense" })
public class InsertReportingDemand {

	// Field names become element names, and propOrder sets their order in the XML sequence.
	protected Credential customerCredential;
	// ReportingDemand is a nested complex type and is written as a child element in second
	// position.
	protected ReportingDemand reportingDemand;
	protected String swName;
	protected String login;
	// No element here is marked required, so any null field is left out of the request.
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
	 * Gets the value of the reportingDemand property.
	 * 
	 * @return possible object is {@link ReportingDemand }
	 * 
	 */
	public ReportingDemand getReportingDemand() {
		return reportingDemand;
	}

	/**
	 * Sets the value of the reportingDemand property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingDemand }
	 * 
	 */
	public void setReportingDemand(ReportingDemand value) {
		this.reportingDemand = value;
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
