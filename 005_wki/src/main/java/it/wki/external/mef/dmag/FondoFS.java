package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element FondoFS. propOrder fixes the child order on marshal, so DatiMese, PreavvisoFS and
 * ContribSindAnnoFS are always written in that sequence whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiMese",
    "preavvisoFS",
    "contribSindAnnoFS"
})
@XmlRootElement(name = "FondoFS")
public class FondoFS
{

	// With no required flag, a null value here is simply left out of the XML on marshal, and a
	// missing element unmarshals to null.
	@XmlElement(name = "DatiMese")
	protected FondoFS.DatiMese datiMese;
	@XmlElement(name = "PreavvisoFS")
	protected FondoFS.PreavvisoFS preavvisoFS;
	// Each list item becomes a separate repeated ContribSindAnnoFS element. The type is a
	// top-level class in this package, not a nested one like DatiMese.
	@XmlElement(name = "ContribSindAnnoFS")
	protected List<ContribSindAnnoFS> contribSindAnnoFS;

	/**
	 * Gets the value of the datiMese property.
	 * 
	 * @return possible object is
	 *         {@link DatiMese }
	 * 
	 */
	public FondoFS.DatiMese getDatiMese()
	{
		return datiMese;
	}

	/**
	 * Sets the value of the datiMese property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatiMese }
	 * 
	 */
	public void setDatiMese(FondoFS.DatiMese value)
	{
		this.datiMese = value;
	}

	/**
	 * Gets the value of the preavvisoFS property.
	 * 
	 * @return possible object is
	 *         {@link PreavvisoFS }
	 * 
	 */
	public FondoFS.PreavvisoFS getPreavvisoFS()
	{
		return preavvisoFS;
	}

	/**
	 * Sets the value of the preavvisoFS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PreavvisoFS }
	 * 
	 */
	public void setPreavvisoFS(FondoFS.PreavvisoFS value)
	{
		this.preavvisoFS = value;
	}

	/**
	 * Gets the value of the contribSindAnnoFS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoFS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContribSindAnnoFS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContribSindAnnoFS }
	 * 
	 * 
	 * @return
	 *         The value of the contribSindAnnoFS property.
	 */
	public List<ContribSindAnnoFS> getContribSindAnnoFS()
	{
		// The list is created lazily, so this getter never returns null. An absent or empty list
		// marshals to no ContribSindAnnoFS elements at all.
		if (contribSindAnnoFS == null) {
			contribSindAnnoFS = new ArrayList<ContribSindAnnoFS>();
		}
		return this.contribSindAnnoFS;
	}

