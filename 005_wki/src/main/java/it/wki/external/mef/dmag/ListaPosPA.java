package it.wki.external.mef.dmag;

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
 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFRappresentanteFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteVersanteMEF" type="{http://ww.mef.gov.it}EnteVersanteMEF" minOccurs="0"/>
 *         &lt;element name="PosPA" type="{http://ww.mef.gov.it}PosPA" maxOccurs="unbounded"/>
 *         &lt;element name="AltriImportiDovuti_Z2" type="{http://ww.mef.gov.it}AltriImportiDovuti_Z2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltriImportiAConguaglio" type="{http://ww.mef.gov.it}AltriImportiAConguaglio" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {
		"prgazienda",
		"cfRappresentanteFirmatario",
		"istat",
		"formaGiuridica",
		"enteVersanteMEF",
		"posPA",
		"altriImportiDovutiZ2",
		"altriImportiAConguaglio" })
@XmlRootElement(name = "ListaPosPA")
public class ListaPosPA {

	// PRGAZIENDA and CFRappresentanteFirmatario are the two required scalar elements at the top;
	// ISTAT and FormaGiuridica that follow them are optional.
	@XmlElement(name = "PRGAZIENDA", required = true)
	protected String prgazienda;
	@XmlElement(name = "CFRappresentanteFirmatario", required = true)
	protected String cfRappresentanteFirmatario;
	// This ISTAT is optional, unlike the one in the nested EnteAppartenenza, where it is required.
	@XmlElement(name = "ISTAT")
	protected String istat;
	@XmlElement(name = "FormaGiuridica")
	protected String formaGiuridica;
	// EnteVersanteMEF is the static nested class defined below, not a top-level type; leaving it
	// null omits the element.
	@XmlElement(name = "EnteVersanteMEF")
	protected EnteVersanteMEF enteVersanteMEF;
	// At least one PosPA is expected by the schema, but an empty list marshals silently to no
	// elements.
	@XmlElement(name = "PosPA", required = true)
	protected List<PosPA> posPA;
	// The Java name drops the underscore that appears in the XML element name
	// AltriImportiDovuti_Z2, so propOrder must use the Java name altriImportiDovutiZ2 to match
	// this field.
	@XmlElement(name = "AltriImportiDovuti_Z2")
	protected List<AltriImportiDovutiZ2> altriImportiDovutiZ2;
	@XmlElement(name = "AltriImportiAConguaglio")
	protected List<AltriImportiAConguaglio> altriImportiAConguaglio;

	/**
	 * Recupera il valore della proprietà prgazienda.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPRGAZIENDA() {
		return prgazienda;
	}

	/**
	 * Imposta il valore della proprietà prgazienda.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPRGAZIENDA(String value) {
		prgazienda = value;
	}

	/**
	 * Recupera il valore della proprietà cfRappresentanteFirmatario.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCFRappresentanteFirmatario() {
		return cfRappresentanteFirmatario;
	}

	/**
	 * Imposta il valore della proprietà cfRappresentanteFirmatario.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCFRappresentanteFirmatario(String value) {
		cfRappresentanteFirmatario = value;
	}

	/**
	 * Recupera il valore della proprietà istat.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getISTAT() {
		return istat;
	}

	/**
	 * Imposta il valore della proprietà istat.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setISTAT(String value) {
		istat = value;
	}

	/**
	 * Recupera il valore della proprietà formaGiuridica.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormaGiuridica() {
		return formaGiuridica;
	}

	/**
	 * Imposta il valore della proprietà formaGiuridica.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFormaGiuridica(String value) {
		formaGiuridica = value;
	}

	/**
	 * Recupera il valore della proprietà enteVersanteMEF.
	 *
	 * @return possible object is {@link EnteVersanteMEF }
	 *
	 */
	public EnteVersanteMEF getEnteVersanteMEF() {
		return enteVersanteMEF;
	}

	/**
	 * Imposta il valore della proprietà enteVersanteMEF.
	 *
	 * @param value
	 *            allowed object is {@link EnteVersanteMEF }
	 *
	 */
	public void setEnteVersanteMEF(EnteVersanteMEF value) {
		enteVersanteMEF = value;
	}

	/**
	 * Gets the value of the posPA property. <p> This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the posPA
	 * property. <p> For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPosPA().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PosPA
	 * }
	 *
	 */
	public List<PosPA> getPosPA() {
		// The list is created lazily, so this getter never returns null; the same holds for the
		// other two list getters in this class.
		if (posPA == null) {
			posPA = new ArrayList<PosPA>();
		}
		return posPA;
	}

