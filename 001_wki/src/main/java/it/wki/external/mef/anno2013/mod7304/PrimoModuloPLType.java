package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Primo_Modulo_PL_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = { "prospetto", "prospettoRideterminato" })
public class PrimoModuloPLType {

	// Required in the schema, so a document without a Prospetto element is invalid; JAXB itself
	// does not enforce this on unmarshal unless a schema is set, so the field may still be null.
	@XmlElement(name = "Prospetto", required = true)
	protected PrimoModuloPLType.Prospetto prospetto;
	// Optional; stays null when the ProspettoRideterminato element is absent.
	@XmlElement(name = "ProspettoRideterminato")
	protected PrimoModuloPLType.ProspettoRideterminato prospettoRideterminato;

	/**
	 * Gets the value of the prospetto property.
	 * 
	 * @return possible object is {@link PrimoModuloPLType.Prospetto }
	 * 
	 */
	public PrimoModuloPLType.Prospetto getProspetto() {
		// Returns the live object, not a copy; changes to it show up in the next marshal.
		return prospetto;
	}

	/**
	 * Sets the value of the prospetto property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimoModuloPLType.Prospetto }
	 * 
	 */
	public void setProspetto(PrimoModuloPLType.Prospetto value) {
		// Null is accepted even though Prospetto is marked required; the marshalled module would
		// then hold no Prospetto.
		this.prospetto = value;
	}

	/**
	 * Gets the value of the prospettoRideterminato property.
	 * 
	 * @return possible object is {@link PrimoModuloPLType.ProspettoRideterminato }
	 * 
	 */
	public PrimoModuloPLType.ProspettoRideterminato getProspettoRideterminato() {
		// Null when the optional ProspettoRideterminato element was absent on input.
		return prospettoRideterminato;
	}