	// Anonymous nested type. propOrder fixes the output order as Retribuzioni, Limiti,
	// Maggiorazione, Figurativi, and all four may be absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "retribuzioni",
	    "limiti",
	    "maggiorazione",
	    "figurativi"
	})
	public static class DatiMese
	{

		@XmlElement(name = "Retribuzioni")
		protected FondoFS.DatiMese.Retribuzioni retribuzioni;
		@XmlElement(name = "Limiti")
		protected FondoFS.DatiMese.Limiti limiti;
		// Repeated element: each item is written as its own Maggiorazione element, in list order.
		@XmlElement(name = "Maggiorazione")
		protected List<FondoFS.DatiMese.Maggiorazione> maggiorazione;
		@XmlElement(name = "Figurativi")
		protected FondoFS.DatiMese.Figurativi figurativi;

		/**
		 * Gets the value of the retribuzioni property.
		 * 
		 * @return possible object is
		 *         {@link Retribuzioni }
		 * 
		 */
		public FondoFS.DatiMese.Retribuzioni getRetribuzioni()
		{
			return retribuzioni;
		}

		/**
		 * Sets the value of the retribuzioni property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Retribuzioni }
		 * 
		 */
		public void setRetribuzioni(FondoFS.DatiMese.Retribuzioni value)
		{
			this.retribuzioni = value;
		}

		/**
		 * Gets the value of the limiti property.
		 * 
		 * @return possible object is
		 *         {@link Limiti }
		 * 
		 */
		public FondoFS.DatiMese.Limiti getLimiti()
		{
			return limiti;
		}

		/**
		 * Sets the value of the limiti property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Limiti }
		 * 
		 */
		public void setLimiti(FondoFS.DatiMese.Limiti value)
		{
			this.limiti = value;
		}

		/**
		 * Gets the value of the maggiorazione property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the maggiorazione property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMaggiorazione().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Maggiorazione }
		 * 
		 * 
		 * @return
		 *         The value of the maggiorazione property.
		 */
		public List<FondoFS.DatiMese.Maggiorazione> getMaggiorazione()
		{
			// Lazy creation keeps callers from seeing null. Until something is added, nothing is
			// emitted.
			if (maggiorazione == null) {
				maggiorazione = new ArrayList<FondoFS.DatiMese.Maggiorazione>();
			}
			return this.maggiorazione;
		}

		/**
		 * Gets the value of the figurativi property.
		 * 
		 * @return possible object is
		 *         {@link Figurativi }
		 * 
		 */
		public FondoFS.DatiMese.Figurativi getFigurativi()
		{
			return figurativi;
		}

		/**
		 * Sets the value of the figurativi property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Figurativi }
		 * 
		 */
		public void setFigurativi(FondoFS.DatiMese.Figurativi value)
		{
			this.figurativi = value;
		}

		// Same fields and order as Retribuzioni, without RetribuzioneUltimoGiorno. The two classes
		// are separate types, so a value must be copied field by field to move between them.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "retribuzione177",
		    "giorniRetribuitiFS",
		    "giorniUtili",
		    "tredicesima",
		    "competenzeAccessorie",
		    "indennitaIntegrSpec"
		})
		public static class Figurativi
		{

			// required = true only affects the generated schema. JAXB does not reject a null here
			// on marshal; the element is just omitted.
			@XmlElement(name = "Retribuzione177", required = true)
			protected BigInteger retribuzione177;
			@XmlElement(name = "GiorniRetribuitiFS", required = true)
			protected BigInteger giorniRetribuitiFS;
			// GiorniUtili is an Integer, while the other counts are BigInteger. A value above
			// Integer.MAX_VALUE in the input cannot be held here.
			@XmlElement(name = "GiorniUtili")
			protected Integer giorniUtili;
			@XmlElement(name = "Tredicesima")
			protected BigInteger tredicesima;
			@XmlElement(name = "CompetenzeAccessorie")
			protected BigInteger competenzeAccessorie;
			@XmlElement(name = "IndennitaIntegrSpec", required = true)
			protected BigInteger indennitaIntegrSpec;

			/**
			 * Gets the value of the retribuzione177 property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getRetribuzione177()
			{
				return retribuzione177;
			}

			/**
			 * Sets the value of the retribuzione177 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setRetribuzione177(BigInteger value)
			{
				this.retribuzione177 = value;
			}

			/**
			 * Gets the value of the giorniRetribuitiFS property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getGiorniRetribuitiFS()
			{
				return giorniRetribuitiFS;
			}

			/**
			 * Sets the value of the giorniRetribuitiFS property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setGiorniRetribuitiFS(BigInteger value)
			{
				this.giorniRetribuitiFS = value;
			}

			/**
			 * Gets the value of the giorniUtili property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getGiorniUtili()
			{
				return giorniUtili;
			}

			/**
			 * Sets the value of the giorniUtili property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setGiorniUtili(Integer value)
			{
				this.giorniUtili = value;
			}

			/**
			 * Gets the value of the tredicesima property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getTredicesima()
			{
				return tredicesima;
			}

			/**
			 * Sets the value of the tredicesima property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setTredicesima(BigInteger value)
			{
				this.tredicesima = value;
			}

			/**
			 * Gets the value of the competenzeAccessorie property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getCompetenzeAccessorie()
			{
				return competenzeAccessorie;
			}

			/**
			 * Sets the value of the competenzeAccessorie property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setCompetenzeAccessorie(BigInteger value)
			{
				this.competenzeAccessorie = value;
			}

			/**
			 * Gets the value of the indennitaIntegrSpec property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getIndennitaIntegrSpec()
			{
				return indennitaIntegrSpec;
			}

			/**
			 * Sets the value of the indennitaIntegrSpec property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setIndennitaIntegrSpec(BigInteger value)
			{
				this.indennitaIntegrSpec = value;
			}

		}

		// Both limits are optional, and a null one is not written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "limiteEta",
		    "limiteServizio"
		})
		public static class Limiti
		{

			@XmlElement(name = "LimiteEta")
			protected BigInteger limiteEta;
			@XmlElement(name = "LimiteServizio")
			protected BigInteger limiteServizio;

			/**
			 * Gets the value of the limiteEta property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getLimiteEta()
			{
				return limiteEta;
			}

			/**
			 * Sets the value of the limiteEta property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setLimiteEta(BigInteger value)
			{
				this.limiteEta = value;
			}

			/**
			 * Gets the value of the limiteServizio property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getLimiteServizio()
			{
				return limiteServizio;
			}

			/**
			 * Sets the value of the limiteServizio property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setLimiteServizio(BigInteger value)
			{
				this.limiteServizio = value;
			}

		}

		// The empty propOrder maps to xs:all, so Tipo and Giorni may appear in any order when
		// unmarshalled. The output order is not fixed by this annotation.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Maggiorazione
		{

			// Tipo is kept as free text. Nothing in this class checks its value.
			@XmlElement(name = "Tipo", required = true)
			protected String tipo;
			@XmlElement(name = "Giorni", required = true)
			protected BigInteger giorni;

			/**
			 * Gets the value of the tipo property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getTipo()
			{
				return tipo;
			}

			/**
			 * Sets the value of the tipo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setTipo(String value)
			{
				this.tipo = value;
			}

			/**
			 * Gets the value of the giorni property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getGiorni()
			{
				return giorni;
			}

			/**
			 * Sets the value of the giorni property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setGiorni(BigInteger value)
			{
				this.giorni = value;
			}

		}

		// Field order here must match the schema sequence. Reordering propOrder changes the XML
		// produced.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "retribuzione177",
		    "giorniRetribuitiFS",
		    "giorniUtili",
		    "tredicesima",
		    "competenzeAccessorie",
		    "indennitaIntegrSpec",
		    "retribuzioneUltimoGiorno"
		})
		public static class Retribuzioni
		{

			@XmlElement(name = "Retribuzione177", required = true)
			protected BigInteger retribuzione177;
			@XmlElement(name = "GiorniRetribuitiFS", required = true)
			protected BigInteger giorniRetribuitiFS;
			// Integer here, unlike the BigInteger used for the same element in PreavvisoFS.
			@XmlElement(name = "GiorniUtili")
			protected Integer giorniUtili;
			@XmlElement(name = "Tredicesima")
			protected BigInteger tredicesima;
			@XmlElement(name = "CompetenzeAccessorie")
			protected BigInteger competenzeAccessorie;
			@XmlElement(name = "IndennitaIntegrSpec", required = true)
			protected BigInteger indennitaIntegrSpec;
			@XmlElement(name = "RetribuzioneUltimoGiorno")
			protected FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno retribuzioneUltimoGiorno;

			/**
			 * Gets the value of the retribuzione177 property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getRetribuzione177()
			{
				return retribuzione177;
			}

			/**
			 * Sets the value of the retribuzione177 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setRetribuzione177(BigInteger value)
			{
				this.retribuzione177 = value;
			}

			/**
			 * Gets the value of the giorniRetribuitiFS property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getGiorniRetribuitiFS()
			{
				return giorniRetribuitiFS;
			}

			/**
			 * Sets the value of the giorniRetribuitiFS property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setGiorniRetribuitiFS(BigInteger value)
			{
				this.giorniRetribuitiFS = value;
			}

			/**
			 * Gets the value of the giorniUtili property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getGiorniUtili()
			{
				return giorniUtili;
			}

			/**
			 * Sets the value of the giorniUtili property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setGiorniUtili(Integer value)
			{
				this.giorniUtili = value;
			}

			/**
			 * Gets the value of the tredicesima property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getTredicesima()
			{
				return tredicesima;
			}

			/**
			 * Sets the value of the tredicesima property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setTredicesima(BigInteger value)
			{
				this.tredicesima = value;
			}

			/**
			 * Gets the value of the competenzeAccessorie property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getCompetenzeAccessorie()
			{
				return competenzeAccessorie;
			}

			/**
			 * Sets the value of the competenzeAccessorie property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setCompetenzeAccessorie(BigInteger value)
			{
				this.competenzeAccessorie = value;
			}

			/**
			 * Gets the value of the indennitaIntegrSpec property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getIndennitaIntegrSpec()
			{
				return indennitaIntegrSpec;
			}

			/**
			 * Sets the value of the indennitaIntegrSpec property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setIndennitaIntegrSpec(BigInteger value)
			{
				this.indennitaIntegrSpec = value;
			}

			/**
			 * Gets the value of the retribuzioneUltimoGiorno property.
			 * 
			 * @return possible object is
			 *         {@link RetribuzioneUltimoGiorno }
			 * 
			 */
			public FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno getRetribuzioneUltimoGiorno()
			{
				return retribuzioneUltimoGiorno;
			}

			/**
			 * Sets the value of the retribuzioneUltimoGiorno property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RetribuzioneUltimoGiorno }
			 * 
			 */
			public void setRetribuzioneUltimoGiorno(FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno value)
			{
				this.retribuzioneUltimoGiorno = value;
			}

			// Nested under Retribuzioni. Only Retribuzione177 and IndennitaIntegrSpec are marked
			// required; Ventiquattresimi and Benefici336 may be absent (null).
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "retribuzione177",
			    "indennitaIntegrSpec",
			    "ventiquattresimi",
			    "benefici336"
			})
			public static class RetribuzioneUltimoGiorno
			{

				@XmlElement(name = "Retribuzione177", required = true)
				protected BigInteger retribuzione177;
				@XmlElement(name = "IndennitaIntegrSpec", required = true)
				protected BigInteger indennitaIntegrSpec;
				@XmlElement(name = "Ventiquattresimi")
				protected BigInteger ventiquattresimi;
				@XmlElement(name = "Benefici336")
				protected BigInteger benefici336;

				/**
				 * Gets the value of the retribuzione177 property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getRetribuzione177()
				{
					return retribuzione177;
				}

				/**
				 * Sets the value of the retribuzione177 property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setRetribuzione177(BigInteger value)
				{
					this.retribuzione177 = value;
				}

				/**
				 * Gets the value of the indennitaIntegrSpec property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getIndennitaIntegrSpec()
				{
					return indennitaIntegrSpec;
				}

				/**
				 * Sets the value of the indennitaIntegrSpec property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setIndennitaIntegrSpec(BigInteger value)
				{
					this.indennitaIntegrSpec = value;
				}

				/**
				 * Gets the value of the ventiquattresimi property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getVentiquattresimi()
				{
					return ventiquattresimi;
				}

				/**
				 * Sets the value of the ventiquattresimi property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setVentiquattresimi(BigInteger value)
				{
					this.ventiquattresimi = value;
				}

				/**
				 * Gets the value of the benefici336 property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getBenefici336()
				{
					return benefici336;
				}

				/**
				 * Sets the value of the benefici336 property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setBenefici336(BigInteger value)
				{
					this.benefici336 = value;
				}

			}

		}

	}

	// Same element names as Figurativi, but none are required, and GiorniUtili is a BigInteger
	// here rather than an Integer.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "retribuzione177",
	    "giorniRetribuitiFS",
	    "giorniUtili",
	    "tredicesima",
	    "competenzeAccessorie",
	    "indennitaIntegrSpec"
	})
	public static class PreavvisoFS
	{

		@XmlElement(name = "Retribuzione177")
		protected BigInteger retribuzione177;
		@XmlElement(name = "GiorniRetribuitiFS")
		protected BigInteger giorniRetribuitiFS;
		// BigInteger, unlike the Integer GiorniUtili in DatiMese, so code that handles both must
		// convert between the two types.
		@XmlElement(name = "GiorniUtili")
		protected BigInteger giorniUtili;
		@XmlElement(name = "Tredicesima")
		protected BigInteger tredicesima;
		@XmlElement(name = "CompetenzeAccessorie")
		protected BigInteger competenzeAccessorie;
		@XmlElement(name = "IndennitaIntegrSpec")
		protected BigInteger indennitaIntegrSpec;

		/**
		 * Gets the value of the retribuzione177 property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getRetribuzione177()
		{
			return retribuzione177;
		}

		/**
		 * Sets the value of the retribuzione177 property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setRetribuzione177(BigInteger value)
		{
			this.retribuzione177 = value;
		}

		/**
		 * Gets the value of the giorniRetribuitiFS property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getGiorniRetribuitiFS()
		{
			return giorniRetribuitiFS;
		}

		/**
		 * Sets the value of the giorniRetribuitiFS property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setGiorniRetribuitiFS(BigInteger value)
		{
			this.giorniRetribuitiFS = value;
		}

		/**
		 * Gets the value of the giorniUtili property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getGiorniUtili()
		{
			return giorniUtili;
		}

		/**
		 * Sets the value of the giorniUtili property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setGiorniUtili(BigInteger value)
		{
			this.giorniUtili = value;
		}

		/**
		 * Gets the value of the tredicesima property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getTredicesima()
		{
			return tredicesima;
		}

		/**
		 * Sets the value of the tredicesima property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setTredicesima(BigInteger value)
		{
			this.tredicesima = value;
		}

		/**
		 * Gets the value of the competenzeAccessorie property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getCompetenzeAccessorie()
		{
			return competenzeAccessorie;
		}

		/**
		 * Sets the value of the competenzeAccessorie property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setCompetenzeAccessorie(BigInteger value)
		{
			this.competenzeAccessorie = value;
		}

		/**
		 * Gets the value of the indennitaIntegrSpec property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getIndennitaIntegrSpec()
		{
			return indennitaIntegrSpec;
		}

		/**
		 * Sets the value of the indennitaIntegrSpec property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setIndennitaIntegrSpec(BigInteger value)
		{
			this.indennitaIntegrSpec = value;
		}

	}

}
