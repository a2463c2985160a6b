/*
 * Binds three optional decimal XML attributes of BonusIrpef_Type to fields, which JAXB fills
 * directly. An absent attribute leaves its field null.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusIrpef_Type")
public class BonusIrpefType {

	/**
	 * Codice is held as a BigDecimal, so it is read and written as a number: a value given as 01
	 * comes back out as 1.
	 */
	@XmlAttribute(name = "Codice")
	protected BigDecimal codice;
	@XmlAttribute(name = "ImpErogato")
	protected BigDecimal impErogato;
	@XmlAttribute(name = "ImpNoErogato")
	protected BigDecimal impNoErogato;

	public BigDecimal getCodice() {
		return codice;
	}

	public void setCodice(BigDecimal value) {
		this.codice = value;
	}

	public BigDecimal getImpErogato() {
		return impErogato;
	}

	public void setImpErogato(BigDecimal value) {
		this.impErogato = value;
	}

	public BigDecimal getImpNoErogato() {
		return impNoErogato;
	}

	public void setImpNoErogato(BigDecimal value) {
		this.impNoErogato = value;
	}
}
