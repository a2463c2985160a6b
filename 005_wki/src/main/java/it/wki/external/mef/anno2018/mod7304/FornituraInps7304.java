package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per FornituraInps730-4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento7304" })
@XmlRootElement(name = "FornituraInps730-4")
public class FornituraInps7304
{
	// Marshalling does not check required = true, so a null header is written as no Intestazione
	// element at all and the document then fails schema validation downstream.
	@XmlElement(name = "Intestazione", required = true)
	protected FornituraInps7304.Intestazione intestazione;

	// The XML name has a hyphen, which a Java identifier cannot hold, so the element name must
	// stay spelled out here. Each list entry becomes one Documento_730-4 element, in list order.
	@XmlElement(name = "Documento_730-4", required = true)
	protected List<Documento7304> documento7304;

	/**
	 * Recupera il valore della proprietà intestazione.
	 * 
	 * @return possible object is {@link FornituraInps7304.Intestazione }
	 * 
	 */
	public FornituraInps7304.Intestazione getIntestazione()
	{
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietà intestazione.
	 * 
	 * @param value
	 *          allowed object is {@link FornituraInps7304.Intestazione }
	 * 
	 */
	public void setIntestazione(FornituraInps7304.Intestazione value)
	{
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
	public List<Documento7304> getDocumento7304()
	{
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// no Documento_730-4 elements, even though the element is marked required.
		if (documento7304 == null)
		{
			// JAXB fills this same list while unmarshalling. Replacing the field through
			// reflection would detach lists that callers already hold.
			documento7304 = new ArrayList<Documento7304>();
		}
		return this.documento7304;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codiceFornitura", "totaleDocumenti", "codiceFiscaleSostituto",
			"soggettoAssFiscale7304", "informazioniServizio" })
	public static class Intestazione
	{
		// Field order in the XML comes from propOrder on the class, not from the order of these
		// declarations. Renaming a field means updating propOrder too, or the JAXB context fails
		// to build.
		@XmlElement(name = "CodiceFornitura", required = true)
		protected String codiceFornitura;

		// The total is kept as a String and is never checked against the size of the documento7304
		// list. Any count that must match has to be kept in step by the caller.
		@XmlElement(name = "TotaleDocumenti")
		protected String totaleDocumenti;

		@XmlElement(name = "CodiceFiscaleSostituto", required = true)
		protected String codiceFiscaleSostituto;

		// This element name also contains a hyphen, so the explicit name is what maps it to and
		// from the XML.
		@XmlElement(name = "SoggettoAssFiscale730-4", required = true)
		protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304 soggettoAssFiscale7304;

		// This element is optional. When it is null, no InformazioniServizio element is written.
		@XmlElement(name = "InformazioniServizio")
		protected FornituraInps7304.Intestazione.InformazioniServizio informazioniServizio;

		/**
		 * Recupera il valore della proprietà codiceFornitura.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiceFornitura()
		{
			return codiceFornitura;
		}

		/**
		 * Imposta il valore della proprietà codiceFornitura.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setCodiceFornitura(String value)
		{
			this.codiceFornitura = value;
		}

		/**
		 * Recupera il valore della proprietà totaleDocumenti.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotaleDocumenti()
		{
			return totaleDocumenti;
		}

		/**
		 * Imposta il valore della proprietà totaleDocumenti.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setTotaleDocumenti(String value)
		{
			this.totaleDocumenti = value;
		}

		/**
		 * Recupera il valore della proprietà codiceFiscaleSostituto.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodiceFiscaleSostituto()
		{
			return codiceFiscaleSostituto;
		}

		/**
		 * Imposta il valore della proprietà codiceFiscaleSostituto.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setCodiceFiscaleSostituto(String value)
		{
			this.codiceFiscaleSostituto = value;
		}

		/**
		 * Recupera il valore della proprietà soggettoAssFiscale7304.
		 * 
		 * @return possible object is
		 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304 }
		 * 
		 */
		public FornituraInps7304.Intestazione.SoggettoAssFiscale7304 getSoggettoAssFiscale7304()
		{
			return soggettoAssFiscale7304;
		}

		/**
		 * Imposta il valore della proprietà soggettoAssFiscale7304.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304 }
		 * 
		 */
		public void setSoggettoAssFiscale7304(FornituraInps7304.Intestazione.SoggettoAssFiscale7304 value)
		{
			this.soggettoAssFiscale7304 = value;
		}

		/**
		 * Recupera il valore della proprietà informazioniServizio.
		 * 
		 * @return possible object is
		 *         {@link FornituraInps7304.Intestazione.InformazioniServizio }
		 * 
		 */
		public FornituraInps7304.Intestazione.InformazioniServizio getInformazioniServizio()
		{
			return informazioniServizio;
		}

		/**
		 * Imposta il valore della proprietà informazioniServizio.
		 * 
		 * @param value
		 *          allowed object is
		 *          {@link FornituraInps7304.Intestazione.InformazioniServizio }
		 * 
		 */
		public void setInformazioniServizio(FornituraInps7304.Intestazione.InformazioniServizio value)
		{
			this.informazioniServizio = value;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "infoA1", "infoA2", "infoN3" })
		public static class InformazioniServizio
		{
			// All three values are plain Strings with no format check here. Any length or digit
			// rule implied by the A and N in the names is left to the schema or the caller.
			@XmlElement(name = "InfoA1")
			protected String infoA1;

			@XmlElement(name = "InfoA2")
			protected String infoA2;

			@XmlElement(name = "InfoN3")
			protected String infoN3;

			/**
			 * Recupera il valore della proprietà infoA1.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoA1()
			{
				return infoA1;
			}

			/**
			 * Imposta il valore della proprietà infoA1.
			 * 
			 * @param value
			 *          allowed object is {@link String }
			 * 
			 */
			public void setInfoA1(String value)
			{
				this.infoA1 = value;
			}

			/**
			 * Recupera il valore della proprietà infoA2.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoA2()
			{
				return infoA2;
			}

			/**
			 * Imposta il valore della proprietà infoA2.
			 * 
			 * @param value
			 *          allowed object is {@link String }
			 * 
			 */
			public void setInfoA2(String value)
			{
				this.infoA2 = value;
			}

			/**
			 * Recupera il valore della proprietà infoN3.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInfoN3()
			{
				return infoN3;
			}

			/**
			 * Imposta il valore della proprietà infoN3.
			 * 
			 * @param value
			 *          allowed object is {@link String }
			 * 
			 */
			public void setInfoN3(String value)
			{
				this.infoN3 = value;
			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datiCaf7304", "datiProfessionista7304", "datiAssociazione7304" })
		public static class SoggettoAssFiscale7304
		{
			// The three members are independent fields. Nothing here stops more than one of them,
			// or none, from being set, so any either-or rule must be enforced by the caller or by
			// schema validation.
			@XmlElement(name = "DatiCaf730-4")
			protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 datiCaf7304;

			@XmlElement(name = "DatiProfessionista730-4")
			protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 datiProfessionista7304;

			@XmlElement(name = "DatiAssociazione730-4")
			protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 datiAssociazione7304;

			/**
			 * Recupera il valore della proprietà datiCaf7304.
			 * 
			 * @return possible object is
			 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 }
			 * 
			 */
			public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 getDatiCaf7304()
			{
				return datiCaf7304;
			}

			/**
			 * Imposta il valore della proprietà datiCaf7304.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 }
			 * 
			 */
			public void setDatiCaf7304(FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 value)
			{
				this.datiCaf7304 = value;
			}

			/**
			 * Recupera il valore della proprietà datiProfessionista7304.
			 * 
			 * @return possible object is
			 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 }
			 * 
			 */
			public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 getDatiProfessionista7304()
			{
				return datiProfessionista7304;
			}

			/**
			 * Imposta il valore della proprietà datiProfessionista7304.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 }
			 * 
			 */
			public void setDatiProfessionista7304(
					FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 value)
			{
				this.datiProfessionista7304 = value;
			}

			/**
			 * Recupera il valore della proprietà datiAssociazione7304.
			 * 
			 * @return possible object is
			 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 }
			 * 
			 */
			public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 getDatiAssociazione7304()
			{
				return datiAssociazione7304;
			}

			/**
			 * Imposta il valore della proprietà datiAssociazione7304.
			 * 
			 * @param value
			 *          allowed object is
			 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 }
			 * 
			 */
			public void setDatiAssociazione7304(
					FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 value)
			{
				this.datiAssociazione7304 = value;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioAssociazione" })
			public static class DatiAssociazione7304
					extends DatiAssociazioniProfessionaleType
			{
				// This is required, but a null value is still marshalled without error. The
				// element is simply left out.
				@XmlElement(name = "DomicilioAssociazione", required = true)
				protected DomicilioSoggAssFiscaleType domicilioAssociazione;

				/**
				 * Recupera il valore della proprietà domicilioAssociazione.
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioAssociazione()
				{
					return domicilioAssociazione;
				}

				/**
				 * Imposta il valore della proprietà domicilioAssociazione.
				 * 
				 * @param value
				 *          allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType value)
				{
					this.domicilioAssociazione = value;
				}

			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioCaf", "ufficioPerifericoCaf" })
			public static class DatiCaf7304
					extends DatiCAFType
			{
				// Unlike domicilioProf and domicilioAssociazione, this address is optional for the
				// CAF variant.
				@XmlElement(name = "DomicilioCaf")
				protected DomicilioSoggAssFiscaleType domicilioCaf;

				// This element is optional. When it is present, its DomicilioUffPeriferico child
				// is required.
				@XmlElement(name = "UfficioPerifericoCaf")
				protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf ufficioPerifericoCaf;

				/**
				 * Recupera il valore della proprietà domicilioCaf.
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioCaf()
				{
					return domicilioCaf;
				}

				/**
				 * Imposta il valore della proprietà domicilioCaf.
				 * 
				 * @param value
				 *          allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioCaf(DomicilioSoggAssFiscaleType value)
				{
					this.domicilioCaf = value;
				}

				/**
				 * Recupera il valore della proprietà ufficioPerifericoCaf.
				 * 
				 * @return possible object is
				 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf }
				 * 
				 */
				public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf getUfficioPerifericoCaf()
				{
					return ufficioPerifericoCaf;
				}

				/**
				 * Imposta il valore della proprietà ufficioPerifericoCaf.
				 * 
				 * @param value
				 *          allowed object is
				 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf }
				 * 
				 */
				public void setUfficioPerifericoCaf(
						FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf value)
				{
					this.ufficioPerifericoCaf = value;
				}

				/**
				 * <p>
				 * Classe Java per anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "domicilioUffPeriferico" })
				public static class UfficioPerifericoCaf
				{
					// The type is a nested class that extends DomicilioSoggAssFiscaleType. It adds
					// CodiceSedePeriferica after the inherited address elements.
					@XmlElement(name = "DomicilioUffPeriferico", required = true)
					protected FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico domicilioUffPeriferico;

					/**
					 * Recupera il valore della proprietà domicilioUffPeriferico.
					 * 
					 * @return possible object is
					 *         {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico }
					 * 
					 */
					public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico getDomicilioUffPeriferico()
					{
						return domicilioUffPeriferico;
					}

					/**
					 * Imposta il valore della proprietà domicilioUffPeriferico.
					 * 
					 * @param value
					 *          allowed object is
					 *          {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico }
					 * 
					 */
					public void setDomicilioUffPeriferico(
							FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico value)
					{
						this.domicilioUffPeriferico = value;
					}

					/**
					 * <p>
					 * Classe Java per anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "codiceSedePeriferica" })
					public static class DomicilioUffPeriferico
							extends DomicilioSoggAssFiscaleType
					{
						// Under JAXB, fields of the subclass are written after those of
						// DomicilioSoggAssFiscaleType, so this element always follows the
						// inherited address elements.
						@XmlElement(name = "CodiceSedePeriferica")
						protected String codiceSedePeriferica;

						/**
						 * Recupera il valore della proprietà codiceSedePeriferica.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCodiceSedePeriferica()
						{
							return codiceSedePeriferica;
						}

						/**
						 * Imposta il valore della proprietà codiceSedePeriferica.
						 * 
						 * @param value
						 *          allowed object is {@link String }
						 * 
						 */
						public void setCodiceSedePeriferica(String value)
						{
							this.codiceSedePeriferica = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "domicilioProf" })
			public static class DatiProfessionista7304
					extends DatiProfessionistaType
			{
				// This is required, but a null value is omitted from the output rather than
				// rejected at marshal time.
				@XmlElement(name = "DomicilioProf", required = true)
				protected DomicilioSoggAssFiscaleType domicilioProf;

				/**
				 * Recupera il valore della proprietà domicilioProf.
				 * 
				 * @return possible object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public DomicilioSoggAssFiscaleType getDomicilioProf()
				{
					return domicilioProf;
				}

				/**
				 * Imposta il valore della proprietà domicilioProf.
				 * 
				 * @param value
				 *          allowed object is {@link DomicilioSoggAssFiscaleType }
				 * 
				 */
				public void setDomicilioProf(DomicilioSoggAssFiscaleType value)
				{
					this.domicilioProf = value;
				}

			}

		}

	}

}
