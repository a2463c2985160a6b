package it.wki.external.mef.anno2019.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these getters and setters are never used by JAXB for reading or
 * writing XML. The lazy list creation in the getter is therefore bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento7304" })
@XmlRootElement(name = "FornituraInps730-4")
public class FornituraInps7304 {

	// The element name must match the schema exactly, including case. A null header is not
	// rejected when marshalling, even though it is marked required; the element is simply left out
	// and a schema check would fail.
	@XmlElement(name = "Intestazione", required = true)
	protected Intestazione intestazione;
	// Each list entry becomes one repeated "Documento_730-4" element, written in list order. The
	// hyphen in the XML name cannot appear in a Java identifier, which is why the field has a
	// different name.
	@XmlElement(name = "Documento_730-4", required = true)
	protected List<Documento7304> documento7304;

	/**
	 * Gets the value of the intestazione property.
	 * 
	 * @return possible object is {@link Intestazione }
	 * 
	 */
	public Intestazione getIntestazione() {
		return intestazione;
	}

	/**
	 * Sets the value of the intestazione property.
	 * 
	 * @param value allowed object is {@link Intestazione }
	 * 
	 */
	public void setIntestazione(Intestazione value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the documento7304 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documento7304 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento7304().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Documento7304 }
	 * 
	 * 
	 */
	public List<Documento7304> getDocumento7304() {
		// The list is created on first access, so callers never receive null. An unmarshalled
		// document with no such elements may still leave the field null until this getter is
		// called.
		if (documento7304 == null) {
			// The live list is returned, not a copy. Callers add items through it, since there is
			// no setter for this property.
			documento7304 = new ArrayList<Documento7304>();
		}
		return this.documento7304;
	}

