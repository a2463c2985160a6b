/*
 * Holds twelve decimal amounts that JAXB reads from and writes to the XML attributes of the schema
 * type AssFiscaleConiuge_Type. Because access is by field, JAXB fills and reads the protected
 * fields directly, and the getters and setters serve only Java callers. There is no element
 * content and no ordering, and no value is derived from another.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means that renaming a getter or setter leaves the XML unchanged. Renaming a field's
 * attribute name does change it, and the name must match the schema attribute exactly, including
 * case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssFiscaleConiuge_Type")
public class AssFiscaleConiugeType {

	/**
	 * Every attribute here is optional. An attribute missing from the input leaves its field null,
	 * and a null field is left out of the output instead of being written as zero.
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
	 * Returns null when the attribute was absent, so callers that add amounts must check for null
	 * before doing arithmetic.
	 */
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
