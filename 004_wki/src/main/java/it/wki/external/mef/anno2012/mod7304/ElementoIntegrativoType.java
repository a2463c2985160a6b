package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each amount is a String with no numeric handling. Missing elements bind to null, not zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = { "irpef",
		"addizionaleRegionaleIrpef", "addComunaleIrpef", "cedolareSecca" })
public class ElementoIntegrativoType {

	@XmlElement(name = "Irpef")
	protected String irpef;
	@XmlElement(name = "AddizionaleRegionaleIrpef")
	protected String addizionaleRegionaleIrpef;
	// AddComunaleIrpef is abbreviated while the regional element uses the full
	// AddizionaleRegionaleIrpef. Each field follows its own element name.
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	// The last element in propOrder. New fields must be added to that list in schema order as
	// well.
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;

	/**
	 * Gets the value of the irpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpef() {
		return irpef;
	}

	/**
	 * Sets the value of the irpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpef(String value) {
		// An empty string writes an empty Irpef element, while null omits it.
		this.irpef = value;
	}

	/**
	 * Gets the value of the addizionaleRegionaleIrpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddizionaleRegionaleIrpef() {
		return addizionaleRegionaleIrpef;
	}

	/**
	 * Sets the value of the addizionaleRegionaleIrpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddizionaleRegionaleIrpef(String value) {
		this.addizionaleRegionaleIrpef = value;
	}

	/**
	 * Gets the value of the addComunaleIrpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	/**
	 * Sets the value of the addComunaleIrpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpef(String value) {
		this.addComunaleIrpef = value;
	}

	/**
	 * Gets the value of the cedolareSecca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCedolareSecca() {
		return cedolareSecca;
	}

	/**
	 * Sets the value of the cedolareSecca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCedolareSecca(String value) {
		// Stored as given. Formatting such as decimal separators is left to the caller.
		this.cedolareSecca = value;
	}

}
