/*
 * Binds the XML type Inquilini_Abitazione_Principale_Type, pairing a Tipologia string with a
 * nested GiorniPercentualeType in that element order.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = { "tipologia", "giorniPercentuale" })
public class InquiliniAbitazionePrincipaleType {

	// Both elements are marked required for the binding, but the setters accept null and nothing
	// here checks it, so a null field is simply omitted when marshalled.
	@XmlElement(name = "Tipologia", required = true)
	protected String tipologia;
	@XmlElement(name = "GiorniPercentuale", required = true)
	protected GiorniPercentualeType giorniPercentuale;

	public String getTipologia() {
		return tipologia;
	}

	public void setTipologia(String tipologia) {
		this.tipologia = tipologia;
	}

	public GiorniPercentualeType getGiorniPercentuale() {
		return giorniPercentuale;
	}

	public void setGiorniPercentuale(GiorniPercentualeType giorniPercentuale) {
		this.giorniPercentuale = giorniPercentuale;
	}

}
