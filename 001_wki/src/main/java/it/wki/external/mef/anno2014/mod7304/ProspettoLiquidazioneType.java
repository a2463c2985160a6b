package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prospetto_Liquidazione_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Liquidazione_Type", propOrder = { "primoModulo",
		"modulo" })
public class ProspettoLiquidazioneType {

	// Required; a null primoModulo marshals with no PrimoModulo element.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloPLType primoModulo;
	// Optional and repeatable; each list entry becomes one Modulo element, in list order.
	@XmlElement(name = "Modulo")
	protected List<ModuloPLType> modulo;

	/**
	 * Gets the value of the primoModulo property.
	 * 
	 * @return possible object is {@link PrimoModuloPLType }
	 * 
	 */
	public PrimoModuloPLType getPrimoModulo() {
		// May return null, before setPrimoModulo is called or after reading a document without
		// PrimoModulo. Callers must check before use.
		return primoModulo;
	}

	/**
	 * Sets the value of the primoModulo property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimoModuloPLType }
	 * 
	 */
	public void setPrimoModulo(PrimoModuloPLType value) {
		// Null is accepted without complaint and drops the required element. The object is stored
		// by reference, so later changes to it show up in the output.
		this.primoModulo = value;
	}

	/**
	 * Gets the value of the modulo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the modulo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getModulo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModuloPLType }
	 * 
	 * 
	 */
	public List<ModuloPLType> getModulo() {
		// Lazy creation; the getter never returns null, and an empty list writes no Modulo
		// elements.
		if (modulo == null) {
			modulo = new ArrayList<ModuloPLType>();
		}
		// PrimoModulo is always written before any Modulo entry, whatever order the two were
		// filled in, because propOrder fixes the sequence.
		return this.modulo;
	}

}
