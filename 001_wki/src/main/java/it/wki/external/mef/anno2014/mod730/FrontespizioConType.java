package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 730 frontespizio con
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type", propOrder = { "statoCivile" })
public class FrontespizioConType extends Frontespizio730Type {

	// Declared separately from the same-named field in the sibling subclass; the two are distinct
	// fields and are appended after the inherited elements.
	@XmlElement(name = "StatoCivile", required = true)
	protected String statoCivile;

	/**
	 * Recupera il valore della proprietà statoCivile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoCivile() {
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietà statoCivile.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatoCivile(String value) {
		this.statoCivile = value;
	}

}
