package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$TotalOwningOn12 {

	/**
	 * The twelve EC attributes are separate fields with no array behind them. Adding or removing
	 * one means changing the field, its annotation and its accessors together.
	 */
	@XmlAttribute(name = "EC01")
	protected BigDecimal ec01;
	/**
	 * Each value is read independently, and a missing attribute leaves only that field null.
	 */
	@XmlAttribute(name = "EC02")
	protected BigDecimal ec02;
	@XmlAttribute(name = "EC03")
	protected BigDecimal ec03;
	@XmlAttribute(name = "EC04")
	protected BigDecimal ec04;
	@XmlAttribute(name = "EC05")
	protected BigDecimal ec05;
	@XmlAttribute(name = "EC06")
	protected BigDecimal ec06;
	@XmlAttribute(name = "EC07")
	protected BigDecimal ec07;
	@XmlAttribute(name = "EC08")
	protected BigDecimal ec08;
	@XmlAttribute(name = "EC09")
	protected BigDecimal ec09;
	@XmlAttribute(name = "EC10")
	protected BigDecimal ec10;
	@XmlAttribute(name = "EC11")
	protected BigDecimal ec11;
	/**
	 * With field access, JAXB reads and writes these fields directly and does not call the getters
	 * or setters below.
	 */
	@XmlAttribute(name = "EC12")
	protected BigDecimal ec12;

	/**
	 * Recupera il valore della proprietà ec01.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC01() {
		// The accessor names use upper-case EC while the fields use lower-case ec. The XML name
		// comes from the annotation, not from either of them.
		return ec01;
	}

	/**
	 * Imposta il valore della proprietà ec01.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC01(BigDecimal value) {
		// Accepts null, which removes the EC01 attribute from the output when the object is
		// marshalled.
		this.ec01 = value;
	}

	/**
	 * Recupera il valore della proprietà ec02.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC02() {
		return ec02;
	}

	/**
	 * Imposta il valore della proprietà ec02.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC02(BigDecimal value) {
		this.ec02 = value;
	}

	/**
	 * Recupera il valore della proprietà ec03.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC03() {
		return ec03;
	}

	/**
	 * Imposta il valore della proprietà ec03.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC03(BigDecimal value) {
		this.ec03 = value;
	}

	/**
	 * Recupera il valore della proprietà ec04.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC04() {
		return ec04;
	}

	/**
	 * Imposta il valore della proprietà ec04.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC04(BigDecimal value) {
		this.ec04 = value;
	}

	/**
	 * Recupera il valore della proprietà ec05.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC05() {
		return ec05;
	}

	/**
	 * Imposta il valore della proprietà ec05.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC05(BigDecimal value) {
		this.ec05 = value;
	}

	/**
	 * Recupera il valore della proprietà ec06.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC06() {
		return ec06;
	}

	/**
	 * Imposta il valore della proprietà ec06.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC06(BigDecimal value) {
		this.ec06 = value;
	}

	/**
	 * Recupera il valore della proprietà ec07.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC07() {
		return ec07;
	}

	/**
	 * Imposta il valore della proprietà ec07.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC07(BigDecimal value) {
		this.ec07 = value;
	}

	/**
	 * Recupera il valore della proprietà ec08.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC08() {
		return ec08;
	}

	/**
	 * Imposta il valore della proprietà ec08.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC08(BigDecimal value) {
		this.ec08 = value;
	}

	/**
	 * Recupera il valore della proprietà ec09.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC09() {
		return ec09;
	}

	/**
	 * Imposta il valore della proprietà ec09.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC09(BigDecimal value) {
		this.ec09 = value;
	}

	/**
	 * Recupera il valore della proprietà ec10.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC10() {
		return ec10;
	}

	/**
	 * Imposta il valore della proprietà ec10.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC10(BigDecimal value) {
		this.ec10 = value;
	}

	/**
	 * Recupera il valore della proprietà ec11.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC11() {
		return ec11;
	}

	/**
	 * Imposta il valore della proprietà ec11.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC11(BigDecimal value) {
		this.ec11 = value;
	}

	/**
	 * Recupera il valore della proprietà ec12.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEC12() {
		return ec12;
	}

	/**
	 * Imposta il valore della proprietà ec12.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEC12(BigDecimal value) {
		this.ec12 = value;
	}

}
