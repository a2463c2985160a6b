/*
 * Describes where remittance details are delivered: an identifier, a delivery method and an
 * electronic address. Each is optional and written in that order, and a null value is omitted.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIRemittanceLocation1", propOrder = {
    "rmtId",
    "rmtLctnMtd",
    "rmtLctnElctrncAdr"
})
public class CBIRemittanceLocation1 {
	
	@XmlElement(name = "RmtId")
	protected String rmtId;
	// Holds one of FAXI, EMAL or SMSM. The address in rmtLctnElctrncAdr is a plain string and is
	// not checked against the method chosen here.
	@XmlElement(name = "RmtLctnMtd")
	protected CBIRemittanceLocationMethod1Code rmtLctnMtd;
	@XmlElement(name = "RmtLctnElctrncAdr")
	protected String rmtLctnElctrncAdr;

	public String getRmtId() {
			return rmtId;
	}
	public void setRmtId(String value) {
			rmtId = value;
	}
	public CBIRemittanceLocationMethod1Code getRmtLctnMtd() {
			return rmtLctnMtd;
	}
	public void setRmtLctnMtd(CBIRemittanceLocationMethod1Code value) {
			rmtLctnMtd = value;
	}
	public String getRmtLctnElctrncAdr() {
			return rmtLctnElctrncAdr;
	}
	public void setRmtLctnElctrncAdr(String value) {
			rmtLctnElctrncAdr = value;
	}	
}