	/**
	 * Sets the value of the prospettoRideterminato property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimoModuloPLType.ProspettoRideterminato }
	 * 
	 */
	public void setProspettoRideterminato(
			PrimoModuloPLType.ProspettoRideterminato value) {
		// Null removes ProspettoRideterminato. When both are set, Prospetto is still written
		// first.
		this.prospettoRideterminato = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addizionali", "cedolareSecca",
			"contributoSolidarieta", "liquidazioneImposte", "altriDati",
			"credImpEstero", "datiCreditiF24" })
	public static class Prospetto extends ProspettoType {

		// Every element of Prospetto is optional, so each getter may return null when the element
		// was missing from the input.
		@XmlElement(name = "Addizionali")
		protected AddizionaliType addizionali;
		@XmlElement(name = "CedolareSecca")
		protected CedolareSeccaType cedolareSecca;
		@XmlElement(name = "ContributoSolidarieta")
		protected ContributoSolidarietaType contributoSolidarieta;
		// Element order on output follows the propOrder list above, after the four inherited
		// ProspettoType elements; reordering fields does not change the XML, only propOrder does.
		@XmlElement(name = "LiquidazioneImposte")
		protected PrimoModuloPLType.Prospetto.LiquidazioneImposte liquidazioneImposte;
		@XmlElement(name = "AltriDati")
		protected AltriDatiType altriDati;
		// Same CredImpEsteroType as in ModuloPLType, so a change to that type affects both places.
		@XmlElement(name = "CredImpEstero")
		protected CredImpEsteroType credImpEstero;
		// The element name DatiCreditiF24 differs from its type name CreditiF24Type; look up the
		// type, not the element, when tracing it.
		@XmlElement(name = "DatiCreditiF24")
		protected CreditiF24Type datiCreditiF24;

		/**
		 * Gets the value of the addizionali property.
		 * 
		 * @return possible object is {@link AddizionaliType }
		 * 
		 */
		public AddizionaliType getAddizionali() {
			// Null when Addizionali was missing from the input.
			return addizionali;
		}

		/**
		 * Sets the value of the addizionali property.
		 * 
		 * @param value
		 *            allowed object is {@link AddizionaliType }
		 * 
		 */
		public void setAddizionali(AddizionaliType value) {
			this.addizionali = value;
		}

		/**
		 * Gets the value of the cedolareSecca property.
		 * 
		 * @return possible object is {@link CedolareSeccaType }
		 * 
		 */
		public CedolareSeccaType getCedolareSecca() {
			return cedolareSecca;
		}

		/**
		 * Sets the value of the cedolareSecca property.
		 * 
		 * @param value
		 *            allowed object is {@link CedolareSeccaType }
		 * 
		 */
		public void setCedolareSecca(CedolareSeccaType value) {
			this.cedolareSecca = value;
		}

		/**
		 * Gets the value of the contributoSolidarieta property.
		 * 
		 * @return possible object is {@link ContributoSolidarietaType }
		 * 
		 */
		public ContributoSolidarietaType getContributoSolidarieta() {
			return contributoSolidarieta;
		}

		/**
		 * Sets the value of the contributoSolidarieta property.
		 * 
		 * @param value
		 *            allowed object is {@link ContributoSolidarietaType }
		 * 
		 */
		public void setContributoSolidarieta(ContributoSolidarietaType value) {
			this.contributoSolidarieta = value;
		}

		/**
		 * Gets the value of the liquidazioneImposte property.
		 * 
		 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
		 * 
		 */
		public PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
			return liquidazioneImposte;
		}

		/**
		 * Sets the value of the liquidazioneImposte property.
		 * 
		 * @param value
		 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
		 * 
		 */
		public void setLiquidazioneImposte(
				PrimoModuloPLType.Prospetto.LiquidazioneImposte value) {
			// LiquidazioneImposte is a static nested class, so it can be built on its own with new
			// PrimoModuloPLType.Prospetto.LiquidazioneImposte() and attached here.
			this.liquidazioneImposte = value;
		}

		/**
		 * Gets the value of the altriDati property.
		 * 
		 * @return possible object is {@link AltriDatiType }
		 * 
		 */
		public AltriDatiType getAltriDati() {
			return altriDati;
		}

		/**
		 * Sets the value of the altriDati property.
		 * 
		 * @param value
		 *            allowed object is {@link AltriDatiType }
		 * 
		 */
		public void setAltriDati(AltriDatiType value) {
			this.altriDati = value;
		}

		/**
		 * Gets the value of the credImpEstero property.
		 * 
		 * @return possible object is {@link CredImpEsteroType }
		 * 
		 */
		public CredImpEsteroType getCredImpEstero() {
			return credImpEstero;
		}

		/**
		 * Sets the value of the credImpEstero property.
		 * 
		 * @param value
		 *            allowed object is {@link CredImpEsteroType }
		 * 
		 */
		public void setCredImpEstero(CredImpEsteroType value) {
			this.credImpEstero = value;
		}

		/**
		 * Gets the value of the datiCreditiF24 property.
		 * 
		 * @return possible object is {@link CreditiF24Type }
		 * 
		 */
		public CreditiF24Type getDatiCreditiF24() {
			// Null when DatiCreditiF24 was missing; no empty object is created.
			return datiCreditiF24;
		}

		/**
		 * Sets the value of the datiCreditiF24 property.
		 * 
		 * @param value
		 *            allowed object is {@link CreditiF24Type }
		 * 
		 */
		public void setDatiCreditiF24(CreditiF24Type value) {
			this.datiCreditiF24 = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "esitoIrpef", "esitoAddRegionale",
				"esitoAddComunale", "primaRataAccIrpef",
				"secondaRataAccIrpef", "accontoTassSep", "accontoAddComunale",
				"impSostProdut", "esitoCedolareSecca", "primaRataAccCedolare",
				"secondaRataAccCedolare", "contribSolidarietaDebito" })
		public static class LiquidazioneImposte {

			// All twelve children are optional and are written in propOrder order; a null field
			// produces no element at all.
			@XmlElement(name = "EsitoIrpef")
			protected EsitoLiquidazioneType esitoIrpef;
			// EsitoAddRegionale is a subclass of EsitoLiquidazioneType that adds a required
			// CodAddReg, unlike the plain outcome type used by EsitoIrpef.
			@XmlElement(name = "EsitoAddRegionale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale;
			// Likewise a subclass of EsitoLiquidazioneType, adding a required CodiceAddCom.
			@XmlElement(name = "EsitoAddComunale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale;
			// Instalment amounts are kept as raw text with no numeric parsing, so format checks
			// must happen elsewhere.
			@XmlElement(name = "PrimaRataAccIrpef")
			protected String primaRataAccIrpef;
			// Written right after PrimaRataAccIrpef. As text, an empty string still writes an
			// empty element.
			@XmlElement(name = "SecondaRataAccIrpef")
			protected String secondaRataAccIrpef;
			// Shares DebitoType with ImpSostProdut and ContribSolidarietaDebito, so changing that
			// type affects all three elements.
			@XmlElement(name = "AccontoTassSep")
			protected DebitoType accontoTassSep;
			// Unlike the other acconto fields, this one is an object holding two required strings,
			// the code and the amount.
			@XmlElement(name = "AccontoAddComunale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale;
			// Placed between AccontoAddComunale and EsitoCedolareSecca in the output.
			@XmlElement(name = "ImpSostProdut")
			protected DebitoType impSostProdut;
			// Reuses EsitoLiquidazioneType, the same type as EsitoIrpef, without the extra code
			// field of the addizionali outcomes.
			@XmlElement(name = "EsitoCedolareSecca")
			protected EsitoLiquidazioneType esitoCedolareSecca;
			// Same raw-text handling as the IRPEF instalments.
			@XmlElement(name = "PrimaRataAccCedolare")
			protected String primaRataAccCedolare;
			@XmlElement(name = "SecondaRataAccCedolare")
			protected String secondaRataAccCedolare;
			// Last of the twelve children in propOrder, so it is always written at the end of
			// LiquidazioneImposte.
			@XmlElement(name = "ContribSolidarietaDebito")
			protected DebitoType contribSolidarietaDebito;

			/**
			 * Gets the value of the esitoIrpef property.
			 * 
			 * @return possible object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public EsitoLiquidazioneType getEsitoIrpef() {
				return esitoIrpef;
			}

			/**
			 * Sets the value of the esitoIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public void setEsitoIrpef(EsitoLiquidazioneType value) {
				this.esitoIrpef = value;
			}

			/**
			 * Gets the value of the esitoAddRegionale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale getEsitoAddRegionale() {
				return esitoAddRegionale;
			}

			/**
			 * Sets the value of the esitoAddRegionale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
			 * 
			 */
			public void setEsitoAddRegionale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale value) {
				this.esitoAddRegionale = value;
			}

			/**
			 * Gets the value of the esitoAddComunale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale getEsitoAddComunale() {
				return esitoAddComunale;
			}

			/**
			 * Sets the value of the esitoAddComunale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
			 * 
			 */
			public void setEsitoAddComunale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale value) {
				this.esitoAddComunale = value;
			}

			/**
			 * Gets the value of the primaRataAccIrpef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaRataAccIrpef() {
				return primaRataAccIrpef;
			}

			/**
			 * Sets the value of the primaRataAccIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaRataAccIrpef(String value) {
				// No parsing or trimming; the text is written exactly as given.
				this.primaRataAccIrpef = value;
			}

			/**
			 * Gets the value of the secondaRataAccIrpef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecondaRataAccIrpef() {
				return secondaRataAccIrpef;
			}

			/**
			 * Sets the value of the secondaRataAccIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecondaRataAccIrpef(String value) {
				this.secondaRataAccIrpef = value;
			}

			/**
			 * Gets the value of the accontoTassSep property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getAccontoTassSep() {
				return accontoTassSep;
			}

			/**
			 * Sets the value of the accontoTassSep property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setAccontoTassSep(DebitoType value) {
				this.accontoTassSep = value;
			}

			/**
			 * Gets the value of the accontoAddComunale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale getAccontoAddComunale() {
				return accontoAddComunale;
			}

			/**
			 * Sets the value of the accontoAddComunale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
			 * 
			 */
			public void setAccontoAddComunale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale value) {
				this.accontoAddComunale = value;
			}

			/**
			 * Gets the value of the impSostProdut property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getImpSostProdut() {
				return impSostProdut;
			}

			/**
			 * Sets the value of the impSostProdut property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setImpSostProdut(DebitoType value) {
				this.impSostProdut = value;
			}

			/**
			 * Gets the value of the esitoCedolareSecca property.
			 * 
			 * @return possible object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public EsitoLiquidazioneType getEsitoCedolareSecca() {
				return esitoCedolareSecca;
			}

			/**
			 * Sets the value of the esitoCedolareSecca property.
			 * 
			 * @param value
			 *            allowed object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
				this.esitoCedolareSecca = value;
			}

			/**
			 * Gets the value of the primaRataAccCedolare property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaRataAccCedolare() {
				return primaRataAccCedolare;
			}

			/**
			 * Sets the value of the primaRataAccCedolare property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaRataAccCedolare(String value) {
				this.primaRataAccCedolare = value;
			}

			/**
			 * Gets the value of the secondaRataAccCedolare property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecondaRataAccCedolare() {
				return secondaRataAccCedolare;
			}

			/**
			 * Sets the value of the secondaRataAccCedolare property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecondaRataAccCedolare(String value) {
				this.secondaRataAccCedolare = value;
			}

			/**
			 * Gets the value of the contribSolidarietaDebito property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getContribSolidarietaDebito() {
				return contribSolidarietaDebito;
			}

			/**
			 * Sets the value of the contribSolidarietaDebito property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setContribSolidarietaDebito(DebitoType value) {
				this.contribSolidarietaDebito = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codiceAddComAcconto",
					"accontoAddCom" })
			public static class AccontoAddComunale {

				// Both children are required in the schema; marshalling with null simply omits the
				// element, yielding invalid XML rather than an exception.
				@XmlElement(name = "CodiceAddComAcconto", required = true)
				protected String codiceAddComAcconto;
				// Both strings are stored unparsed, and the setters accept null and empty text
				// alike.
				@XmlElement(name = "AccontoAddCom", required = true)
				protected String accontoAddCom;

				/**
				 * Gets the value of the codiceAddComAcconto property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodiceAddComAcconto() {
					return codiceAddComAcconto;
				}

				/**
				 * Sets the value of the codiceAddComAcconto property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodiceAddComAcconto(String value) {
					this.codiceAddComAcconto = value;
				}

				/**
				 * Gets the value of the accontoAddCom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccontoAddCom() {
					return accontoAddCom;
				}

				/**
				 * Sets the value of the accontoAddCom property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccontoAddCom(String value) {
					// An empty string writes an empty AccontoAddCom element. Null omits it, which
					// the required marking does not allow.
					this.accontoAddCom = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codiceAddCom" })
			public static class EsitoAddComunale extends EsitoLiquidazioneType {

				// Appended after the inherited EsitoLiquidazioneType elements, since JAXB writes
				// superclass properties first.
				@XmlElement(name = "CodiceAddCom", required = true)
				protected String codiceAddCom;

				/**
				 * Gets the value of the codiceAddCom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodiceAddCom() {
					// Null when CodiceAddCom was missing, since the required flag does not force a
					// value.
					return codiceAddCom;
				}

				/**
				 * Sets the value of the codiceAddCom property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodiceAddCom(String value) {
					this.codiceAddCom = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codAddReg" })
			public static class EsitoAddRegionale extends EsitoLiquidazioneType {

				// Same inheritance rule as CodiceAddCom: written after the inherited outcome
				// fields.
				@XmlElement(name = "CodAddReg", required = true)
				protected String codAddReg;

				/**
				 * Gets the value of the codAddReg property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodAddReg() {
					// Null when CodAddReg was missing; the required flag is not checked here.
					return codAddReg;
				}

				/**
				 * Sets the value of the codAddReg property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodAddReg(String value) {
					this.codAddReg = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "redditoAgevolazioniFiscali" })
	public static class ProspettoRideterminato extends ProspettoType {

		// Written after the four inherited ProspettoType elements; kept as unparsed text.
		@XmlElement(name = "RedditoAgevolazioniFiscali")
		protected String redditoAgevolazioniFiscali;

		/**
		 * Gets the value of the redditoAgevolazioniFiscali property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedditoAgevolazioniFiscali() {
			// Raw text. Null leaves the element out, and nothing here checks that the value is
			// numeric.
			return redditoAgevolazioniFiscali;
		}

		/**
		 * Sets the value of the redditoAgevolazioniFiscali property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRedditoAgevolazioniFiscali(String value) {
			this.redditoAgevolazioniFiscali = value;
		}

	}

}
