/*
 * Maps the InquadramentoLavPA XML element to Java objects through JAXB. The outer class holds ten
 * optional child elements, and its nested static classes model the three structured children:
 * PartTimePA, OrarioSettimanalePersScolastico and AltraAmministrazione, which nests two more
 * levels. Every class uses field access, so JAXB reads and writes the protected fields directly
 * and the getters and setters serve only application code, with no checks. On unmarshal JAXB
 * builds the nested objects and fills the fields; on marshal it walks them in each class's
 * propOrder.
 */
package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and fixes the order in which child elements are
 * written; the empty type name makes the type anonymous, bound only to the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tipoImpiego", "tipoServizio", "percRetribuzione", "contratto", "qualifica", "partTimePA",
		"orarioSettimanalePersScolastico", "regimeFineServizio", "percAspettativaL30070", "altraAmministrazione" })
@XmlRootElement(name = "InquadramentoLavPA")
public class InquadramentoLavPA {

	// None of the ten top-level elements is marked required, so any field may stay null; JAXB
	// leaves a null field out of the output instead of writing an empty element.
	@XmlElement(name = "TipoImpiego")
	protected String tipoImpiego;
	@XmlElement(name = "TipoServizio")
	protected String tipoServizio;
	// Integer rather than int lets an absent PercRetribuzione stay null and be skipped on marshal,
	// where a primitive would always be written, as 0 when unset.
	@XmlElement(name = "PercRetribuzione")
	protected Integer percRetribuzione;
	@XmlElement(name = "Contratto")
	protected String contratto;
	@XmlElement(name = "Qualifica")
	protected String qualifica;
	@XmlElement(name = "PartTimePA")
	protected PartTimePA partTimePA;
	@XmlElement(name = "OrarioSettimanalePersScolastico")
	protected OrarioSettimanalePersScolastico orarioSettimanalePersScolastico;
	@XmlElement(name = "RegimeFineServizio")
	protected String regimeFineServizio;
	// The XML name differs from the field name, so propOrder above must keep naming the field
	// percAspettativaL30070; JAXB rejects a propOrder entry that matches no field.
	@XmlElement(name = "PercAspettativaL300_70")
	protected Integer percAspettativaL30070;
	@XmlElement(name = "AltraAmministrazione")
	protected AltraAmministrazione altraAmministrazione;

	public String getTipoImpiego() {
		return tipoImpiego;
	}

	public void setTipoImpiego(String value) {
		this.tipoImpiego = value;
	}

	public String getTipoServizio() {
		return tipoServizio;
	}

	public void setTipoServizio(String value) {
		this.tipoServizio = value;
	}

	public Integer getPercRetribuzione() {
		return percRetribuzione;
	}

	public void setPercRetribuzione(Integer value) {
		this.percRetribuzione = value;
	}

	public String getContratto() {
		return contratto;
	}

	public void setContratto(String value) {
		this.contratto = value;
	}

	public String getQualifica() {
		return qualifica;
	}

	public void setQualifica(String value) {
		this.qualifica = value;
	}

	public PartTimePA getPartTimePA() {
		return partTimePA;
	}

	public void setPartTimePA(PartTimePA value) {
		this.partTimePA = value;
	}

	public OrarioSettimanalePersScolastico getOrarioSettimanalePersScolastico() {
		return orarioSettimanalePersScolastico;
	}

	public void setOrarioSettimanalePersScolastico(OrarioSettimanalePersScolastico value) {
		this.orarioSettimanalePersScolastico = value;
	}

	public String getRegimeFineServizio() {
		return regimeFineServizio;
	}

	public void setRegimeFineServizio(String value) {
		this.regimeFineServizio = value;
	}

	public Integer getPercAspettativaL30070() {
		return percAspettativaL30070;
	}

	public void setPercAspettativaL30070(Integer value) {
		this.percAspettativaL30070 = value;
	}

	public AltraAmministrazione getAltraAmministrazione() {
		return altraAmministrazione;
	}

	public void setAltraAmministrazione(AltraAmministrazione value) {
		this.altraAmministrazione = value;
	}

