/*
 * Holds one payment-instruction block of the direct-debit request. It carries creditor data,
 * collection date and options, plus the list of single transactions. Callers set each part through
 * setters and append transactions to the list from getDrctDbtTxInf. JAXB writes the fields as
 * elements in propOrder order.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No namespace is given, so the type falls under the package default set in package-info.
 * Reordering propOrder reorders the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation2", propOrder = {
	"pmtInfId",
	"pmtMtd",
	"btchBookg",
	"pmtTpInf",
	"reqdColltnDt",
	"cdtr",
	"cdtrAcct",
	"cdtrAgt",
	"ultmtCdtr",
	"chrgBr",
	"chrgsAcct",
	"cdtrSchmeId",
	"drctDbtTxInf"
})
public class PaymentInstructionInformation2 {

	@XmlElement(name = "PmtInfId", required = true)
	protected String pmtInfId;
	@XmlElement(name = "PmtMtd", required = true)
	protected PaymentMethod2Code pmtMtd;
	// Optional and boxed: null means the element is omitted. isBtchBookg returns that null as is,
	// so unboxing it to boolean throws NullPointerException.
	@XmlElement(name = "BtchBookg")
	protected Boolean btchBookg;
	@XmlElement(name = "PmtTpInf", required = true)
	protected CBIPaymentTypeInformation21 pmtTpInf;
	// Declared as schema type date, so the value is written in the date form, not as a full
	// dateTime.
	@XmlElement(name = "ReqdColltnDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqdColltnDt;
	@XmlElement(name = "Cdtr", required = true)
	protected CBIPartyIdentification3 cdtr;
	@XmlElement(name = "CdtrAcct", required = true)
	protected CBICashAccount7 cdtrAcct;
	@XmlElement(name = "CdtrAgt", required = true)
	protected CBIBranchAndFinancialInstitutionIdentification1 cdtrAgt;
	// Uses the same party type as Cdtr, but is optional; null leaves the element out.
	@XmlElement(name = "UltmtCdtr")
	protected CBIPartyIdentification3 ultmtCdtr;
	// ChrgBr and ChrgsAcct are both optional and independent; nothing here ties one to the other.
	@XmlElement(name = "ChrgBr")
	protected CBIChargeBearerTypeCode chrgBr;
	@XmlElement(name = "ChrgsAcct")
	protected CBICashAccount7 chrgsAcct;
	@XmlElement(name = "CdtrSchmeId", required = true)
	protected CBIPartyIdentification2 cdtrSchmeId;
	// This has no setter, and JAXB fills the field directly through field access when
	// unmarshalling.
	@XmlElement(name = "DrctDbtTxInf", required = true)
	protected List<DirectDebitTransactionInformation1> drctDbtTxInf;

	public String getPmtInfId() {
		return pmtInfId;
	}

	public void setPmtInfId(String value) {
		this.pmtInfId = value;
	}

	public PaymentMethod2Code getPmtMtd() {
		return pmtMtd;
	}

	public void setPmtMtd(PaymentMethod2Code value) {
		this.pmtMtd = value;
	}

	public Boolean isBtchBookg() {
		return btchBookg;
	}

	public void setBtchBookg(Boolean value) {
		this.btchBookg = value;
	}

	public CBIPaymentTypeInformation21 getPmtTpInf() {
		return pmtTpInf;
	}

	public void setPmtTpInf(CBIPaymentTypeInformation21 value) {
		this.pmtTpInf = value;
	}

	public XMLGregorianCalendar getReqdColltnDt() {
		return reqdColltnDt;
	}

	public void setReqdColltnDt(XMLGregorianCalendar value) {
		this.reqdColltnDt = value;
	}

	public CBIPartyIdentification3 getCdtr() {
		return cdtr;
	}

	public void setCdtr(CBIPartyIdentification3 value) {
		this.cdtr = value;
	}

	public CBICashAccount7 getCdtrAcct() {
		return cdtrAcct;
	}

	public void setCdtrAcct(CBICashAccount7 value) {
		this.cdtrAcct = value;
	}

	public CBIBranchAndFinancialInstitutionIdentification1 getCdtrAgt() {
		return cdtrAgt;
	}

	public void setCdtrAgt(CBIBranchAndFinancialInstitutionIdentification1 value) {
		this.cdtrAgt = value;
	}

	public CBIPartyIdentification3 getUltmtCdtr() {
		return ultmtCdtr;
	}

	public void setUltmtCdtr(CBIPartyIdentification3 value) {
		this.ultmtCdtr = value;
	}

	public CBIChargeBearerTypeCode getChrgBr() {
		return chrgBr;
	}

	public void setChrgBr(CBIChargeBearerTypeCode value) {
		this.chrgBr = value;
	}

	public CBICashAccount7 getChrgsAcct() {
		return chrgsAcct;
	}

	public void setChrgsAcct(CBICashAccount7 value) {
		this.chrgsAcct = value;
	}

	public CBIPartyIdentification2 getCdtrSchmeId() {
		return cdtrSchmeId;
	}

	public void setCdtrSchmeId(CBIPartyIdentification2 value) {
		this.cdtrSchmeId = value;
	}

	// Creates the list lazily, so the result is never null. It returns the live list, so adding to
	// it is how transactions are attached. With an empty list, no DrctDbtTxInf element is written.
	public List<DirectDebitTransactionInformation1> getDrctDbtTxInf() {
		if (drctDbtTxInf == null) {
			drctDbtTxInf = new ArrayList<DirectDebitTransactionInformation1>();
		}
		return this.drctDbtTxInf;
	}
}
