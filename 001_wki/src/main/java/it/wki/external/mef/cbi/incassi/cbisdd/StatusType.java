/*
 * Reports a message outcome as four optional strings in the body namespace: an OK marker, a KO
 * marker, an error description and an element name. Null fields produce no element. Nothing in the
 * class stops both StsOK and StsKO from being set at once.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
	"stsOK",
	"stsKO",
	"errorDescr",
	"elmNm"
})
public class StatusType {

	@XmlElement(name = "StsOK")
	protected String stsOK;
	@XmlElement(name = "StsKO")
	protected String stsKO;
	@XmlElement(name = "ErrorDescr")
	protected String errorDescr;
	@XmlElement(name = "ElmNm")
	protected String elmNm;

	public String getStsOK() {
		return stsOK;
	}

	public void setStsOK(String value) {
		this.stsOK = value;
	}

	public String getStsKO() {
		return stsKO;
	}

	public void setStsKO(String value) {
		this.stsKO = value;
	}

	public String getErrorDescr() {
		return errorDescr;
	}

	public void setErrorDescr(String value) {
		this.errorDescr = value;
	}

	public String getElmNm() {
		return elmNm;
	}

	public void setElmNm(String value) {
		this.elmNm = value;
	}
}
