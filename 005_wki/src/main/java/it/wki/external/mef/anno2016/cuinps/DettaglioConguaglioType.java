package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value is an XML attribute rather than an element, so there is no propOrder, and attribute
 * order on output is not meaningful.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioConguaglio_Type")
public class DettaglioConguaglioType {

	/**
	 * None of these attributes is marked required, so each may be null. A null attribute is simply
	 * omitted when marshalling.
	 */
	@XmlAttribute(name = "CodFiscale")
	protected String codFiscale;
	/**
	 * BigDecimal keeps the decimal text exactly, with no binary rounding. For example, 1234.50 is
	 * read back with scale 2, so equals() against 1234.5 is false; compareTo() treats them as
	 * equal.
	 */
	@XmlAttribute(name = "ReddCongB1")
	protected BigDecimal reddCongB1;
	@XmlAttribute(name = "ReddCongB2")
	protected BigDecimal reddCongB2;
	@XmlAttribute(name = "ReddCongB3")
	protected BigDecimal reddCongB3;
	@XmlAttribute(name = "ReddCongB4")
	protected BigDecimal reddCongB4;
	@XmlAttribute(name = "ReddCongB5")
	protected BigDecimal reddCongB5;
	/**
	 * Amounts are stored as given. Sign and range are not checked here, so negative adjustments
	 * pass through unchanged.
	 */
	@XmlAttribute(name = "Ritenute")
	protected BigDecimal ritenute;
	@XmlAttribute(name = "AddReg")
	protected BigDecimal addReg;
	@XmlAttribute(name = "AddComAcconto")
	protected BigDecimal addComAcconto;
	@XmlAttribute(name = "AddComSaldo")
	protected BigDecimal addComSaldo;

	/**
	 * Codice Fiscale
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String value) {
		this.codFiscale = value;
	}

	/**
	 * Redditi conguagliati B1
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddCongB1() {
		return reddCongB1;
	}

	public void setReddCongB1(BigDecimal value) {
		this.reddCongB1 = value;
	}

	/**
	 * Redditi conguagliati B2
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddCongB2() {
		return reddCongB2;
	}

	public void setReddCongB2(BigDecimal value) {
		this.reddCongB2 = value;
	}

	/**
	 * Redditi conguagliati B3
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddCongB3() {
		return reddCongB3;
	}

	public void setReddCongB3(BigDecimal value) {
		this.reddCongB3 = value;
	}

	/**
	 * Redditi conguagliati B4
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddCongB4() {
		return reddCongB4;
	}

	public void setReddCongB4(BigDecimal value) {
		this.reddCongB4 = value;
	}

	/**
	 * Redditi conguagliati B5
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddCongB5() {
		return reddCongB5;
	}

	public void setReddCongB5(BigDecimal value) {
		this.reddCongB5 = value;
	}

	/**
	 * Ritenute conguagliate
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitenute() {
		return ritenute;
	}

	public void setRitenute(BigDecimal value) {
		this.ritenute = value;
	}

	/**
	 * Addizionale regionale
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddReg() {
		return addReg;
	}

	public void setAddReg(BigDecimal value) {
		this.addReg = value;
	}

	/**
	 * Addizionale comunale - acconto
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComAcconto() {
		return addComAcconto;
	}

	public void setAddComAcconto(BigDecimal value) {
		this.addComAcconto = value;
	}

	/**
	 * Addizionale comunale - saldo
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddComSaldo() {
		return addComSaldo;
	}

	public void setAddComSaldo(BigDecimal value) {
		this.addComSaldo = value;
	}

}
