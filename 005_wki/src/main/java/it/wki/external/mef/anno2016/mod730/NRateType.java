package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for N_Rate_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = { "rate5", "rate10" })
public class NRateType {

	// Rate5 is written before Rate10 because propOrder fixes the element order, whatever order the
	// fields are declared in.
	@XmlElement(name = "Rate5")
	protected String rate5;
	// Both values are Strings, so JAXB copies the text unchecked; a null field leaves the element
	// out of the output.
	@XmlElement(name = "Rate10")
	protected String rate10;

	/**
	 * @return the rate5
	 * 
	 */
	public String getRate5() {
		return rate5;
	}

	/**
	 * @param rate5
	 *            the rate5 to set
	 * 
	 */
	public void setRate5(String rate5) {
		this.rate5 = rate5;
	}

	/**
	 * @return the rate10
	 * 
	 */
	public String getRate10() {
		return rate10;
	}

	/**
	 * @param rate10
	 *            the rate10 to set
	 * 
	 */
	public void setRate10(String rate10) {
		this.rate10 = rate10;
	}
}