	/**
	 * Intestazione
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codiceFornitura", "totaleDocumenti", "codiceFiscaleSostituto",
			"soggettoAssFiscale7304", "informazioniServizio" })
	public static class Intestazione {

		// The field order in propOrder decides the order of the child elements in the XML.
		// Renaming a field means changing propOrder as well, or the JAXB context will fail to
		// build.
		@XmlElement(name = "CodiceFornitura", required = true)
		protected String codiceFornitura;
		// This value is kept as text and is not checked against the size of the documento7304
		// list. It is up to the caller to keep the two in agreement.
		@XmlElement(name = "TotaleDocumenti")
		protected String totaleDocumenti;
		@XmlElement(name = "CodiceFiscaleSostituto", required = true)
		protected String codiceFiscaleSostituto;
		// The element name keeps the schema's hyphenated form, "SoggettoAssFiscale730-4".
		@XmlElement(name = "SoggettoAssFiscale730-4", required = true)
		protected SoggettoAssFiscale7304 soggettoAssFiscale7304;
		// This element is optional, so it is omitted from the output when null.
		@XmlElement(name = "InformazioniServizio")
		protected InformazioniServizio informazioniServizio;

		/**
		 * Codice della fornitura
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiceFornitura() {
			return codiceFornitura;
		}

		/**
		 * Imposta il valore della proprietà codiceFornitura.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCodiceFornitura(String value) {
			this.codiceFornitura = value;
		}

		/**
		 * Numero totale di dichiarazioni
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotaleDocumenti() {
			return totaleDocumenti;
		}

		/**
		 * Imposta il valore della proprietà totaleDocumenti.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTotaleDocumenti(String value) {
			this.totaleDocumenti = value;
		}

		/**
		 * Codice fiscale del sostituto
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiceFiscaleSostituto() {
			return codiceFiscaleSostituto;
		}

		/**
		 * Imposta il valore della proprietà codiceFiscaleSostituto.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCodiceFiscaleSostituto(String value) {
			this.codiceFiscaleSostituto = value;
		}

		/**
		 * Soggetti abilitati per l'assistenza fiscale
		 * 
		 * @return possible object is {@link SoggettoAssFiscale7304 }
		 * 
		 */
		public SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
			return soggettoAssFiscale7304;
		}

		/**
		 * Imposta il valore della proprietà soggettoAssFiscale7304.
		 * 
		 * @param value allowed object is {@link SoggettoAssFiscale7304 }
		 * 
		 */
		public void setSoggettoAssFiscale7304(SoggettoAssFiscale7304 value) {
			this.soggettoAssFiscale7304 = value;
		}

		/**
		 * Informazioni di servizio dichiarazione
		 * 
		 * @return possible object is {@link InformazioniServizio }
		 * 
		 */
		public InformazioniServizio getInformazioniServizio() {
			return informazioniServizio;
		}

		/**
		 * Imposta il valore della proprietà informazioniServizio.
		 * 
		 * @param value allowed object is {@link InformazioniServizio }
		 * 
		 */
		public void setInformazioniServizio(InformazioniServizio value) {
			this.informazioniServizio = value;
		}

		/**
		 * Informazioni di servizio dichiarazione
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "infoA1", "infoA2", "infoN3" })
		public static class InformazioniServizio {

			// All three info values are optional, and each is dropped from the output when null.
			@XmlElement(name = "InfoA1")
			protected String infoA1;
			@XmlElement(name = "InfoA2")
			protected String infoA2;
			// The value is held as a String, so no numeric format is enforced here; it is written
			// out exactly as set.
			@XmlElement(name = "InfoN3")
			protected String infoN3;

			/**
			 * Informazione alfa
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoA1() {
				return infoA1;
			}

			/**
			 * Imposta il valore della proprietà infoA1.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setInfoA1(String value) {
				this.infoA1 = value;
			}

			/**
			 * Informazione alfa
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoA2() {
				return infoA2;
			}

			/**
			 * Imposta il valore della proprietà infoA2.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setInfoA2(String value) {
				this.infoA2 = value;
			}

			/**
			 * Informazione numerica
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoN3() {
				return infoN3;
			}

			/**
			 * Imposta il valore della proprietà infoN3.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setInfoN3(String value) {
				this.infoN3 = value;
			}

		}

		/**
		 * Soggetto che ha prestato l'assistenza fiscale
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datiCaf7304", "datiProfessionista7304", "datiAssociazione7304" })
		public static class SoggettoAssFiscale7304 {

			// The three subject kinds sit side by side as separate optional fields. Nothing in
			// this class limits how many of them are set; every non-null one is written, in
			// propOrder order.
			@XmlElement(name = "DatiCaf730-4")
			protected DatiCaf7304 datiCaf7304;
			@XmlElement(name = "DatiProfessionista730-4")
			protected DatiProfessionista7304 datiProfessionista7304;
			@XmlElement(name = "DatiAssociazione730-4")
			protected DatiAssociazione7304 datiAssociazione7304;

			/**
			 * Dati del caf
			 * 
			 * @return possible object is {@link DatiCaf7304 }
			 * 
			 */
			public DatiCaf7304 getDatiCaf7304() {
				return datiCaf7304;
			}

			/**
			 * Imposta il valore della proprietà datiCaf7304.
			 * 
			 * @param value allowed object is {@link DatiCaf7304 }
			 * 
			 */
			public void setDatiCaf7304(DatiCaf7304 value) {
				this.datiCaf7304 = value;
			}

			/**
			 * Dati del professionista
			 * 
			 * @return possible object is {@link DatiProfessionista7304 }
			 * 
			 */
			public DatiProfessionista7304 getDatiProfessionista7304() {
				return datiProfessionista7304;
			}

			/**
			 * Imposta il valore della proprietà datiProfessionista7304.
			 * 
			 * @param value allowed object is {@link DatiProfessionista7304 }
			 * 
			 */
			public void setDatiProfessionista7304(DatiProfessionista7304 value) {
				this.datiProfessionista7304 = value;
			}

			/**
			 * Dati dell'ente
			 * 
			 * @return possible object is {@link DatiAssociazione7304 }
			 * 
			 */
			public DatiAssociazione7304 getDatiAssociazione7304() {
				return datiAssociazione7304;
			}

			/**
			 * Imposta il valore della proprietà datiAssociazione7304.
			 * 
			 * @param value allowed object is {@link DatiAssociazione7304 }
			 * 
			 */
			public void setDatiAssociazione7304(DatiAssociazione7304 value) {
				this.datiAssociazione7304 = value;
			}

			/**
			 * Dati dell'associazione
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioAssociazione" })
			public static class DatiAssociazione7304 extends DatiAssociazioniProfessionaleType {

				// The inherited elements of DatiAssociazioniProfessionaleType are written before
				// this one, because JAXB places superclass properties first.
				@XmlElement(name = "DomicilioAssociazione", required = true)
				protected DomicilioSoggAssFiscaleType domicilioAssociazione;

				/**
				 * Domicilio dell'associazione
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioAssociazione() {
					return domicilioAssociazione;
				}

				/**
				 * Imposta il valore della proprietà domicilioAssociazione.
				 * 
				 * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType value) {
					this.domicilioAssociazione = value;
				}

			}

			/**
			 * Dati del CAF
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioCaf", "ufficioPerifericoCaf" })
			public static class DatiCaf7304 extends DatiCAFType {

				// Elements inherited from DatiCAFType come first, followed by DomicilioCaf and
				// then UfficioPerifericoCaf.
				@XmlElement(name = "DomicilioCaf")
				protected DomicilioSoggAssFiscaleType domicilioCaf;
				@XmlElement(name = "UfficioPerifericoCaf")
				protected UfficioPerifericoCaf ufficioPerifericoCaf;

				/**
				 * Domicilio fiscale caf
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioCaf() {
					return domicilioCaf;
				}

				/**
				 * Imposta il valore della proprietà domicilioCaf.
				 * 
				 * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioCaf(DomicilioSoggAssFiscaleType value) {
					this.domicilioCaf = value;
				}

				/**
				 * Dati dell'ufficio periferico CAF
				 * 
				 * @return possible object is {@link UfficioPerifericoCaf }
				 * 
				 */
				public UfficioPerifericoCaf getUfficioPerifericoCaf() {
					return ufficioPerifericoCaf;
				}

				/**
				 * Imposta il valore della proprietà ufficioPerifericoCaf.
				 * 
				 * @param value allowed object is {@link UfficioPerifericoCaf }
				 * 
				 */
				public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
					this.ufficioPerifericoCaf = value;
				}

				/**
				 * Ufficio periferico CAF
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "domicilioUffPeriferico" })
				public static class UfficioPerifericoCaf {

					// This element is marked required but is not enforced when marshalling; if
					// null it is simply left out.
					@XmlElement(name = "DomicilioUffPeriferico", required = true)
					protected DomicilioUffPeriferico domicilioUffPeriferico;

					/**
					 * Domicilio dell'ufficio periferico
					 * 
					 * @return possible object is {@link DomicilioUffPeriferico }
					 * 
					 */
					public DomicilioUffPeriferico getDomicilioUffPeriferico() {
						return domicilioUffPeriferico;
					}

					/**
					 * Imposta il valore della proprietà domicilioUffPeriferico.
					 * 
					 * @param value allowed object is {@link DomicilioUffPeriferico }
					 * 
					 */
					public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
						this.domicilioUffPeriferico = value;
					}

					/**
					 * Domicilio dell'ufficio periferico
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "codiceSedePeriferica" })
					public static class DomicilioUffPeriferico extends DomicilioSoggAssFiscaleType {

						// The domicile elements inherited from DomicilioSoggAssFiscaleType are
						// written before CodiceSedePeriferica.
						@XmlElement(name = "CodiceSedePeriferica")
						protected String codiceSedePeriferica;

						/**
						 * Codice Sede periferica dell'Agenzia delle Entrate
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCodiceSedePeriferica() {
							return codiceSedePeriferica;
						}

						/**
						 * Imposta il valore della proprietà codiceSedePeriferica.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setCodiceSedePeriferica(String value) {
							this.codiceSedePeriferica = value;
						}

					}

				}

			}

			/**
			 * Dati del professionista
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioProf" })
			public static class DatiProfessionista7304 extends DatiProfessionistaType {

				// Elements inherited from DatiProfessionistaType come before DomicilioProf.
				@XmlElement(name = "DomicilioProf", required = true)
				protected DomicilioSoggAssFiscaleType domicilioProf;

				/**
				 * Domicilio fiscale professionista
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioProf() {
					return domicilioProf;
				}

				/**
				 * Imposta il valore della proprietà domicilioProf.
				 * 
				 * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioProf(DomicilioSoggAssFiscaleType value) {
					this.domicilioProf = value;
				}

			}

		}

	}

}
