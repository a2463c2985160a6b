package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts are Strings carried through as text. Their order in propOrder decides the element order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = { "irpef",
		"addizionaleRegionaleIrpef", "addComunaleIrpef", "cedolareSecca" })
public class ElementoIntegrativoType {

	@XmlElement(name = "Irpef")
	protected String irpef;
	// The element name here is the long form AddizionaleRegionaleIrpef, while the comunale element
	// keeps the short AddComunaleIrpef form.
	@XmlElement(name = "AddizionaleRegionaleIrpef")
	protected String addizionaleRegionaleIrpef;
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;

	/**
	 * Recupera il valore della proprietà irpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpef() {
		return irpef;
	}

	/**
	 * Imposta il valore della proprietà irpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpef(String value) {
		this.irpef = value;
	}

	/**
	 * Recupera il valore della proprietà addizionaleRegionaleIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddizionaleRegionaleIrpef() {
		return addizionaleRegionaleIrpef;
	}

	/**
	 * Imposta il valore della proprietà addizionaleRegionaleIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddizionaleRegionaleIrpef(String value) {
		this.addizionaleRegionaleIrpef = value;
	}

	/**
	 * Recupera il valore della proprietà addComunaleIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	/**
	 * Imposta il valore della proprietà addComunaleIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpef(String value) {
		this.addComunaleIrpef = value;
	}

	/**
	 * Recupera il valore della proprietà cedolareSecca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCedolareSecca() {
		return cedolareSecca;
	}

	/**
	 * Imposta il valore della proprietà cedolareSecca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCedolareSecca(String value) {
		this.cedolareSecca = value;
	}

}
