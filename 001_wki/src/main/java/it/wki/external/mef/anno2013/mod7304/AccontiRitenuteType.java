/*
 * Models a structure of one required first module followed by any number of repeated Modulo
 * entries, each of which may carry a Pignoramento block. The first module uses the separate class
 * PrimoModuloAccontiRitenuteType and the later ones use the nested Modulo type, so the two cannot
 * be swapped.
 */
package it.wki.external.mef.anno2013.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = { "primoModulo", "modulo" })
public class AccontiRitenuteType {

	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloAccontiRitenuteType primoModulo;
	// Each list item becomes one Modulo element after PrimoModulo, in list order. There is no
	// setter, so callers fill the list returned by getModulo.
	@XmlElement(name = "Modulo")
	protected List<AccontiRitenuteType.Modulo> modulo;

	public PrimoModuloAccontiRitenuteType getPrimoModulo() {
		return this.primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType primoModulo) {
		this.primoModulo = primoModulo;
	}

	// Creates an empty ArrayList on the first call and returns the live list, so the caller's
	// additions go straight into what gets marshalled. An empty list produces no Modulo elements.
	public List<AccontiRitenuteType.Modulo> getModulo() {
		if (this.modulo == null) {
			this.modulo = new ArrayList<>();
		}
		return this.modulo;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pignoramento" })
	public static class Modulo {

		@XmlElement(name = "Pignoramento")
		protected AccontiRitenuteType.Modulo.Pignoramento pignoramento;

		public AccontiRitenuteType.Modulo.Pignoramento getPignoramento() {
			return this.pignoramento;
		}

		public void setPignoramento(AccontiRitenuteType.Modulo.Pignoramento pignoramento) {
			this.pignoramento = pignoramento;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tipoRedditoPignoramento",
				"ritenutePignoramento" })
		public static class Pignoramento {

			@XmlElement(name = "TipoRedditoPignoramento", required = true)
			protected String tipoRedditoPignoramento;
			@XmlElement(name = "RitenutePignoramento", required = true)
			protected String ritenutePignoramento;

			public String getTipoRedditoPignoramento() {
				return this.tipoRedditoPignoramento;
			}

			public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
				this.tipoRedditoPignoramento = tipoRedditoPignoramento;
			}

			public String getRitenutePignoramento() {
				return this.ritenutePignoramento;
			}

			public void setRitenutePignoramento(String ritenutePignoramento) {
				this.ritenutePignoramento = ritenutePignoramento;
			}
		}
	}
}
