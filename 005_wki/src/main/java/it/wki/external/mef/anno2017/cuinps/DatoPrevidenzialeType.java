package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati previdenziali da versare agli enti previdenziali e assistenziali
 * 
 * 
 * <p>Java class for DatoPrevidenziale_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoPrevidenziale_Type", propOrder = {"datiPrevINPS", "datiPrevINPDAP", "datiPrevAltriDati", "datiPrevINAIL", "datiPrevParasub"})
public class DatoPrevidenzialeType {

	// The propOrder on the class fixes the element order INPS, INPDAP, AltriDati, INAIL, Parasub;
	// reordering these fields does not change output, editing propOrder does.
	@XmlElement(name = "DatiPrevINPS")
	protected DatiPrevINPSType datiPrevINPS;
	@XmlElement(name = "DatiPrevINPDAP")
	protected DatiPrevINPDAPType datiPrevINPDAP;
	@XmlElement(name = "DatiPrevAltriDati")
	protected DatiPrevAltriDatiType datiPrevAltriDati;
	@XmlElement(name = "DatiPrevINAIL")
	protected DatiPrevINAILType datiPrevINAIL;
	// Every child is optional in this class; any combination may be null, and null children are
	// left out when marshalling.
	@XmlElement(name = "DatiPrevParasub")
	protected DatiPrevParasubType datiPrevParasub;

	/**
	 * Gets the value of the datiPrevINPS property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatiPrevINPSType }
	 * 
	 */
	public DatiPrevINPSType getDatiPrevINPS() {
		// May return null when the element was absent; callers must check before use.
		return datiPrevINPS;
	}

	/**
	 * Sets the value of the datiPrevINPS property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatiPrevINPSType }
	 * 
	 */
	public void setDatiPrevINPS(DatiPrevINPSType value) {
		this.datiPrevINPS = value;
	}

	/**
	 * Gets the value of the datiPrevINPDAP property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatiPrevINPDAPType }
	 * 
	 */
	public DatiPrevINPDAPType getDatiPrevINPDAP() {
		return datiPrevINPDAP;
	}

	/**
	 * Sets the value of the datiPrevINPDAP property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatiPrevINPDAPType }
	 * 
	 */
	public void setDatiPrevINPDAP(DatiPrevINPDAPType value) {
		this.datiPrevINPDAP = value;
	}

	/**
	 * Gets the value of the datiPrevAltriDati property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatiPrevAltriDatiType }
	 * 
	 */
	public DatiPrevAltriDatiType getDatiPrevAltriDati() {
		return datiPrevAltriDati;
	}

	/**
	 * Sets the value of the datiPrevAltriDati property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatiPrevAltriDatiType }
	 * 
	 */
	public void setDatiPrevAltriDati(DatiPrevAltriDatiType value) {
		this.datiPrevAltriDati = value;
	}

	/**
	 * Gets the value of the datiPrevINAIL property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatiPrevINAILType }
	 * 
	 */
	public DatiPrevINAILType getDatiPrevINAIL() {
		return datiPrevINAIL;
	}

	/**
	 * Sets the value of the datiPrevINAIL property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatiPrevINAILType }
	 * 
	 */
	public void setDatiPrevINAIL(DatiPrevINAILType value) {
		this.datiPrevINAIL = value;
	}

	/**
	 * Gets the value of the datiPrevParasub property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatiPrevParasubType }
	 * 
	 */
	public DatiPrevParasubType getDatiPrevParasub() {
		return datiPrevParasub;
	}

	/**
	 * Sets the value of the datiPrevParasub property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatiPrevParasubType }
	 * 
	 */
	public void setDatiPrevParasub(DatiPrevParasubType value) {
		this.datiPrevParasub = value;
	}

}
