package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrimoModulo always precedes the repeated Modulo elements in the XML, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", 
		propOrder = { "primoModulo", "modulo" })
public class FamiliariType {

	// Required in the schema, but a null value is not rejected here and produces no element.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloFamiliariType primoModulo;
	@XmlElement(name = "Modulo")
	protected List<ModuloFamiliariType> modulo;

	/**
	 * Ottiene il valore della proprietà primoModulo.
	 * 
	 * @return possible object is {@link PrimoModuloFamiliariType }
	 * 
	 */
	public PrimoModuloFamiliariType getPrimoModulo() {
		return primoModulo;
	}

	/**
	 * Imposta il valore della proprietà primoModulo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PrimoModuloFamiliariType }
	 * 
	 */
	public void setPrimoModulo(PrimoModuloFamiliariType value) {
		this.primoModulo = value;
	}

	/**
	 * Gets the value of the modulo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modulo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModulo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModuloFamiliariType }
	 * 
	 * 
	 */
	public List<ModuloFamiliariType> getModulo() {
		// Lazy creation means this getter never returns null; an empty list marshals to no Modulo
		// elements at all.
		if (modulo == null) {
			modulo = new ArrayList<ModuloFamiliariType>();
		}
		return this.modulo;
	}

}
