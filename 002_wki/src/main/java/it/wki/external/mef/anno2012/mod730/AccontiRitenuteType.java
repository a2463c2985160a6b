/*
 * Binds the Acconti_Ritenute type: a required first module of type PrimoModuloAccontiRitenuteType,
 * followed by any number of Modulo elements, each of which may carry a Pignoramento pair. JAXB
 * fills both fields directly. Callers reach the repeated modules only through the live list
 * returned by getModulo, since that list has no setter.
 */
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
    // JAXB writes this field directly. Callers add or remove entries on the list that getModulo
    // returns.
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType.Modulo> modulo;

    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType primoModulo) {
		this.primoModulo = primoModulo;
	}

	// Creates the list on the first call, so this never returns null. The same list object is
	// returned every time after that, so changes made through it are exactly what gets marshalled.
	public List<AccontiRitenuteType.Modulo> getModulo() {
		if (modulo == null) {
			modulo = new ArrayList<AccontiRitenuteType.Modulo>();
		}
		return modulo;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "pignoramento"
	})
	public static class Modulo {

	    // This element is optional, so a Modulo may be empty; when a Pignoramento is present, both
	    // of its children are marked required.
	    @XmlElement(name = "Pignoramento")
	    protected AccontiRitenuteType.Modulo.Pignoramento pignoramento;

	    public AccontiRitenuteType.Modulo.Pignoramento getPignoramento() {
			return pignoramento;
		}

		public void setPignoramento(AccontiRitenuteType.Modulo.Pignoramento pignoramento) {
			this.pignoramento = pignoramento;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "tipoRedditoPignoramento",
		    "ritenutePignoramento"
		})
		public static class Pignoramento {

		    // This has the same shape as AccontiAltriDatiType.Pignoramento but is a separate anonymous
		    // class. Changes to one are not reflected in the other.
		    @XmlElement(name = "TipoRedditoPignoramento", required = true)
		    protected String tipoRedditoPignoramento;
		    @XmlElement(name = "RitenutePignoramento", required = true)
		    protected Object ritenutePignoramento;

		    public String getTipoRedditoPignoramento() {
				return tipoRedditoPignoramento;
			}

			public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
				this.tipoRedditoPignoramento = tipoRedditoPignoramento;
			}

			public Object getRitenutePignoramento() {
				return ritenutePignoramento;
			}

			public void setRitenutePignoramento(Object ritenutePignoramento) {
				this.ritenutePignoramento = ritenutePignoramento;
			}

		}

	}

}
