/*
 * JAXB container for Familiari_Type with one required PrimoModulo followed by any number of Modulo
 * entries.
 */
package it.wki.external.mef.anno2017.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
		"primoModulo",
		"modulo"
})
public class FamiliariType {

	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloFamiliariType primoModulo;
	// Stays null until getModulo is first called or JAXB fills it while unmarshalling.
	@XmlElement(name = "Modulo")
	protected List<ModuloFamiliariType> modulo;

	public PrimoModuloFamiliariType getPrimoModulo() {
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloFamiliariType primoModulo) {
		this.primoModulo = primoModulo;
	}

	// Returns the live list and creates it on the first call; further modules are added through
	// it, since there is no setter.
	public List<ModuloFamiliariType> getModulo() {
		if (modulo == null) {
			modulo = new ArrayList<ModuloFamiliariType>();
		}
		return modulo;
	}

}
