/*
 * Carries the four decimal attributes of one DatiConguaglio_Type element for JAXB field binding.
 * The accessors store and return the references unchanged.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConguaglio_Type")
public class DatiConguaglioType {

	@XmlAttribute(name = "IrpefDaTrattPost2802")
	protected BigDecimal irpefDaTrattPost2802;
	@XmlAttribute(name = "IrpefVersDip")
	protected BigDecimal irpefVersDip;
	/**
	 * TotReddConguaglioB1 and TotReddConguaglioB2 are separate attributes: nothing here sums them
	 * or checks one against the other, and either may be null when absent.
	 */
	@XmlAttribute(name = "TotReddConguaglioB1")
	protected BigDecimal totReddConguaglioB1;
	@XmlAttribute(name = "TotReddConguaglioB2")
	protected BigDecimal totReddConguaglioB2;

	public BigDecimal getIrpefDaTrattPost2802() {
		return irpefDaTrattPost2802;
	}

	public void setIrpefDaTrattPost2802(BigDecimal value) {
		this.irpefDaTrattPost2802 = value;
	}

	public BigDecimal getIrpefVersDip() {
		return irpefVersDip;
	}

	public void setIrpefVersDip(BigDecimal value) {
		this.irpefVersDip = value;
	}

	public BigDecimal getTotReddConguaglioB1() {
		return totReddConguaglioB1;
	}

	public void setTotReddConguaglioB1(BigDecimal value) {
		this.totReddConguaglioB1 = value;
	}

	public BigDecimal getTotReddConguaglioB2() {
		return totReddConguaglioB2;
	}

	public void setTotReddConguaglioB2(BigDecimal value) {
		this.totReddConguaglioB2 = value;
	}

}
