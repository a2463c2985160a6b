/*
 * Structured regulatory detail with a required code string, an optional amount and optional free
 * text, written as Cd, Amt, Inf.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIStructuredRegulatoryReporting1", propOrder = {
    "cd",
    "amt",
    "inf"
})
public class CBIStructuredRegulatoryReporting1 {
	
	// A plain String, so unlike the enum-typed fields nothing here restricts its content.
	@XmlElement(name = "Cd", required = true)
	protected String cd;
	// Optional, so null leaves out the Amt element.
	@XmlElement(name = "Amt")
	protected ActiveOrHistoricCurrencyAndAmount amt;
	@XmlElement(name = "Inf")
	protected String inf;

	public String getCd() {
			return cd;
	}
	public void setCd(String value) {
			cd = value;
	}
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
			return amt;
	}
	public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
			amt = value;
	}
	public String getInf() {
			return inf;
	}
	public void setInf(String value) {
			inf = value;
	}
		
}
