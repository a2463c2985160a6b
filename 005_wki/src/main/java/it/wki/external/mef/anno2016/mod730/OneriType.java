package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oneri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = { "primoModulo", "modulo" })
public class OneriType {

	// PrimoModulo is required, so it must be set before marshalling; JAXB itself does not check
	// this unless schema validation is switched on.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloOneriType primoModulo;
	// Each list entry becomes one repeated Modulo element, written after PrimoModulo in list
	// order; an empty list writes none.
	@XmlElement(name = "Modulo")
	protected List<ModuloOneriType> modulo;

	/**
	 * Gets the value of the primoModulo property.
	 * 
	 */
	public PrimoModuloOneriType getPrimoModulo() {
		return primoModulo;
	}

	/**
	 * Sets the value of the primoModulo property.
	 * 
	 */
	public void setPrimoModulo(PrimoModuloOneriType primoModulo) {
		this.primoModulo = primoModulo;
	}

	/**
	 * @return The list of other modulo
	 * 
	 * 
	 *         Gets the value of the modulo property.
	 * 
	 *         <p>
	 *         This accessor method returns a reference to the live list, not a
	 *         snapshot. Therefore any modification you make to the returned list
	 *         will be present inside the JAXB object. This is why there is not
	 *         a <CODE>set</CODE> method for the modulo property.
	 * 
	 *         <p>
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getModulo().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         <p>
	 *         Objects of the following type(s) are allowed in the list
	 *         {@link ModuloOneriType }
	 * 
	 * 
	 */
	public List<ModuloOneriType> getModulo() {
		// The list is created lazily so callers never get null, and an untouched object writes no
		// Modulo elements.
		if (modulo == null) {
			modulo = new ArrayList<ModuloOneriType>();
		}
		return this.modulo;
	}
}
