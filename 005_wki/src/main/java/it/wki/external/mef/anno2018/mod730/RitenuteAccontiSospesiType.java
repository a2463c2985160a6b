package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: JAXB reads and writes the fields directly, so validation put in the
 * setters would not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = { "codiceEvento", "irpef", "addRegionaleIrpef",
		"addComunaleIrpef", "sostitutivaPremi", "cedolareSecca" })
public class RitenuteAccontiSospesiType {
	// Kept as free text; no value set is enforced for the event code in this class.
	@XmlElement(name = "CodiceEvento")
	protected String codiceEvento;
	// Amounts stay as Strings so their exact textual form is preserved on a round trip; callers
	// must do their own numeric conversion.
	@XmlElement(name = "Irpef")
	protected String irpef;
	@XmlElement(name = "AddRegionaleIrpef")
	protected String addRegionaleIrpef;
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	@XmlElement(name = "SostitutivaPremi")
	protected String sostitutivaPremi;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;

	/**
	 * @return the codiceEvento
	 */
	public String getCodiceEvento() {
		return codiceEvento;
	}

	/**
	 * @param codiceEvento
	 *            the codiceEvento to set
	 */
	public void setCodiceEvento(String codiceEvento) {
		this.codiceEvento = codiceEvento;
	}

	/**
	 * @return the irpef
	 */
	public String getIrpef() {
		return irpef;
	}

	/**
	 * @param irpef
	 *            the irpef to set
	 */
	public void setIrpef(String irpef) {
		this.irpef = irpef;
	}

	/**
	 * @return the addRegionaleIrpef
	 */
	public String getAddRegionaleIrpef() {
		return addRegionaleIrpef;
	}

	/**
	 * @param addRegionaleIrpef
	 *            the addRegionaleIrpef to set
	 */
	public void setAddRegionaleIrpef(String addRegionaleIrpef) {
		this.addRegionaleIrpef = addRegionaleIrpef;
	}

	/**
	 * @return the addComunaleIrpef
	 */
	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	/**
	 * @param addComunaleIrpef
	 *            the addComunaleIrpef to set
	 */
	public void setAddComunaleIrpef(String addComunaleIrpef) {
		this.addComunaleIrpef = addComunaleIrpef;
	}

	/**
	 * @return the sostitutivaPremi
	 */
	public String getSostitutivaPremi() {
		return sostitutivaPremi;
	}

	/**
	 * @param sostitutivaPremi
	 *            the sostitutivaPremi to set
	 */
	public void setSostitutivaPremi(String sostitutivaPremi) {
		this.sostitutivaPremi = sostitutivaPremi;
	}

	/**
	 * @return the cedolareSecca
	 */
	public String getCedolareSecca() {
		return cedolareSecca;
	}

	/**
	 * @param cedolareSecca
	 *            the cedolareSecca to set
	 */
	public void setCedolareSecca(String cedolareSecca) {
		this.cedolareSecca = cedolareSecca;
	}

}
