/*
 * Maps the XML type DatoPrevidenziale_Type to a bean with one nested object per child element.
 * JAXB fills it on unmarshalling and reads it on marshalling. Field access means JAXB works on the
 * four fields directly, so the getters and setters serve only application code. No element is
 * required, so any field may stay null.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so renaming a field without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoPrevidenziale_Type", propOrder = { "datiPrevINPS", "datiPrevINPDAP", "datiPrevAltriDati",
		"datiPrevINAIL" })
public class DatoPrevidenzialeType {

	@XmlElement(name = "DatiPrevINPS")
	protected DatiPrevINPSType datiPrevINPS;
	@XmlElement(name = "DatiPrevINPDAP")
	protected DatiPrevINPDAPType datiPrevINPDAP;
	@XmlElement(name = "DatiPrevAltriDati")
	protected DatiPrevAltriDatiType datiPrevAltriDati;
	@XmlElement(name = "DatiPrevINAIL")
	protected DatiPrevINAILType datiPrevINAIL;

	/**
	 * DatiPrevINPS di tipo DatiPrevINPS_Type
	 */
	public DatiPrevINPSType getDatiPrevINPS() {
		return datiPrevINPS;
	}

	// A null value makes the marshaller leave out the DatiPrevINPS element.
	public void setDatiPrevINPS(DatiPrevINPSType value) {
		this.datiPrevINPS = value;
	}

	/**
	 * DatiPrevINPDAP di tipo DatiPrevINPDAP_Type
	 */
	public DatiPrevINPDAPType getDatiPrevINPDAP() {
		return datiPrevINPDAP;
	}

	public void setDatiPrevINPDAP(DatiPrevINPDAPType value) {
		this.datiPrevINPDAP = value;
	}

	/**
	 * DatiPrevAltriDati di tipo DatiPrevAltriDati_Type
	 */
	public DatiPrevAltriDatiType getDatiPrevAltriDati() {
		return datiPrevAltriDati;
	}

	public void setDatiPrevAltriDati(DatiPrevAltriDatiType value) {
		this.datiPrevAltriDati = value;
	}

	/**
	 * DatiPrevINAIL di tipo DatiPrevINAIL_Type
	 */
	public DatiPrevINAILType getDatiPrevINAIL() {
		return datiPrevINAIL;
	}

	public void setDatiPrevINAIL(DatiPrevINAILType value) {
		this.datiPrevINAIL = value;
	}

}
