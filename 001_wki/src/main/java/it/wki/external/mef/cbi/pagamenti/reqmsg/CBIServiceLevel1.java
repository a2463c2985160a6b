/*
 * Service level that holds a single required code element.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIServiceLevel1", propOrder = {
    "cd"
})
public class CBIServiceLevel1 {
	// Typed by an enum whose only constant is SEPA, and setCd does not reject null, which leaves
	// Cd out.
	@XmlElement(name = "Cd", required = true)
	protected CBIServiceLevel1Code cd;

	public CBIServiceLevel1Code getCd() {
		return cd;
	}

	public void setCd(CBIServiceLevel1Code value) {
		this.cd = value;
	}
}