	// Holds two optional children; nothing here stops both from being set at once, and marshalling
	// writes each non-null one, ServizioPressoAltraAmministrazione first.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"servizioPressoAltraAmministrazione",
			"dipendenteAltraAmministrazione"
	})
	public static class AltraAmministrazione {

		@XmlElement(name = "ServizioPressoAltraAmministrazione")
		protected ServizioPressoAltraAmministrazione servizioPressoAltraAmministrazione;
		@XmlElement(name = "DipendenteAltraAmministrazione")
		protected DipendenteAltraAmministrazione dipendenteAltraAmministrazione;

		public ServizioPressoAltraAmministrazione getServizioPressoAltraAmministrazione() {
			return servizioPressoAltraAmministrazione;
		}

		public void setServizioPressoAltraAmministrazione(ServizioPressoAltraAmministrazione value) {
			this.servizioPressoAltraAmministrazione = value;
		}

		public DipendenteAltraAmministrazione getDipendenteAltraAmministrazione() {
			return dipendenteAltraAmministrazione;
		}

		public void setDipendenteAltraAmministrazione(DipendenteAltraAmministrazione value) {
			this.dipendenteAltraAmministrazione = value;
		}

		// All three elements are required in the derived schema, but the fields start null and
		// nothing checks them, so a caller must set each one to produce a complete element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"tipologiaServizio",
				"cfAzienda",
				"prgazienda"
		})
		public static class DipendenteAltraAmministrazione {

			@XmlElement(name = "TipologiaServizio", required = true)
			protected String tipologiaServizio;
			@XmlElement(name = "CFAzienda", required = true)
			protected String cfAzienda;
			@XmlElement(name = "PRGAZIENDA", required = true)
			protected String prgazienda;

			public String getTipologiaServizio() {
				return tipologiaServizio;
			}

			public void setTipologiaServizio(String value) {
				this.tipologiaServizio = value;
			}

			public String getCFAzienda() {
				return cfAzienda;
			}

			public void setCFAzienda(String value) {
				this.cfAzienda = value;
			}

			public String getPRGAZIENDA() {
				return prgazienda;
			}

			public void setPRGAZIENDA(String value) {
				this.prgazienda = value;
			}

		}

		// Pairs one TipologiaServizio with a repeated Amministrazione element; each list entry
		// becomes one Amministrazione child, written in list order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"tipologiaServizio",
				"amministrazione"
		})
		public static class ServizioPressoAltraAmministrazione {

			@XmlElement(name = "TipologiaServizio", required = true)
			protected String tipologiaServizio;
			// No setter exists for this list: callers fill it through getAmministrazione, and JAXB
			// sets the field directly on unmarshal.
			@XmlElement(name = "Amministrazione", required = true)
			protected List<Amministrazione> amministrazione;

			public String getTipologiaServizio() {
				return tipologiaServizio;
			}

			public void setTipologiaServizio(String value) {
				this.tipologiaServizio = value;
			}

			// Creates the list on first call and returns the live instance, so changes made
			// through it are what gets marshalled. For example, two add calls yield two
			// Amministrazione elements, while an empty list writes none even though the element is
			// marked required.
			public List<Amministrazione> getAmministrazione() {
				if (amministrazione == null) {
					amministrazione = new ArrayList<Amministrazione>();
				}
				return this.amministrazione;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"cfAzienda",
					"prgazienda"
			})
			public static class Amministrazione {

				@XmlElement(name = "CFAzienda", required = true)
				protected String cfAzienda;
				@XmlElement(name = "PRGAZIENDA", required = true)
				protected String prgazienda;

				public String getCFAzienda() {
					return cfAzienda;
				}

				public void setCFAzienda(String value) {
					this.cfAzienda = value;
				}

				public String getPRGAZIENDA() {
					return prgazienda;
				}

				public void setPRGAZIENDA(String value) {
					this.prgazienda = value;
				}

			}

		}

	}

	// Both hour fields are primitive int, so each is always written, as 0 if never set, and a
	// missing element on unmarshal also leaves 0, so the two cases cannot be told apart.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"orarioSettimanaleRidotto",
			"orarioSettimanaleCompleto"
	})
	public static class OrarioSettimanalePersScolastico {

		@XmlElement(name = "OrarioSettimanaleRidotto")
		protected int orarioSettimanaleRidotto;
		@XmlElement(name = "OrarioSettimanaleCompleto")
		protected int orarioSettimanaleCompleto;

		public int getOrarioSettimanaleRidotto() {
			return orarioSettimanaleRidotto;
		}

		public void setOrarioSettimanaleRidotto(int value) {
			this.orarioSettimanaleRidotto = value;
		}

		public int getOrarioSettimanaleCompleto() {
			return orarioSettimanaleCompleto;
		}

		public void setOrarioSettimanaleCompleto(int value) {
			this.orarioSettimanaleCompleto = value;
		}

	}

	// TipoPartTime is required but stays null until set; PercPartTime is a primitive int, so it is
	// always marshalled, as 0 when the caller never sets it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"tipoPartTime",
			"percPartTime"
	})
	public static class PartTimePA {

		@XmlElement(name = "TipoPartTime", required = true)
		protected String tipoPartTime;
		@XmlElement(name = "PercPartTime")
		protected int percPartTime;

		public String getTipoPartTime() {
			return tipoPartTime;
		}

		public void setTipoPartTime(String value) {
			this.tipoPartTime = value;
		}

		public int getPercPartTime() {
			return percPartTime;
		}

		public void setPercPartTime(int value) {
			this.percPartTime = value;
		}

	}

}
