/*
 * Regulatory reporting block: a required debit/credit reporting indicator plus optional structured
 * details, written in that order.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIRegulatoryReporting1", propOrder = {
    "dbtCdtRptgInd",
    "dtls"
})
public class CBIRegulatoryReporting1 {
	
	// Typed as CBIRegulatoryReportingType1Code, whose sole constant is DEBT, so any non-null value
	// writes that code.
	@XmlElement(name = "DbtCdtRptgInd", required = true)
	protected CBIRegulatoryReportingType1Code dbtCdtRptgInd;
	// Optional, so null omits the Dtls element, and the setter performs no checks.
	@XmlElement(name = "Dtls")
	protected CBIStructuredRegulatoryReporting1 dtls;

	public CBIRegulatoryReportingType1Code getDbtCdtRptgInd() {
			return dbtCdtRptgInd;
	}
	public void setDbtCdtRptgInd(CBIRegulatoryReportingType1Code value) {
			dbtCdtRptgInd = value;
	}
	public CBIStructuredRegulatoryReporting1 getDtls() {
			return dtls;
	}
	public void setDtls(CBIStructuredRegulatoryReporting1 value) {
			dtls = value;
	}	
}
