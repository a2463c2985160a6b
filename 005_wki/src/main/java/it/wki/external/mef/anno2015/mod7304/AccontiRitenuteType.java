package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrimoModulo always comes first, followed by zero or more Modulo elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Acconti_Ritenute_Type", propOrder = { "primoModulo", "modulo" })
public class AccontiRitenuteType {

	// Required, so a null value produces a document without the mandatory first module.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloAccontiRitenuteType primoModulo;
	@XmlElement(name = "Modulo")
	protected List<AccontiRitenuteType$Modulo> modulo;

	public PrimoModuloAccontiRitenuteType getPrimoModulo() {
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType value) {
		this.primoModulo = value;
	}

	// Built lazily and returned live, so callers add items to this list rather than through a
	// setter. The getter never returns null; an empty list writes no Modulo elements.
	public List<AccontiRitenuteType$Modulo> getModulo() {
		if (this.modulo == null) {
			this.modulo = new ArrayList<>();
		}
		return this.modulo;
	}

}
