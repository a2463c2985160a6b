package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only SubjectCode is declared required, and that is enforced only with schema validation. Every
 * other identifier is optional and can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PersonalCodes {

	/**
	 * SubjectCode is the one identifier the schema guarantees, but without validation it can still
	 * be null.
	 */
	@XmlAttribute(name = "SubjectCode", required = true)
	protected String subjectCode;
	@XmlAttribute(name = "CrifNumber")
	protected String crifNumber;
	@XmlAttribute(name = "REA")
	protected String rea;
	@XmlAttribute(name = "CCIAA")
	protected String cciaa;
	@XmlAttribute(name = "VatCode")
	protected String vatCode;
	@XmlAttribute(name = "TaxNumber")
	protected String taxNumber;
	/**
	 * Codes are kept as String so that leading zeros are preserved, which a numeric type would
	 * drop.
	 */
	@XmlAttribute(name = "DUNS")
	protected String duns;
	@XmlAttribute(name = "GUIDTransferPerform")
	protected String guidTransferPerform;
	/**
	 * The value is stored as the raw attribute text, with no format check.
	 */
	@XmlAttribute(name = "ATECO")
	protected String ateco;

	public String getSubjectCode() {

		return subjectCode;

	}

	public void setSubjectCode(String value) {

		this.subjectCode = value;

	}

	public String getCrifNumber() {

		return crifNumber;

	}

	public void setCrifNumber(String value) {

		this.crifNumber = value;

	}

	public String getREA() {

		return rea;

	}

	public void setREA(String value) {

		this.rea = value;

	}

	public String getCCIAA() {

		return cciaa;

	}

	public void setCCIAA(String value) {

		this.cciaa = value;

	}

	public String getVatCode() {

		return vatCode;

	}

	public void setVatCode(String value) {

		this.vatCode = value;

	}

	public String getTaxNumber() {

		return taxNumber;

	}

	public void setTaxNumber(String value) {

		this.taxNumber = value;

	}

	public String getDUNS() {

		return duns;

	}

	public void setDUNS(String value) {

		this.duns = value;

	}

	public String getGUIDTransferPerform() {

		return guidTransferPerform;

	}

	public void setGUIDTransferPerform(String value) {

		this.guidTransferPerform = value;

	}

	public String getATECO() {

		return ateco;

	}

	public void setATECO(String value) {

		this.ateco = value;

	}

}
