package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acconti_Ritenute_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class AccontiRitenuteType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloAccontiRitenuteType primoModulo;
    // Modulo is a repeating element with no setter. Callers add entries to the live list returned
    // by getModulo.
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType$Modulo> modulo;

    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType primoModulo) {
		this.primoModulo = primoModulo;
	}

	// The list is created lazily on first access, so this getter never returns null. An empty list
	// produces no Modulo elements in the output.
	public List<AccontiRitenuteType$Modulo> getModulo() {
		if (modulo == null) {
			modulo = new ArrayList<AccontiRitenuteType$Modulo>();
		}
		return modulo;
	}

}
