/*
 * JAXB binds a regional code and a tax code as child elements, and an optional timeout as an
 * attribute. Fields are bound directly, so the accessors only read and write them and add no
 * defaults.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesType", propOrder = { "regionalCode", "taxCode" })
public class AEViesType {

	@XmlElement(name = "regional-code", defaultValue = "IT", required = true)
	protected String regionalCode;
	@XmlElement(name = "tax-code", required = true)
	protected String taxCode;
	// Integer instead of int, so an omitted attribute stays null and can be told apart from an
	// explicit zero.
	@XmlAttribute
	protected Integer timeout;

	public String getRegionalCode() {
		return regionalCode;
	}

	public void setRegionalCode(String value) {
		this.regionalCode = value;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer value) {
		this.timeout = value;
	}

}
