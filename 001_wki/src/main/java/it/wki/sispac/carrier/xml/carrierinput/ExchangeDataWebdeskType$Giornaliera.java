package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous inline type; here type is required, unlike in the other sections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codmnem", "type", "year", "month", "status", "notBlock", "pjResultFile" })
public class ExchangeDataWebdeskType$Giornaliera {

	@XmlElement(required = true)
	protected String codmnem;
	@XmlElement(required = true)
	protected WebdeskAnagType type;
	// Year and month are primitives, so a missing element reads as 0; no range check is done here.
	protected int year;
	protected int month;
	@XmlElement(required = true)
	protected String status;
	// A missing not-block element reads as false, the same as an explicit false.
	@XmlElement(name = "not-block")
	protected boolean notBlock;
	@XmlElement(name = "pj-result-file", required = true)
	protected String pjResultFile;

	public String getCodmnem() {
		return codmnem;
	}

	public void setCodmnem(String value) {
		this.codmnem = value;
	}

	public WebdeskAnagType getType() {
		return type;
	}

	public void setType(WebdeskAnagType value) {
		this.type = value;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int value) {
		this.year = value;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int value) {
		this.month = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public boolean isNotBlock() {
		return notBlock;
	}

	public void setNotBlock(boolean value) {
		this.notBlock = value;
	}

	public String getPjResultFile() {
		return pjResultFile;
	}

	public void setPjResultFile(String value) {
		this.pjResultFile = value;
	}

}
