/*
 * Holds one variations block of the irap XML for JAXB binding: an increase group and a decrease
 * group, each followed by its total, kept as a plain string. With field access JAXB reads and
 * writes the four fields directly. The accessors serve only application code, and any logic put
 * into them is skipped during unmarshalling.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the written element order: increases, increase total, decreases, decrease total.
 * Every mapped field must appear in it, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Type", propOrder = { "variazioniInAumento",
		"totaleVariazioniInAumento", "variazioniInDiminuzione",
		"totaleVariazioniInDiminuzione" })
public class VariazioniType {

	@XmlElement(name = "VariazioniInAumento")
	protected VarAumArt5Art6Type variazioniInAumento;
	@XmlElement(name = "TotaleVariazioniInAumento")
	protected String totaleVariazioniInAumento;
	@XmlElement(name = "VariazioniInDiminuzione")
	protected VarDimICType variazioniInDiminuzione;
	@XmlElement(name = "TotaleVariazioniInDiminuzione")
	protected String totaleVariazioniInDiminuzione;

	public VarAumArt5Art6Type getVariazioniInAumento() {
		return variazioniInAumento;
	}

	public void setVariazioniInAumento(VarAumArt5Art6Type variazioniInAumento) {
		this.variazioniInAumento = variazioniInAumento;
	}

	public String getTotaleVariazioniInAumento() {
		return totaleVariazioniInAumento;
	}

	public void setTotaleVariazioniInAumento(String totaleVariazioniInAumento) {
		this.totaleVariazioniInAumento = totaleVariazioniInAumento;
	}

	public VarDimICType getVariazioniInDiminuzione() {
		return variazioniInDiminuzione;
	}

	public void setVariazioniInDiminuzione(VarDimICType variazioniInDiminuzione) {
		this.variazioniInDiminuzione = variazioniInDiminuzione;
	}

	public String getTotaleVariazioniInDiminuzione() {
		return totaleVariazioniInDiminuzione;
	}

	public void setTotaleVariazioniInDiminuzione(String totaleVariazioniInDiminuzione) {
		this.totaleVariazioniInDiminuzione = totaleVariazioniInDiminuzione;
	}
}
