package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds twelve numbered decimal attributes, PP01 through PP12, bound independently. Compare
 * them with compareTo rather than equals, because equals also compares scale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PaymentsPerformanceOn12 {

	/**
	 * The field is null when the attribute is absent. Text that cannot be parsed as a decimal is
	 * not stored here.
	 */
	@XmlAttribute(name = "PP01")
	protected BigDecimal pp01;
	@XmlAttribute(name = "PP02")
	protected BigDecimal pp02;
	@XmlAttribute(name = "PP03")
	protected BigDecimal pp03;
	@XmlAttribute(name = "PP04")
	protected BigDecimal pp04;
	@XmlAttribute(name = "PP05")
	protected BigDecimal pp05;
	@XmlAttribute(name = "PP06")
	protected BigDecimal pp06;
	@XmlAttribute(name = "PP07")
	protected BigDecimal pp07;
	@XmlAttribute(name = "PP08")
	protected BigDecimal pp08;
	@XmlAttribute(name = "PP09")
	protected BigDecimal pp09;
	@XmlAttribute(name = "PP10")
	protected BigDecimal pp10;
	@XmlAttribute(name = "PP11")
	protected BigDecimal pp11;
	@XmlAttribute(name = "PP12")
	protected BigDecimal pp12;

	/**
	 * The returned value may be null, so guard it before arithmetic or comparison.
	 */
	public BigDecimal getPP01() {

		return pp01;

	}

	public void setPP01(BigDecimal value) {

		this.pp01 = value;

	}

	public BigDecimal getPP02() {

		return pp02;

	}

	public void setPP02(BigDecimal value) {

		this.pp02 = value;

	}

	public BigDecimal getPP03() {

		return pp03;

	}

	public void setPP03(BigDecimal value) {

		this.pp03 = value;

	}

	public BigDecimal getPP04() {

		return pp04;

	}

	public void setPP04(BigDecimal value) {

		this.pp04 = value;

	}

	public BigDecimal getPP05() {

		return pp05;

	}

	public void setPP05(BigDecimal value) {

		this.pp05 = value;

	}

	public BigDecimal getPP06() {

		return pp06;

	}

	public void setPP06(BigDecimal value) {

		this.pp06 = value;

	}

	public BigDecimal getPP07() {

		return pp07;

	}

	public void setPP07(BigDecimal value) {

		this.pp07 = value;

	}

	public BigDecimal getPP08() {

		return pp08;

	}

	public void setPP08(BigDecimal value) {

		this.pp08 = value;

	}

	public BigDecimal getPP09() {

		return pp09;

	}

	public void setPP09(BigDecimal value) {

		this.pp09 = value;

	}

	public BigDecimal getPP10() {

		return pp10;

	}

	public void setPP10(BigDecimal value) {

		this.pp10 = value;

	}

	public BigDecimal getPP11() {

		return pp11;

	}

	public void setPP11(BigDecimal value) {

		this.pp11 = value;

	}

	/**
	 * The value is null when PP12 is missing, because no field here is required.
	 */
	public BigDecimal getPP12() {

		return pp12;

	}

	public void setPP12(BigDecimal value) {

		this.pp12 = value;

	}

}
