/*
 * Binds Bonus_Irpef_Type as three optional strings and one nested EsenzioneBonusType. They are
 * marshalled in the order CodiceBonus, BonusErogato, Esenzione, QuotaTfr, whatever order the
 * setters are called in.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {
	@XmlElement(name = "CodiceBonus")
	protected String codiceBonus;
	
	@XmlElement(name = "BonusErogato")
	protected String bonusErogato;
	
	// When set, the nested object's own annotated fields form the children of Esenzione; setting
	// null drops the element.
	@XmlElement(name = "Esenzione")
	protected EsenzioneBonusType esenzione;

	@XmlElement(name = "QuotaTfr")
	protected String quotaTfr;

	// Plain accessors that JAXB bypasses under field access.
	public String getCodiceBonus() {
		return codiceBonus;
	}

	public void setCodiceBonus(String codiceBonus) {
		this.codiceBonus = codiceBonus;
	}

	public String getBonusErogato() {
		return bonusErogato;
	}

	public void setBonusErogato(String bonusErogato) {
		this.bonusErogato = bonusErogato;
	}

	public EsenzioneBonusType getEsenzione() {
		return esenzione;
	}

	public void setEsenzione(EsenzioneBonusType esenzione) {
		this.esenzione = esenzione;
	}

	public String getQuotaTfr() {
		return quotaTfr;
	}

	public void setQuotaTfr(String quotaTfr) {
		this.quotaTfr = quotaTfr;
	}

}
