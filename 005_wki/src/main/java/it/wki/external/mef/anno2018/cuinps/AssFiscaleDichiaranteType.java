/*
 * Binds fifteen optional XML attributes of AssFiscaleDichiarante_Type to fields: one Boolean flag,
 * two further decimals, and then the same twelve decimal attributes, under the same names, that
 * AssFiscaleConiugeType carries. JAXB sets and reads the fields directly through field access, and
 * the accessors pass values through without checks. Code that handles both types can treat the
 * shared twelve alike. Neither class extends the other, though, so moving data between them means
 * copying each attribute one by one.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssFiscaleDichiarante_Type")
public class AssFiscaleDichiaranteType {

	/**
	 * Declared as a Boolean wrapper so that an absent attribute stays null instead of becoming
	 * false. That gives three states: true, false and not given.
	 */
	@XmlAttribute(name = "AssFiscFlag")
	protected Boolean assFiscFlag;
	@XmlAttribute(name = "AssFiscIntegr")
	protected BigDecimal assFiscIntegr;
	@XmlAttribute(name = "AssFiscRett")
	protected BigDecimal assFiscRett;
	/**
	 * From here on, the twelve attributes match AssFiscaleConiugeType one for one, in both name
	 * and type.
	 */
	@XmlAttribute(name = "IrpefSalNoRimb")
	protected BigDecimal irpefSalNoRimb;
	@XmlAttribute(name = "AddRegNoRimb")
	protected BigDecimal addRegNoRimb;
	@XmlAttribute(name = "AddComSalNoRimb")
	protected BigDecimal addComSalNoRimb;
	@XmlAttribute(name = "CedSeccaSalNoRimb")
	protected BigDecimal cedSeccaSalNoRimb;
	@XmlAttribute(name = "IrpefAcc1")
	protected BigDecimal irpefAcc1;
	@XmlAttribute(name = "IrpefAcc2")
	protected BigDecimal irpefAcc2;
	@XmlAttribute(name = "AddComAcc")
	protected BigDecimal addComAcc;
	@XmlAttribute(name = "CedSeccaAcc1")
	protected BigDecimal cedSeccaAcc1;
	@XmlAttribute(name = "CedSeccaAcc2")
	protected BigDecimal cedSeccaAcc2;
	@XmlAttribute(name = "IrpefSospAcc")
	protected BigDecimal irpefSospAcc;
	@XmlAttribute(name = "AddComSospAcc")
	protected BigDecimal addComSospAcc;
	@XmlAttribute(name = "CedSeccaSospAcc")
	protected BigDecimal cedSeccaSospAcc;

	/**
	 * Uses the is-prefix form even though it returns a Boolean wrapper. Unboxing the result in a
	 * condition throws NullPointerException when the attribute was absent.
	 */
	public Boolean isAssFiscFlag() {
		return assFiscFlag;
	}

	public void setAssFiscFlag(Boolean value) {
		this.assFiscFlag = value;
	}

	/**
	 * Like every decimal here, the value keeps the scale it was read with, so 10.5 and 10.50
	 * differ under equals. Compare amounts with compareTo instead.
	 */
	public BigDecimal getAssFiscIntegr() {
		return assFiscIntegr;
	}

	public void setAssFiscIntegr(BigDecimal value) {
		this.assFiscIntegr = value;
	}

	public BigDecimal getAssFiscRett() {
		return assFiscRett;
	}

	public void setAssFiscRett(BigDecimal value) {
		this.assFiscRett = value;
	}

	public BigDecimal getIrpefSalNoRimb() {
		return irpefSalNoRimb;
	}

	public void setIrpefSalNoRimb(BigDecimal value) {
		this.irpefSalNoRimb = value;
	}

	public BigDecimal getAddRegNoRimb() {
		return addRegNoRimb;
	}

	public void setAddRegNoRimb(BigDecimal value) {
		this.addRegNoRimb = value;
	}

	public BigDecimal getAddComSalNoRimb() {
		return addComSalNoRimb;
	}

	public void setAddComSalNoRimb(BigDecimal value) {
		this.addComSalNoRimb = value;
	}

	public BigDecimal getCedSeccaSalNoRimb() {
		return cedSeccaSalNoRimb;
	}

	public void setCedSeccaSalNoRimb(BigDecimal value) {
		this.cedSeccaSalNoRimb = value;
	}

	public BigDecimal getIrpefAcc1() {
		return irpefAcc1;
	}

	public void setIrpefAcc1(BigDecimal value) {
		this.irpefAcc1 = value;
	}

	public BigDecimal getIrpefAcc2() {
		return irpefAcc2;
	}

	public void setIrpefAcc2(BigDecimal value) {
		this.irpefAcc2 = value;
	}

	public BigDecimal getAddComAcc() {
		return addComAcc;
	}

	public void setAddComAcc(BigDecimal value) {
		this.addComAcc = value;
	}

	public BigDecimal getCedSeccaAcc1() {
		return cedSeccaAcc1;
	}

	public void setCedSeccaAcc1(BigDecimal value) {
		this.cedSeccaAcc1 = value;
	}

	public BigDecimal getCedSeccaAcc2() {
		return cedSeccaAcc2;
	}

	public void setCedSeccaAcc2(BigDecimal value) {
		this.cedSeccaAcc2 = value;
	}

	public BigDecimal getIrpefSospAcc() {
		return irpefSospAcc;
	}

	public void setIrpefSospAcc(BigDecimal value) {
		this.irpefSospAcc = value;
	}

	public BigDecimal getAddComSospAcc() {
		return addComSospAcc;
	}

	public void setAddComSospAcc(BigDecimal value) {
		this.addComSospAcc = value;
	}

	public BigDecimal getCedSeccaSospAcc() {
		return cedSeccaSospAcc;
	}

	public void setCedSeccaSospAcc(BigDecimal value) {
		this.cedSeccaSospAcc = value;
	}
}