	/**
	 * Gets the value of the altriImportiDovutiZ2 property. <p> This accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * altriImportiDovutiZ2 property. <p> For example, to add a new item, do as
	 * follows:
	 *
	 * <pre>
	 * getAltriImportiDovutiZ2().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * AltriImportiDovutiZ2 }
	 *
	 */
	public List<AltriImportiDovutiZ2> getAltriImportiDovutiZ2() {
		// Lazy initialization: adding through the returned list changes the content that will be
		// marshalled.
		if (altriImportiDovutiZ2 == null) {
			altriImportiDovutiZ2 = new ArrayList<AltriImportiDovutiZ2>();
		}
		return altriImportiDovutiZ2;
	}

	/**
	 * Gets the value of the altriImportiAConguaglio property. <p> This accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * altriImportiAConguaglio property. <p> For example, to add a new item, do
	 * as follows:
	 *
	 * <pre>
	 * getAltriImportiAConguaglio().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * AltriImportiAConguaglio }
	 *
	 */
	public List<AltriImportiAConguaglio> getAltriImportiAConguaglio() {
		// Lazy initialization: the returned list is the field itself, not a copy.
		if (altriImportiAConguaglio == null) {
			altriImportiAConguaglio = new ArrayList<AltriImportiAConguaglio>();
		}
		return altriImportiAConguaglio;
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
	 *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"cfAzienda", "prgazienda" })
	public static class EnteVersanteMEF {

		// Both fields of EnteVersanteMEF are required, and CFAzienda must come before PRGAZIENDA.
		@XmlElement(name = "CFAzienda", required = true)
		protected String cfAzienda;
		@XmlElement(name = "PRGAZIENDA", required = true)
		protected String prgazienda;

		/**
		 * Recupera il valore della proprietà cfAzienda.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCFAzienda() {
			return cfAzienda;
		}

		/**
		 * Imposta il valore della proprietà cfAzienda.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCFAzienda(String value) {
			cfAzienda = value;
		}

		/**
		 * Recupera il valore della proprietà prgazienda.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPRGAZIENDA() {
			return prgazienda;
		}

		/**
		 * Imposta il valore della proprietà prgazienda.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPRGAZIENDA(String value) {
			prgazienda = value;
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
	 *         &lt;element name="EnteAppartenenza" type="{http://ww.mef.gov.it}EnteAppartenenza" minOccurs="0"/>
	 *         &lt;element name="SedeServizio" type="{http://ww.mef.gov.it}SedeServizio" minOccurs="0"/>
	 *         &lt;element name="D0_DenunciaIndividuale" type="{http://ww.mef.gov.it}D0_DenunciaIndividuale" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"enteAppartenenza",
			"sedeServizio",
			"d0DenunciaIndividuale" })
	public static class PosPA {

		// EnteAppartenenza and SedeServizio are optional, and both come before the
		// D0_DenunciaIndividuale entries.
		@XmlElement(name = "EnteAppartenenza")
		protected EnteAppartenenza enteAppartenenza;
		@XmlElement(name = "SedeServizio")
		protected SedeServizio sedeServizio;
		// The Java name drops the underscore from the XML name D0_DenunciaIndividuale; at least
		// one entry is expected, but an empty list marshals without error.
		@XmlElement(name = "D0_DenunciaIndividuale", required = true)
		protected List<D0DenunciaIndividuale> d0DenunciaIndividuale;

		/**
		 * Recupera il valore della proprietà enteAppartenenza.
		 *
		 * @return possible object is {@link EnteAppartenenza }
		 *
		 */
		public EnteAppartenenza getEnteAppartenenza() {
			return enteAppartenenza;
		}

		/**
		 * Imposta il valore della proprietà enteAppartenenza.
		 *
		 * @param value
		 *            allowed object is {@link EnteAppartenenza }
		 *
		 */
		public void setEnteAppartenenza(EnteAppartenenza value) {
			enteAppartenenza = value;
		}

		/**
		 * Recupera il valore della proprietà sedeServizio.
		 *
		 * @return possible object is {@link SedeServizio }
		 *
		 */
		public SedeServizio getSedeServizio() {
			return sedeServizio;
		}

		/**
		 * Imposta il valore della proprietà sedeServizio.
		 *
		 * @param value
		 *            allowed object is {@link SedeServizio }
		 *
		 */
		public void setSedeServizio(SedeServizio value) {
			sedeServizio = value;
		}

		/**
		 * Gets the value of the d0DenunciaIndividuale property. <p> This accessor
		 * method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the
		 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * d0DenunciaIndividuale property. <p> For example, to add a new item, do as
		 * follows:
		 *
		 * <pre>
		 * getD0DenunciaIndividuale().add(newItem);
		 * </pre>
		 *
		 * <p> Objects of the following type(s) are allowed in the list {@link
		 * D0DenunciaIndividuale }
		 *
		 */
		public List<D0DenunciaIndividuale> getD0DenunciaIndividuale() {
			// The list is created lazily, so each PosPA can be filled through
			// getD0DenunciaIndividuale().add without a null check.
			if (d0DenunciaIndividuale == null) {
				d0DenunciaIndividuale = new ArrayList<D0DenunciaIndividuale>();
			}
			return d0DenunciaIndividuale;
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
		 *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"cfAzienda",
				"prgazienda",
				"istat",
				"ragSocAzienda",
				"formaGiuridica" })
		public static class EnteAppartenenza {

			// All five fields of EnteAppartenenza are required and are written in propOrder order:
			// CFAzienda, PRGAZIENDA, ISTAT, RagSocAzienda, FormaGiuridica.
			@XmlElement(name = "CFAzienda", required = true)
			protected String cfAzienda;
			@XmlElement(name = "PRGAZIENDA", required = true)
			protected String prgazienda;
			@XmlElement(name = "ISTAT", required = true)
			protected String istat;
			@XmlElement(name = "RagSocAzienda", required = true)
			protected String ragSocAzienda;
			// FormaGiuridica is required here, while the field with the same name on ListaPosPA is
			// optional.
			@XmlElement(name = "FormaGiuridica", required = true)
			protected String formaGiuridica;

			/**
			 * Recupera il valore della proprietà cfAzienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCFAzienda() {
				return cfAzienda;
			}

			/**
			 * Imposta il valore della proprietà cfAzienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCFAzienda(String value) {
				cfAzienda = value;
			}

			/**
			 * Recupera il valore della proprietà prgazienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPRGAZIENDA() {
				return prgazienda;
			}

			/**
			 * Imposta il valore della proprietà prgazienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setPRGAZIENDA(String value) {
				prgazienda = value;
			}

			/**
			 * Recupera il valore della proprietà istat.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getISTAT() {
				return istat;
			}

			/**
			 * Imposta il valore della proprietà istat.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setISTAT(String value) {
				istat = value;
			}

			/**
			 * Recupera il valore della proprietà ragSocAzienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRagSocAzienda() {
				return ragSocAzienda;
			}

			/**
			 * Imposta il valore della proprietà ragSocAzienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setRagSocAzienda(String value) {
				ragSocAzienda = value;
			}

			/**
			 * Recupera il valore della proprietà formaGiuridica.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFormaGiuridica() {
				return formaGiuridica;
			}

			/**
			 * Imposta il valore della proprietà formaGiuridica.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFormaGiuridica(String value) {
				formaGiuridica = value;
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
		 *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="IdMEF-SPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"cfAzienda", "prgazienda", "idMEFSPT", "ragSocAzienda" })
		public static class SedeServizio {

			// SedeServizio shares CFAzienda, PRGAZIENDA and RagSocAzienda with EnteAppartenenza,
			// but it has no ISTAT or FormaGiuridica and adds an optional IdMEF-SPT.
			@XmlElement(name = "CFAzienda", required = true)
			protected String cfAzienda;
			@XmlElement(name = "PRGAZIENDA", required = true)
			protected String prgazienda;
			// The hyphen in the XML name IdMEF-SPT cannot appear in a Java identifier, so the
			// field is named idMEFSPT; propOrder refers to that Java name.
			@XmlElement(name = "IdMEF-SPT")
			protected String idMEFSPT;
			// RagSocAzienda is the last element, after the optional IdMEF-SPT.
			@XmlElement(name = "RagSocAzienda", required = true)
			protected String ragSocAzienda;

			/**
			 * Recupera il valore della proprietà cfAzienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCFAzienda() {
				return cfAzienda;
			}

			/**
			 * Imposta il valore della proprietà cfAzienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCFAzienda(String value) {
				cfAzienda = value;
			}

			/**
			 * Recupera il valore della proprietà prgazienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPRGAZIENDA() {
				return prgazienda;
			}

			/**
			 * Imposta il valore della proprietà prgazienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setPRGAZIENDA(String value) {
				prgazienda = value;
			}

			/**
			 * Recupera il valore della proprietà idMEFSPT.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIdMEFSPT() {
				return idMEFSPT;
			}

			/**
			 * Imposta il valore della proprietà idMEFSPT.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setIdMEFSPT(String value) {
				idMEFSPT = value;
			}

			/**
			 * Recupera il valore della proprietà ragSocAzienda.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRagSocAzienda() {
				return ragSocAzienda;
			}

			/**
			 * Imposta il valore della proprietà ragSocAzienda.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setRagSocAzienda(String value) {
				ragSocAzienda = value;
			}

		}

	}

}
