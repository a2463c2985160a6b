/*
 * Groups one payment instruction: its identifier, method, execution date, debtor with account and
 * agent, charge settings and the credit transfer transactions it contains. JAXB fills and reads
 * the protected fields directly, writing them in the propOrder sequence. Scalar parts are replaced
 * through setters, while transactions go into the live list returned by getCdtTrfTxInf, which has
 * no setter.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentInstructionInformation", propOrder = {
    "pmtInfId",
    "pmtMtd",
    "btchBookg",
    "pmtTpInf",
    "reqdExctnDt",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "ultmtDbtr",
    "chrgBr",
    "chrgsAcct",
    "cdtTrfTxInf"
})
public class CBIPaymentInstructionInformation {

	@XmlElement(name = "PmtInfId", required = true)
	protected String pmtInfId;
	@XmlElement(name = "PmtMtd", required = true)
	protected PaymentMethod3Code pmtMtd;
	// A Boolean object rather than a boolean, so the element is omitted when null. isBtchBookg can
	// therefore return null, and unboxing that result would throw NullPointerException.
	@XmlElement(name = "BtchBookg")
	protected Boolean btchBookg;
	@XmlElement(name = "PmtTpInf")
	protected CBIPaymentTypeInformation1 pmtTpInf;
	// Declared as xs:date rather than a dateTime, so JAXB formats the calendar as a date value.
	@XmlElement(name = "ReqdExctnDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqdExctnDt;
	// The debtor uses the party type with a required name. The ultimate debtor below uses
	// CBIPartyIdentification2, in which every element is optional.
	@XmlElement(name = "Dbtr", required = true)
	protected CBIPartyIdentification4 dbtr;
	@XmlElement(name = "DbtrAcct", required = true)
	protected CBICashAccount1 dbtrAcct;
	@XmlElement(name = "DbtrAgt", required = true)
	protected CBIBranchAndFinancialInstitutionIdentification2 dbtrAgt;
	@XmlElement(name = "UltmtDbtr")
	protected CBIPartyIdentification2 ultmtDbtr;
	@XmlElement(name = "ChrgBr")
	protected CBIChargeBearerTypeCode chrgBr;
	@XmlElement(name = "ChrgsAcct")
	protected CBICashAccount1 chrgsAcct;
	// Required and repeatable. With FIELD access, JAXB adds every CdtTrfTxInf element it reads
	// straight into this list.
	@XmlElement(name = "CdtTrfTxInf", required = true)
	protected List<CBICreditTransferTransactionInformation> cdtTrfTxInf;

	public String getPmtInfId() {
			return pmtInfId;
	}
	public void setPmtInfId(String value) {
			pmtInfId = value;
	}
	public PaymentMethod3Code getPmtMtd() {
			return pmtMtd;
	}
	public void setPmtMtd(PaymentMethod3Code value) {
			pmtMtd = value;
	}
	public Boolean isBtchBookg() {
			return btchBookg;
	}
	public void setBtchBookg(Boolean value) {
			btchBookg = value;
	}
	public CBIPaymentTypeInformation1 getPmtTpInf() {
			return pmtTpInf;
	}
	public void setPmtTpInf(CBIPaymentTypeInformation1 value) {
			pmtTpInf = value;
	}
	public XMLGregorianCalendar getReqdExctnDt() {
			return reqdExctnDt;
	}
	public void setReqdExctnDt(XMLGregorianCalendar value) {
			reqdExctnDt = value;
	}
	public CBIPartyIdentification4 getDbtr() {
			return dbtr;
	}
	public void setDbtr(CBIPartyIdentification4 value) {
			dbtr = value;
	}
	public CBICashAccount1 getDbtrAcct() {
			return dbtrAcct;
	}
	public void setDbtrAcct(CBICashAccount1 value) {
			dbtrAcct = value;
	}
	public CBIBranchAndFinancialInstitutionIdentification2 getDbtrAgt() {
			return dbtrAgt;
	}
	public void setDbtrAgt(CBIBranchAndFinancialInstitutionIdentification2 value) {
			dbtrAgt = value;
	}
	public CBIPartyIdentification2 getUltmtDbtr() {
			return ultmtDbtr;
	}
	public void setUltmtDbtr(CBIPartyIdentification2 value) {
			ultmtDbtr = value;
	}
	public CBIChargeBearerTypeCode getChrgBr() {
			return chrgBr;
	}
	public void setChrgBr(CBIChargeBearerTypeCode value) {
			chrgBr = value;
	}
	public CBICashAccount1 getChrgsAcct() {
			return chrgsAcct;
	}
	public void setChrgsAcct(CBICashAccount1 value) {
			chrgsAcct = value;
	}
	// Creates an empty ArrayList on the first call and returns that same list afterwards, so
	// callers add transactions to it in place. An instruction with no transactions yields an empty
	// list rather than null.
	public List<CBICreditTransferTransactionInformation> getCdtTrfTxInf() {
	    if (cdtTrfTxInf == null) {
	        cdtTrfTxInf = new ArrayList<CBICreditTransferTransactionInformation>();
	    }
	    return this.cdtTrfTxInf;
	}
}
