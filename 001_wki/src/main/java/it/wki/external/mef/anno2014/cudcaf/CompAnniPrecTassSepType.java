/*
 * Holds the four decimal attributes of one CompAnniPrecTassSep_Type element. JAXB binds them
 * through the fields, and the accessors pass each value through unchanged.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAnniPrecTassSep_Type")
public class CompAnniPrecTassSepType {

	@XmlAttribute(name = "ArretDetr")
	protected BigDecimal arretDetr;
	@XmlAttribute(name = "ArretNoDetr")
	protected BigDecimal arretNoDetr;
	/**
	 * TotRitOp and TotRitSosp are stored as given and are not derived from ArretDetr or
	 * ArretNoDetr. A null value leaves that attribute out of the output.
	 */
	@XmlAttribute(name = "TotRitOp")
	protected BigDecimal totRitOp;
	@XmlAttribute(name = "TotRitSosp")
	protected BigDecimal totRitSosp;

	public BigDecimal getArretDetr() {
		return arretDetr;
	}

	public void setArretDetr(BigDecimal value) {
		this.arretDetr = value;
	}

	public BigDecimal getArretNoDetr() {
		return arretNoDetr;
	}

	public void setArretNoDetr(BigDecimal value) {
		this.arretNoDetr = value;
	}

	public BigDecimal getTotRitOp() {
		return totRitOp;
	}

	public void setTotRitOp(BigDecimal value) {
		this.totRitOp = value;
	}

	public BigDecimal getTotRitSosp() {
		return totRitSosp;
	}

	public void setTotRitSosp(BigDecimal value) {
		this.totRitSosp = value;
	}

}
