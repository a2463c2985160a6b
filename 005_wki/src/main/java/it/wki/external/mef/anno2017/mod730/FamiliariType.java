package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Familiari_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = { "primoModulo", "modulo" })
public class FamiliariType {

	// Required single first module; any further modules go in the repeating list below.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloFamiliariType primoModulo;
	// A missing Modulo element is left null until first read; getModulo then creates the list on
	// demand.
	@XmlElement(name = "Modulo")
	protected List<ModuloFamiliariType> modulo;

	/**
	 * Recupera il valore della proprietÓ primoModulo.
	 * 
	 * @return possible object is {@link PrimoModuloFamiliariType }
	 * 
	 */
	public PrimoModuloFamiliariType getPrimoModulo() {
		return primoModulo;
	}

	/**
	 * Imposta il valore della proprietÓ primoModulo.
	 * 
	 * @param value
	 *            allowed object is {@link PrimoModuloFamiliariType }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Lazy creation means callers never receive null, and an empty list writes no Modulo
		// elements.
		if (modulo == null) {
			modulo = new ArrayList<ModuloFamiliariType>();
		}
		return this.modulo;
	}

}
