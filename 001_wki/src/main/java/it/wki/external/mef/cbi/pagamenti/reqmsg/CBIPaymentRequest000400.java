/*
 * Top-level request body that pairs one group header with one payment instruction. The XML type
 * name carries the message version, and both children are required and written header first.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentRequest.00.04.00", propOrder = {
    "grpHdr",
    "pmtInf"
})
public class CBIPaymentRequest000400 {
	
	// Neither setter checks for null, and an unset header or instruction is simply left out on
	// output.
	@XmlElement(name = "GrpHdr", required = true)
	protected CBIGroupHeader grpHdr;
	@XmlElement(name = "PmtInf", required = true)
	protected CBIPaymentInstructionInformation pmtInf;

	public CBIGroupHeader getGrpHdr() {
			return grpHdr;
	}
	public void setGrpHdr(CBIGroupHeader value) {
			grpHdr = value;
	}
	public CBIPaymentInstructionInformation getPmtInf() {
			return pmtInf;
	}
	public void setPmtInf(CBIPaymentInstructionInformation value) {
			pmtInf = value;
	}	
}
