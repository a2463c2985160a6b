package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so every element here is optional and absent elements leave
 * the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = { "ritIrpef", "ritAddRegionale",
		"ritAccAddComunale", "ritSaldoAddComunale", "ritAccAddComAnnoPres" })
public class RitenuteLavoroDipType {
	// Amounts are Strings, so leading zeros and decimal separators are written exactly as set,
	// with no formatting applied.
	@XmlElement(name = "RitIrpef")
	protected String ritIrpef;
	@XmlElement(name = "RitAddRegionale")
	protected String ritAddRegionale;
	@XmlElement(name = "RitAccAddComunale")
	protected String ritAccAddComunale;
	@XmlElement(name = "RitSaldoAddComunale")
	protected String ritSaldoAddComunale;
	@XmlElement(name = "RitAccAddComAnnoPres")
	protected String ritAccAddComAnnoPres;

	/**
	 * @return the ritIrpef
	 */
	public String getRitIrpef() {
		return ritIrpef;
	}

	/**
	 * @param ritIrpef
	 *            the ritIrpef to set
	 */
	public void setRitIrpef(String ritIrpef) {
		this.ritIrpef = ritIrpef;
	}

	/**
	 * @return the ritAddRegionale
	 */
	public String getRitAddRegionale() {
		return ritAddRegionale;
	}

	/**
	 * @param ritAddRegionale
	 *            the ritAddRegionale to set
	 */
	public void setRitAddRegionale(String ritAddRegionale) {
		this.ritAddRegionale = ritAddRegionale;
	}

	/**
	 * @return the ritAccAddComunale
	 */
	public String getRitAccAddComunale() {
		return ritAccAddComunale;
	}

	/**
	 * @param ritAccAddComunale
	 *            the ritAccAddComunale to set
	 */
	public void setRitAccAddComunale(String ritAccAddComunale) {
		this.ritAccAddComunale = ritAccAddComunale;
	}

	/**
	 * @return the ritSaldoAddComunale
	 */
	public String getRitSaldoAddComunale() {
		return ritSaldoAddComunale;
	}

	/**
	 * @param ritSaldoAddComunale
	 *            the ritSaldoAddComunale to set
	 */
	public void setRitSaldoAddComunale(String ritSaldoAddComunale) {
		this.ritSaldoAddComunale = ritSaldoAddComunale;
	}

	/**
	 * @return the ritAccAddComAnnoPres
	 */
	public String getRitAccAddComAnnoPres() {
		return ritAccAddComAnnoPres;
	}

	/**
	 * @param ritAccAddComAnnoPres
	 *            the ritAccAddComAnnoPres to set
	 */
	public void setRitAccAddComAnnoPres(String ritAccAddComAnnoPres) {
		this.ritAccAddComAnnoPres = ritAccAddComAnnoPres;
	}

}
