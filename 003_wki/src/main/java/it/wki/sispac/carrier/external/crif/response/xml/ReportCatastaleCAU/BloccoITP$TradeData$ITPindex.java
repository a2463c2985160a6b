package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve numbered values are bound as separate attributes with fixed names. BigDecimal keeps
 * the decimal text exactly, so "1.50" keeps its scale of 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$ITPindex {

	/**
	 * The field is null when the attribute is absent, which is not the same as zero. A value that
	 * is not a valid decimal fails conversion and is not stored.
	 */
	@XmlAttribute(name = "IITP01")
	protected BigDecimal iitp01;
	@XmlAttribute(name = "IITP02")
	protected BigDecimal iitp02;
	@XmlAttribute(name = "IITP03")
	protected BigDecimal iitp03;
	@XmlAttribute(name = "IITP04")
	protected BigDecimal iitp04;
	@XmlAttribute(name = "IITP05")
	protected BigDecimal iitp05;
	@XmlAttribute(name = "IITP06")
	protected BigDecimal iitp06;
	@XmlAttribute(name = "IITP07")
	protected BigDecimal iitp07;
	@XmlAttribute(name = "IITP08")
	protected BigDecimal iitp08;
	@XmlAttribute(name = "IITP09")
	protected BigDecimal iitp09;
	@XmlAttribute(name = "IITP10")
	protected BigDecimal iitp10;
	@XmlAttribute(name = "IITP11")
	protected BigDecimal iitp11;
	@XmlAttribute(name = "IITP12")
	protected BigDecimal iitp12;

	/**
	 * The returned value may be null and should be checked before any arithmetic.
	 */
	public BigDecimal getIITP01() {

		return iitp01;

	}

	public void setIITP01(BigDecimal value) {

		this.iitp01 = value;

	}

	public BigDecimal getIITP02() {

		return iitp02;

	}

	public void setIITP02(BigDecimal value) {

		this.iitp02 = value;

	}

	public BigDecimal getIITP03() {

		return iitp03;

	}

	public void setIITP03(BigDecimal value) {

		this.iitp03 = value;

	}

	public BigDecimal getIITP04() {

		return iitp04;

	}

	public void setIITP04(BigDecimal value) {

		this.iitp04 = value;

	}

	public BigDecimal getIITP05() {

		return iitp05;

	}

	public void setIITP05(BigDecimal value) {

		this.iitp05 = value;

	}

	public BigDecimal getIITP06() {

		return iitp06;

	}

	public void setIITP06(BigDecimal value) {

		this.iitp06 = value;

	}

	public BigDecimal getIITP07() {

		return iitp07;

	}

	public void setIITP07(BigDecimal value) {

		this.iitp07 = value;

	}

	public BigDecimal getIITP08() {

		return iitp08;

	}

	public void setIITP08(BigDecimal value) {

		this.iitp08 = value;

	}

	public BigDecimal getIITP09() {
		return iitp09;

	}

	public void setIITP09(BigDecimal value) {

		this.iitp09 = value;

	}

	public BigDecimal getIITP10() {

		return iitp10;

	}

	public void setIITP10(BigDecimal value) {

		this.iitp10 = value;

	}

	public BigDecimal getIITP11() {

		return iitp11;

	}

	public void setIITP11(BigDecimal value) {

		this.iitp11 = value;

	}

	/**
	 * The value is null when IITP12 is absent. IITP01 through IITP12 are independent, so a gap in
	 * the sequence is possible.
	 */
	public BigDecimal getIITP12() {

		return iitp12;

	}

	public void setIITP12(BigDecimal value) {

		this.iitp12 = value;

	}

}
