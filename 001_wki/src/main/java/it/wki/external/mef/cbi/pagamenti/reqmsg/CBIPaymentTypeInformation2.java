/*
 * Another payment type detail block, holding a proprietary service level, a local instrument and a
 * category purpose. All three are optional and written in that order.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation2", propOrder = {
	    "svcLvl",
	    "lclInstrm",
	    "ctgyPurp"
})
public class CBIPaymentTypeInformation2 {

	// Uses CBIServiceLevel2, whose code is a free-form proprietary string. This differs from the
	// enum-based service level in CBIPaymentTypeInformation1, so any text is accepted here.
	@XmlElement(name = "SvcLvl")
	protected CBIServiceLevel2 svcLvl;
	@XmlElement(name = "LclInstrm")
	protected CBILocalInstrument1 lclInstrm;
	@XmlElement(name = "CtgyPurp")
	protected CategoryPurpose1Choice ctgyPurp;

	public CBIServiceLevel2 getSvcLvl() {
			return svcLvl;
	}
	public void setSvcLvl(CBIServiceLevel2 value) {
			svcLvl = value;
	}
	public CBILocalInstrument1 getLclInstrm() {
			return lclInstrm;
	}
	public void setLclInstrm(CBILocalInstrument1 value) {
			lclInstrm = value;
	}
	public CategoryPurpose1Choice getCtgyPurp() {
			return ctgyPurp;
	}
	public void setCtgyPurp(CategoryPurpose1Choice value) {
			ctgyPurp = value;
	}	
	
}
