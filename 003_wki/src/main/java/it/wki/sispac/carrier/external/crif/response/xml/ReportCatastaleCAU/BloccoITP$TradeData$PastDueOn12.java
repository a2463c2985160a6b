package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds twelve numbered decimal attributes, SC01 through SC12, each bound on its own.
 * BigDecimal keeps the scale as written in the XML, so "2.0" and "2.00" compare unequal with
 * equals but equal with compareTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PastDueOn12 {

	/**
	 * The field is null when the attribute is missing, so null cannot be treated as zero without
	 * an explicit check.
	 */
	@XmlAttribute(name = "SC01")
	protected BigDecimal sc01;
	@XmlAttribute(name = "SC02")
	protected BigDecimal sc02;
	@XmlAttribute(name = "SC03")
	protected BigDecimal sc03;
	@XmlAttribute(name = "SC04")
	protected BigDecimal sc04;
	@XmlAttribute(name = "SC05")
	protected BigDecimal sc05;
	@XmlAttribute(name = "SC06")
	protected BigDecimal sc06;
	@XmlAttribute(name = "SC07")
	protected BigDecimal sc07;
	@XmlAttribute(name = "SC08")
	protected BigDecimal sc08;
	@XmlAttribute(name = "SC09")
	protected BigDecimal sc09;
	@XmlAttribute(name = "SC10")
	protected BigDecimal sc10;
	@XmlAttribute(name = "SC11")
	protected BigDecimal sc11;
	@XmlAttribute(name = "SC12")
	protected BigDecimal sc12;

	/**
	 * The returned value may be null, and callers that sum the twelve values must skip or default
	 * null entries.
	 */
	public BigDecimal getSC01() {

		return sc01;

	}

	public void setSC01(BigDecimal value) {

		this.sc01 = value;

	}

	public BigDecimal getSC02() {

		return sc02;

	}

	public void setSC02(BigDecimal value) {

		this.sc02 = value;

	}

	public BigDecimal getSC03() {

		return sc03;

	}

	public void setSC03(BigDecimal value) {

		this.sc03 = value;

	}

	public BigDecimal getSC04() {

		return sc04;

	}

	public void setSC04(BigDecimal value) {

		this.sc04 = value;

	}

	public BigDecimal getSC05() {

		return sc05;

	}

	public void setSC05(BigDecimal value) {

		this.sc05 = value;

	}

	public BigDecimal getSC06() {

		return sc06;

	}

	public void setSC06(BigDecimal value) {

		this.sc06 = value;

	}

	public BigDecimal getSC07() {

		return sc07;

	}

	public void setSC07(BigDecimal value) {

		this.sc07 = value;

	}

	public BigDecimal getSC08() {

		return sc08;

	}

	public void setSC08(BigDecimal value) {

		this.sc08 = value;

	}

	public BigDecimal getSC09() {

		return sc09;

	}

	public void setSC09(BigDecimal value) {

		this.sc09 = value;

	}

	public BigDecimal getSC10() {

		return sc10;

	}

	public void setSC10(BigDecimal value) {

		this.sc10 = value;

	}

	public BigDecimal getSC11() {

		return sc11;

	}

	public void setSC11(BigDecimal value) {

		this.sc11 = value;

	}

	/**
	 * The value is null when SC12 is absent, and no check enforces that all twelve are present.
	 */
	public BigDecimal getSC12() {

		return sc12;

	}

	public void setSC12(BigDecimal value) {

		this.sc12 = value;

	}

}
