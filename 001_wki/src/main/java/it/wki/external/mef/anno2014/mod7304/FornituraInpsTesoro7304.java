package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Intestazione"/>
 *         &lt;element ref="{}Documento_730-4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento7304" })
@XmlRootElement(name = "FornituraInpsTesoro730-4")
public class FornituraInpsTesoro7304 {

	// The header is required by the schema, but nothing here enforces it; a null field is simply
	// left out on marshalling, so the document fails validation only if a schema is attached to
	// the marshaller or unmarshaller.
	@XmlElement(name = "Intestazione", required = true)
	protected Intestazione intestazione;
	// The element name keeps the hyphen of the schema ("Documento_730-4") while the Java name
	// drops it; both the name and the propOrder entry must stay in step with the field name, or
	// JAXB rejects the context at startup.
	@XmlElement(name = "Documento_730-4", required = true)
	protected List<Documento7304> documento7304;

	/**
	 * Recupera il valore della proprietà intestazione.
	 * 
	 * @return possible object is
	 *         {@link Intestazione }
	 * 
	 */
	public Intestazione getIntestazione() {
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietà intestazione.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Intestazione }
	 * 
	 */
	public void setIntestazione(Intestazione value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the documento7304 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documento7304 property.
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
	 * Objects of the following type(s) are allowed in the list {@link Documento7304 }
	 * 
	 * 
	 */
	public List<Documento7304> getDocumento7304() {
		// The list is created lazily, so the getter never returns null; on unmarshalling, a
		// document with no Documento_730-4 elements leaves the field null until this first call.
		if (documento7304 == null) {
			// The returned list is live and owned by this object; callers add, remove and reorder
			// entries through it, and element order in the list is the order written to XML.
			documento7304 = new ArrayList<Documento7304>();
		}
		return this.documento7304;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
	 * questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}CodiceFornitura"/>
	 *         &lt;element ref="{}TotaleDocumenti" minOccurs="0"/>
	 *         &lt;element ref="{}CodiceFiscaleSostituto"/>
	 *         &lt;element ref="{}SoggettoAssFiscale730-4"/>
	 *         &lt;element ref="{}InformazioniServizio" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codiceFornitura", "totaleDocumenti", "codiceFiscaleSostituto",
			"soggettoAssFiscale7304", "informazioniServizio" })
	public static class Intestazione {

		// Every Intestazione child is a plain field with no default; a null field is omitted from
		// the output, and required ones are only checked when a schema is in use.
		@XmlElement(name = "CodiceFornitura", required = true)
		protected String codiceFornitura;
		// TotaleDocumenti is optional and held as text, so no count is computed or checked against
		// the size of the document list.
		@XmlElement(name = "TotaleDocumenti")
		protected String totaleDocumenti;
		@XmlElement(name = "CodiceFiscaleSostituto", required = true)
		protected String codiceFiscaleSostituto;
		// The Java type is the nested SoggettoAssFiscale7304 class, while the XML name carries the
		// hyphenated "730-4" suffix used throughout this schema.
		@XmlElement(name = "SoggettoAssFiscale730-4", required = true)
		protected SoggettoAssFiscale7304 soggettoAssFiscale7304;
		@XmlElement(name = "InformazioniServizio")
		protected InformazioniServizio informazioniServizio;

		/**
		 * Recupera il valore della proprietà codiceFornitura.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCodiceFornitura() {
			return codiceFornitura;
		}

		/**
		 * Imposta il valore della proprietà codiceFornitura.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCodiceFornitura(String value) {
			this.codiceFornitura = value;
		}

		/**
		 * Recupera il valore della proprietà totaleDocumenti.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTotaleDocumenti() {
			return totaleDocumenti;
		}

		/**
		 * Imposta il valore della proprietà totaleDocumenti.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setTotaleDocumenti(String value) {
			this.totaleDocumenti = value;
		}

		/**
		 * Recupera il valore della proprietà codiceFiscaleSostituto.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCodiceFiscaleSostituto() {
			return codiceFiscaleSostituto;
		}

		/**
		 * Imposta il valore della proprietà codiceFiscaleSostituto.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCodiceFiscaleSostituto(String value) {
			this.codiceFiscaleSostituto = value;
		}

		/**
		 * Recupera il valore della proprietà soggettoAssFiscale7304.
		 * 
		 * @return possible object is
		 *         {@link SoggettoAssFiscale7304 }
		 * 
		 */
		public SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
			return soggettoAssFiscale7304;
		}

		/**
		 * Imposta il valore della proprietà soggettoAssFiscale7304.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link SoggettoAssFiscale7304 }
		 * 
		 */
		public void setSoggettoAssFiscale7304(SoggettoAssFiscale7304 value) {
			this.soggettoAssFiscale7304 = value;
		}

		/**
		 * Recupera il valore della proprietà informazioniServizio.
		 * 
		 * @return possible object is
		 *         {@link InformazioniServizio }
		 * 
		 */
		public InformazioniServizio getInformazioniServizio() {
			return informazioniServizio;
		}

		/**
		 * Imposta il valore della proprietà informazioniServizio.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link InformazioniServizio }
		 * 
		 */
		public void setInformazioniServizio(InformazioniServizio value) {
			this.informazioniServizio = value;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
		 * questa classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="InfoA1" minOccurs="0"/>
		 *         &lt;element name="InfoA2" minOccurs="0"/>
		 *         &lt;element name="InfoN3" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "infoA1", "infoA2", "infoN3" })
		public static class InformazioniServizio {

			// All three service fields are optional strings; JAXB applies no length or format rule
			// of its own, so any limit on their content comes from the schema alone.
			@XmlElement(name = "InfoA1")
			protected String infoA1;
			@XmlElement(name = "InfoA2")
			protected String infoA2;
			@XmlElement(name = "InfoN3")
			protected String infoN3;

			/**
			 * Recupera il valore della proprietà infoA1.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getInfoA1() {
				return infoA1;
			}

			/**
			 * Imposta il valore della proprietà infoA1.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setInfoA1(String value) {
				this.infoA1 = value;
			}

			/**
			 * Recupera il valore della proprietà infoA2.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getInfoA2() {
				return infoA2;
			}

			/**
			 * Imposta il valore della proprietà infoA2.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setInfoA2(String value) {
				this.infoA2 = value;
			}

			/**
			 * Recupera il valore della proprietà infoN3.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getInfoN3() {
				return infoN3;
			}

			/**
			 * Imposta il valore della proprietà infoN3.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setInfoN3(String value) {
				this.infoN3 = value;
			}
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
		 * questa classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}DatiCaf730-4" minOccurs="0"/>
		 *         &lt;element ref="{}DatiProfessionista730-4" minOccurs="0"/>
		 *         &lt;element ref="{}DatiAssociazione730-4" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datiCaf7304", "datiProfessionista7304", "datiAssociazione7304" })
		public static class SoggettoAssFiscale7304 {

			// The schema makes each of the three subject blocks optional and this class does not
			// enforce choosing one; setting several writes them all, in propOrder order.
			@XmlElement(name = "DatiCaf730-4")
			protected DatiCaf7304 datiCaf7304;
			@XmlElement(name = "DatiProfessionista730-4")
			protected DatiProfessionista7304 datiProfessionista7304;
			@XmlElement(name = "DatiAssociazione730-4")
			protected DatiAssociazione7304 datiAssociazione7304;

			/**
			 * Recupera il valore della proprietà datiCaf7304.
			 * 
			 * @return possible object is
			 *         {@link DatiCaf7304 }
			 * 
			 */
			public DatiCaf7304 getDatiCaf7304() {
				return datiCaf7304;
			}

			/**
			 * Imposta il valore della proprietà datiCaf7304.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DatiCaf7304 }
			 * 
			 */
			public void setDatiCaf7304(DatiCaf7304 value) {
				this.datiCaf7304 = value;
			}

			/**
			 * Recupera il valore della proprietà datiProfessionista7304.
			 * 
			 * @return possible object is
			 *         {@link DatiProfessionista7304 }
			 * 
			 */
			public DatiProfessionista7304 getDatiProfessionista7304() {
				return datiProfessionista7304;
			}

			/**
			 * Imposta il valore della proprietà datiProfessionista7304.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DatiProfessionista7304 }
			 * 
			 */
			public void setDatiProfessionista7304(DatiProfessionista7304 value) {
				this.datiProfessionista7304 = value;
			}

			/**
			 * Recupera il valore della proprietà datiAssociazione7304.
			 * 
			 * @return possible object is
			 *         {@link DatiAssociazione7304 }
			 * 
			 */
			public DatiAssociazione7304 getDatiAssociazione7304() {
				return datiAssociazione7304;
			}

			/**
			 * Imposta il valore della proprietà datiAssociazione7304.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DatiAssociazione7304 }
			 * 
			 */
			public void setDatiAssociazione7304(DatiAssociazione7304 value) {
				this.datiAssociazione7304 = value;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 * <p>
			 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
			 * questa classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}DatiAssociazioniProfessionaleType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}DomicilioAssociazione"/>
			 *       &lt;/sequence>
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioAssociazione" })
			public static class DatiAssociazione7304
					extends DatiAssociazioniProfessionaleType {

				// DomicilioAssociazione is written after the fields inherited from
				// DatiAssociazioniProfessionaleType, since JAXB serialises superclass properties
				// before subclass ones.
				@XmlElement(name = "DomicilioAssociazione", required = true)
				protected DomicilioSoggAssFiscaleType domicilioAssociazione;

				/**
				 * Recupera il valore della proprietà domicilioAssociazione.
				 * 
				 * @return possible object is
				 *         {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioAssociazione() {
					return domicilioAssociazione;
				}

				/**
				 * Imposta il valore della proprietà domicilioAssociazione.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType value) {
					this.domicilioAssociazione = value;
				}
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 * <p>
			 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
			 * questa classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}DatiCAFType">
			 *       &lt;sequence>
			 *         &lt;element name="DomicilioCaf" type="{}DomicilioSoggAssFiscaleType" minOccurs="0"/>
			 *         &lt;element name="UfficioPerifericoCaf" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioCaf", "ufficioPerifericoCaf" })
			public static class DatiCaf7304
					extends DatiCAFType {

				// These two fields follow the inherited DatiCAFType content in the output; both
				// are optional, so a null simply drops the element.
				@XmlElement(name = "DomicilioCaf")
				protected DomicilioSoggAssFiscaleType domicilioCaf;
				@XmlElement(name = "UfficioPerifericoCaf")
				protected UfficioPerifericoCaf ufficioPerifericoCaf;

				/**
				 * Recupera il valore della proprietà domicilioCaf.
				 * 
				 * @return possible object is
				 *         {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioCaf() {
					return domicilioCaf;
				}

				/**
				 * Imposta il valore della proprietà domicilioCaf.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioCaf(DomicilioSoggAssFiscaleType value) {
					this.domicilioCaf = value;
				}

				/**
				 * Recupera il valore della proprietà ufficioPerifericoCaf.
				 * 
				 * @return possible object is
				 *         {@link UfficioPerifericoCaf }
				 * 
				 */
				public UfficioPerifericoCaf getUfficioPerifericoCaf() {
					return ufficioPerifericoCaf;
				}

				/**
				 * Imposta il valore della proprietà ufficioPerifericoCaf.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link UfficioPerifericoCaf }
				 * 
				 */
				public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
					this.ufficioPerifericoCaf = value;
				}

				/**
				 * <p>
				 * Classe Java per anonymous complex type.
				 * 
				 * <p>
				 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
				 * questa classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}DomicilioUffPeriferico"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "domicilioUffPeriferico" })
				public static class UfficioPerifericoCaf {
					// This class nests three levels deep, so external code refers to it as
					// DatiCaf7304.UfficioPerifericoCaf.
					@XmlElement(name = "DomicilioUffPeriferico", required = true)
					protected DomicilioUffPeriferico domicilioUffPeriferico;

					/**
					 * Recupera il valore della proprietà domicilioUffPeriferico.
					 * 
					 * @return possible object is
					 *         {@link DomicilioUffPeriferico }
					 * 
					 */
					public DomicilioUffPeriferico getDomicilioUffPeriferico() {
						return domicilioUffPeriferico;
					}

					/**
					 * Imposta il valore della proprietà domicilioUffPeriferico.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DomicilioUffPeriferico }
					 * 
					 */
					public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
						this.domicilioUffPeriferico = value;
					}

					/**
					 * <p>
					 * Classe Java per anonymous complex type.
					 * 
					 * <p>
					 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
					 * questa classe.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;extension base="{}DomicilioSoggAssFiscaleType">
					 *       &lt;sequence>
					 *         &lt;element name="CodiceSedePeriferica" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/extension>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "codiceSedePeriferica" })
					public static class DomicilioUffPeriferico
							extends DomicilioSoggAssFiscaleType {

						// CodiceSedePeriferica is appended after the inherited
						// DomicilioSoggAssFiscaleType fields and is optional.
						@XmlElement(name = "CodiceSedePeriferica")
						protected String codiceSedePeriferica;

						/**
						 * Recupera il valore della proprietà codiceSedePeriferica.
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getCodiceSedePeriferica() {
							return codiceSedePeriferica;
						}

						/**
						 * Imposta il valore della proprietà codiceSedePeriferica.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link String }
						 * 
						 */
						public void setCodiceSedePeriferica(String value) {
							this.codiceSedePeriferica = value;
						}
					}
				}
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 * <p>
			 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
			 * questa classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}DatiProfessionistaType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}DomicilioProf"/>
			 *       &lt;/sequence>
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioProf" })
			public static class DatiProfessionista7304
					extends DatiProfessionistaType {

				// The professional's domicile is required by the schema and goes after the
				// DatiProfessionistaType fields.
				@XmlElement(name = "DomicilioProf", required = true)
				protected DomicilioSoggAssFiscaleType domicilioProf;

				/**
				 * Recupera il valore della proprietà domicilioProf.
				 * 
				 * @return possible object is
				 *         {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioProf() {
					return domicilioProf;
				}

				/**
				 * Imposta il valore della proprietà domicilioProf.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioProf(DomicilioSoggAssFiscaleType value) {
					this.domicilioProf = value;
				}
			}
		}
	}
}
