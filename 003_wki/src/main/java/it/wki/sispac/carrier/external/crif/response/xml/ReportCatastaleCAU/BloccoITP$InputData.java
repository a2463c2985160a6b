package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute here is optional, so any getter can return null, and callers must check before
 * they use a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$InputData {

	@XmlAttribute(name = "VatCode")
	protected String vatCode;
	@XmlAttribute(name = "TaxNumber")
	protected String taxNumber;
	@XmlAttribute(name = "REA")
	protected String rea;
	@XmlAttribute(name = "CCIAA")
	protected String cciaa;
	/**
	 * The same attribute name also appears on PersonalCodes, where it is bound separately with no
	 * link between the two copies.
	 */
	@XmlAttribute(name = "GUIDTransferPerform")
	protected String guidTransferPerform;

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

	public String getGUIDTransferPerform() {
		return guidTransferPerform;
	}

	public void setGUIDTransferPerform(String value) {
		this.guidTransferPerform = value;
	}

}
