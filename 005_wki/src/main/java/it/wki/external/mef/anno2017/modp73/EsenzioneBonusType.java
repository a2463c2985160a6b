/*
 * JAXB holder for Esenzione_Bonus_Type with two optional text elements, TipologiaEsenzione then
 * ParteRedditoEsente, written in that order.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Bonus_Type", propOrder = {
		"tipologiaEsenzione",
		"parteRedditoEsente"
})
public class EsenzioneBonusType {

	// Kept as a free String: no code here limits it to a set of exemption types, so any text is
	// marshalled as given.
	@XmlElement(name = "TipologiaEsenzione")
	protected String tipologiaEsenzione;
	@XmlElement(name = "ParteRedditoEsente")
	protected String parteRedditoEsente;

	public String getTipologiaEsenzione() {
		return tipologiaEsenzione;
	}

	public void setTipologiaEsenzione(String tipologiaEsenzione) {
		this.tipologiaEsenzione = tipologiaEsenzione;
	}

	public String getParteRedditoEsente() {
		return parteRedditoEsente;
	}

	public void setParteRedditoEsente(String parteRedditoEsente) {
		this.parteRedditoEsente = parteRedditoEsente;
	}
}
