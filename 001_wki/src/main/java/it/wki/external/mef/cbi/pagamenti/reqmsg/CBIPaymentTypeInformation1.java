/*
 * Optional payment type details for an instruction: a priority code and a service level. Each is
 * omitted from the XML when null.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation1", propOrder = {
    "instrPrty",
    "svcLvl"
})
public class CBIPaymentTypeInformation1 {
	
	@XmlElement(name = "InstrPrty")
	protected Priority2Code instrPrty;
	// CBIServiceLevel1 wraps a single code whose enum has only SEPA. Once its cd is set, a service
	// level here always carries that code.
	@XmlElement(name = "SvcLvl")
	protected CBIServiceLevel1 svcLvl;
	
	public Priority2Code getInstrPrty() {
		return instrPrty;
	}

	public void setInstrPrty(Priority2Code value) {
		this.instrPrty = value;
	}

	/**
	 * Gets the value of the svcLvl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CBIServiceLevel1 }
	 *     
	 */
	public CBIServiceLevel1 getSvcLvl() {
	    return svcLvl;
	}

	public void setSvcLvl(CBIServiceLevel1 value) {
	    this.svcLvl = value;
	}
}
