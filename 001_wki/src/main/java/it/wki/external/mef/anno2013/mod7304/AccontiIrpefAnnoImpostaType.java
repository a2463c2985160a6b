/*
 * Holds text values for one XML complex type: six optional scalar elements and an optional nested
 * AccontiImmobiliStorici block, emitted in propOrder sequence. JAXB uses field access, so
 * marshalling and unmarshalling touch the protected fields directly, and the accessors pass values
 * through without validation. The values are Strings throughout, so any arithmetic between them
 * happens outside this class.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every mapped field exactly once. If a field is added without being
 * listed here, JAXB reports an illegal annotation when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Irpef_Anno_Imposta_Type", propOrder = {
		"primaRataAccontoIrpef", "secondaRataAccontoIrpef",
		"accontoAddComunale", "accontoAddComunaleF24",
		"primaRataAccontoCedolare", "secondaRataAccontoCedolare",
		"accontiImmobiliStorici" })
public class AccontiIrpefAnnoImpostaType {

	@XmlElement(name = "PrimaRataAccontoIrpef")
	protected String primaRataAccontoIrpef;
	@XmlElement(name = "SecondaRataAccontoIrpef")
	protected String secondaRataAccontoIrpef;
	// AccontoAddComunale and the AccontoAddComunaleF24 element that follows it are separate fields
	// with no link in code, so setting one neither fills nor clears the other.
	@XmlElement(name = "AccontoAddComunale")
	protected String accontoAddComunale;
	@XmlElement(name = "AccontoAddComunaleF24")
	protected String accontoAddComunaleF24;
	@XmlElement(name = "PrimaRataAccontoCedolare")
	protected String primaRataAccontoCedolare;
	@XmlElement(name = "SecondaRataAccontoCedolare")
	protected String secondaRataAccontoCedolare;
	// While this is null, the nested block and all four of its children are left out of the
	// output.
	@XmlElement(name = "AccontiImmobiliStorici")
	protected AccontiIrpefAnnoImpostaType.AccontiImmobiliStorici accontiImmobiliStorici;

	public String getPrimaRataAccontoIrpef() {
		return this.primaRataAccontoIrpef;
	}

	public void setPrimaRataAccontoIrpef(String primaRataAccontoIrpef) {
		this.primaRataAccontoIrpef = primaRataAccontoIrpef;
	}

	public String getSecondaRataAccontoIrpef() {
		return this.secondaRataAccontoIrpef;
	}

	public void setSecondaRataAccontoIrpef(String secondaRataAccontoIrpef) {
		this.secondaRataAccontoIrpef = secondaRataAccontoIrpef;
	}

	public String getAccontoAddComunale() {
		return this.accontoAddComunale;
	}

	public void setAccontoAddComunale(String accontoAddComunale) {
		this.accontoAddComunale = accontoAddComunale;
	}

	public String getAccontoAddComunaleF24() {
		return this.accontoAddComunaleF24;
	}

	public void setAccontoAddComunaleF24(String accontoAddComunaleF24) {
		this.accontoAddComunaleF24 = accontoAddComunaleF24;
	}

	public String getPrimaRataAccontoCedolare() {
		return this.primaRataAccontoCedolare;
	}

	public void setPrimaRataAccontoCedolare(String primaRataAccontoCedolare) {
		this.primaRataAccontoCedolare = primaRataAccontoCedolare;
	}

	public String getSecondaRataAccontoCedolare() {
		return this.secondaRataAccontoCedolare;
	}

	public void setSecondaRataAccontoCedolare(String secondaRataAccontoCedolare) {
		this.secondaRataAccontoCedolare = secondaRataAccontoCedolare;
	}

	public AccontiIrpefAnnoImpostaType.AccontiImmobiliStorici getAccontiImmobiliStorici() {
		return this.accontiImmobiliStorici;
	}

	public void setAccontiImmobiliStorici(AccontiIrpefAnnoImpostaType.AccontiImmobiliStorici accontiImmobiliStorici) {
		this.accontiImmobiliStorici = accontiImmobiliStorici;
	}

	// Anonymous nested type whose elements are written inside AccontiImmobiliStorici in the order
	// differenza, accontoIrpef, imponibileAddzionaleComunale, accontoAddizionaleComunale. None of
	// them is marked required, so any subset may be present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "differenza", "accontoIrpef",
			"imponibileAddzionaleComunale", "accontoAddizionaleComunale" })
	public static class AccontiImmobiliStorici {

		@XmlElement(name = "Differenza")
		protected String differenza;
		@XmlElement(name = "AccontoIrpef")
		protected String accontoIrpef;
		// JAXB binds by exact element name. By default an element spelled any other way in
		// incoming XML is ignored, and this field stays null.
		@XmlElement(name = "ImponibileAddzionaleComunale")
		protected String imponibileAddzionaleComunale;
		@XmlElement(name = "AccontoAddizionaleComunale")
		protected String accontoAddizionaleComunale;

		public String getDifferenza() {
			return this.differenza;
		}

		public void setDifferenza(String differenza) {
			this.differenza = differenza;
		}

		public String getAccontoIrpef() {
			return this.accontoIrpef;
		}

		public void setAccontoIrpef(String accontoIrpef) {
			this.accontoIrpef = accontoIrpef;
		}

		public String getImponibileAddzionaleComunale() {
			return this.imponibileAddzionaleComunale;
		}

		public void setImponibileAddzionaleComunale(String imponibileAddzionaleComunale) {
			this.imponibileAddzionaleComunale = imponibileAddzionaleComunale;
		}

		public String getAccontoAddizionaleComunale() {
			return this.accontoAddizionaleComunale;
		}

		public void setAccontoAddizionaleComunale(String accontoAddizionaleComunale) {
			this.accontoAddizionaleComunale = accontoAddizionaleComunale;
		}
	}
}
