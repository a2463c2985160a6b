package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute here is held as a String, so dates or codes are neither parsed nor checked
 * during unmarshalling. Callers must convert and validate them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoProcedureInCorso$EP$P {

	@XmlAttribute(name = "CT")
	protected String ct;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "DIP")
	protected String dip;
	@XmlAttribute(name = "DP")
	protected String dp;
	@XmlAttribute(name = "DA")
	protected String da;
	@XmlAttribute(name = "DT")
	protected String dt;
	/**
	 * The leading underscore is needed because "do" is a Java keyword. The XML attribute name
	 * stays DO.
	 */
	@XmlAttribute(name = "DO")
	protected String _do;
	@XmlAttribute(name = "DAC")
	protected String dac;
	@XmlAttribute(name = "DC")
	protected String dc;
	@XmlAttribute(name = "DCH")
	protected String dch;
	@XmlAttribute(name = "DAE")
	protected String dae;
	@XmlAttribute(name = "EACT")
	protected String eact;
	@XmlAttribute(name = "EAT")
	protected String eat;
	@XmlAttribute(name = "EAN")
	protected String ean;
	@XmlAttribute(name = "EATR")
	protected String eatr;
	@XmlAttribute(name = "EAA")
	protected String eaa;
	@XmlAttribute(name = "EANR")
	protected String eanr;
	@XmlAttribute(name = "EADT")
	protected String eadt;
	@XmlAttribute(name = "EALUR")
	protected String ealur;
	@XmlAttribute(name = "EAPUR")
	protected String eapur;
	@XmlAttribute(name = "DEAPUR")
	protected String deapur;

	/**
	 * Gets the value of the ct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCT() {
		return ct;
	}

	/**
	 * Sets the value of the ct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCT(String value) {
		this.ct = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the dip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIP() {
		return dip;
	}

	/**
	 * Sets the value of the dip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIP(String value) {
		this.dip = value;
	}

	/**
	 * Gets the value of the dp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDP() {
		return dp;
	}

	/**
	 * Sets the value of the dp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDP(String value) {
		this.dp = value;
	}

	/**
	 * Gets the value of the da property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDA() {
		return da;
	}

	/**
	 * Sets the value of the da property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDA(String value) {
		this.da = value;
	}

	/**
	 * Gets the value of the dt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDT() {
		return dt;
	}

	/**
	 * Sets the value of the dt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDT(String value) {
		this.dt = value;
	}

	/**
	 * Gets the value of the do property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDO() {
		return _do;
	}

	/**
	 * Sets the value of the do property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDO(String value) {
		this._do = value;
	}

	/**
	 * Gets the value of the dac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAC() {
		return dac;
	}

	/**
	 * Sets the value of the dac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAC(String value) {
		this.dac = value;
	}

	/**
	 * Gets the value of the dc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDC() {
		return dc;
	}

	/**
	 * Sets the value of the dc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDC(String value) {
		this.dc = value;
	}

	/**
	 * Gets the value of the dch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCH() {
		return dch;
	}

	/**
	 * Sets the value of the dch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCH(String value) {
		this.dch = value;
	}

	/**
	 * Gets the value of the dae property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAE() {
		return dae;
	}

	/**
	 * Sets the value of the dae property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAE(String value) {
		this.dae = value;
	}

	/**
	 * Gets the value of the eact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEACT() {
		return eact;
	}

	/**
	 * Sets the value of the eact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEACT(String value) {
		this.eact = value;
	}

	/**
	 * Gets the value of the eat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAT() {
		return eat;
	}

	/**
	 * Sets the value of the eat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAT(String value) {
		this.eat = value;
	}

	/**
	 * Gets the value of the ean property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAN() {
		return ean;
	}

	/**
	 * Sets the value of the ean property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAN(String value) {
		this.ean = value;
	}

	/**
	 * Gets the value of the eatr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEATR() {
		return eatr;
	}

	/**
	 * Sets the value of the eatr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEATR(String value) {
		this.eatr = value;
	}

	/**
	 * Gets the value of the eaa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAA() {
		return eaa;
	}

	/**
	 * Sets the value of the eaa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAA(String value) {
		this.eaa = value;
	}

	/**
	 * Gets the value of the eanr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEANR() {
		return eanr;
	}

	/**
	 * Sets the value of the eanr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEANR(String value) {
		this.eanr = value;
	}

	/**
	 * Gets the value of the eadt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEADT() {
		return eadt;
	}

	/**
	 * Sets the value of the eadt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEADT(String value) {
		this.eadt = value;
	}

	/**
	 * Gets the value of the ealur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEALUR() {
		return ealur;
	}

	/**
	 * Sets the value of the ealur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEALUR(String value) {
		this.ealur = value;
	}

	/**
	 * Gets the value of the eapur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAPUR() {
		return eapur;
	}

	/**
	 * Sets the value of the eapur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAPUR(String value) {
		this.eapur = value;
	}

	/**
	 * Gets the value of the deapur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEAPUR() {
		return deapur;
	}

	/**
	 * Sets the value of the deapur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEAPUR(String value) {
		this.deapur = value;
	}

}
