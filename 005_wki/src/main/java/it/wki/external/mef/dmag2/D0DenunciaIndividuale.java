package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CFLavoratore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatiPrevCompl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SilenzioAssenso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="GiornoOpzioneTFR" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="CodTipoIscrFondoPrevCompl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatiSedeLavoro">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodiceComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://mef.gov.it/DMAG}E0_PeriodoNelMese" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://mef.gov.it/DMAG}E1_FondoPensioneCompl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://mef.gov.it/DMAG}F1_Ammortamento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://mef.gov.it/DMAG}V1_PeriodoPrecedente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Elimina" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cfLavoratore",
		"cognome",
		"nome",
		"datiPrevCompl",
		"datiSedeLavoro",
		"e0PeriodoNelMese",
		"e1FondoPensioneCompl",
		"f1Ammortamento",
		"v1PeriodoPrecedente"
})
@XmlRootElement(name = "D0_DenunciaIndividuale")
public class D0DenunciaIndividuale {

	// Element order on the wire comes from the propOrder list on the class, not from field order
	// here; renaming a field means renaming its entry in propOrder too, or JAXB rejects the class
	// at context creation.
	@XmlElement(name = "CFLavoratore", required = true)
	protected String cfLavoratore;
	// required = true only shapes the schema JAXB would generate; unmarshalling does not fail when
	// Cognome is absent, it just leaves this field null.
	@XmlElement(name = "Cognome", required = true)
	protected String cognome;
	@XmlElement(name = "Nome", required = true)
	protected String nome;
	// DatiPrevCompl is optional (minOccurs 0), so a null here means the element is omitted from
	// the output rather than written empty.
	@XmlElement(name = "DatiPrevCompl")
	protected DatiPrevCompl datiPrevCompl;
	// DatiSedeLavoro is required by the schema, yet nothing here enforces it; a null still
	// marshals by leaving the element out.
	@XmlElement(name = "DatiSedeLavoro", required = true)
	protected DatiSedeLavoro datiSedeLavoro;
	// These four lists have no setter; callers fill them through the getters, which create the
	// list on first access.
	@XmlElement(name = "E0_PeriodoNelMese")
	protected List<E0PeriodoNelMese> e0PeriodoNelMese;
	@XmlElement(name = "E1_FondoPensioneCompl")
	protected List<E1FondoPensioneCompl> e1FondoPensioneCompl;
	@XmlElement(name = "F1_Ammortamento")
	protected List<F1Ammortamento> f1Ammortamento;
	@XmlElement(name = "V1_PeriodoPrecedente")
	protected List<V1PeriodoPrecedente> v1PeriodoPrecedente;
	// Elimina is an attribute of D0_DenunciaIndividuale, not a child element, so it is not listed
	// in propOrder.
	@XmlAttribute(name = "Elimina")
	protected String elimina;

	/**
	 * Recupera il valore della proprietà cfLavoratore.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCFLavoratore() {
		return cfLavoratore;
	}

	/**
	 * Imposta il valore della proprietà cfLavoratore.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCFLavoratore(String value) {
		this.cfLavoratore = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCognome(String value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Recupera il valore della proprietà datiPrevCompl.
	 *
	 * @return possible object is
	 * {@link D0DenunciaIndividuale.DatiPrevCompl }
	 */
	public DatiPrevCompl getDatiPrevCompl() {
		return datiPrevCompl;
	}

	/**
	 * Imposta il valore della proprietà datiPrevCompl.
	 *
	 * @param value allowed object is
	 *              {@link D0DenunciaIndividuale.DatiPrevCompl }
	 */
	public void setDatiPrevCompl(DatiPrevCompl value) {
		this.datiPrevCompl = value;
	}

	/**
	 * Recupera il valore della proprietà datiSedeLavoro.
	 *
	 * @return possible object is
	 * {@link D0DenunciaIndividuale.DatiSedeLavoro }
	 */
	public DatiSedeLavoro getDatiSedeLavoro() {
		return datiSedeLavoro;
	}

	/**
	 * Imposta il valore della proprietà datiSedeLavoro.
	 *
	 * @param value allowed object is
	 *              {@link D0DenunciaIndividuale.DatiSedeLavoro }
	 */
	public void setDatiSedeLavoro(DatiSedeLavoro value) {
		this.datiSedeLavoro = value;
	}

	/**
	 * Gets the value of the e0PeriodoNelMese property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e0PeriodoNelMese property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getE0PeriodoNelMese().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E0PeriodoNelMese }
	 */
	public List<E0PeriodoNelMese> getE0PeriodoNelMese() {
		// Lazy creation means an untouched list stays null and marshals to no elements, matching
		// minOccurs 0; after any getter call an empty list also writes nothing.
		if (e0PeriodoNelMese == null) {
			e0PeriodoNelMese = new ArrayList<>();
		}
		// The returned list is the stored field itself, so adding or removing items changes what
		// gets marshalled.
		return this.e0PeriodoNelMese;
	}

	/**
	 * Gets the value of the e1FondoPensioneCompl property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e1FondoPensioneCompl property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getE1FondoPensioneCompl().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E1FondoPensioneCompl }
	 */
	public List<E1FondoPensioneCompl> getE1FondoPensioneCompl() {
		// Same lazy pattern as the other repeated elements: null until first read, then a shared
		// mutable ArrayList.
		if (e1FondoPensioneCompl == null) {
			e1FondoPensioneCompl = new ArrayList<>();
		}
		return this.e1FondoPensioneCompl;
	}

	/**
	 * Gets the value of the f1Ammortamento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the f1Ammortamento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getF1Ammortamento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link F1Ammortamento }
	 */
	public List<F1Ammortamento> getF1Ammortamento() {
		// Reading this getter during inspection is enough to replace null with an empty list,
		// which changes nothing in the output.
		if (f1Ammortamento == null) {
			f1Ammortamento = new ArrayList<>();
		}
		return this.f1Ammortamento;
	}

	/**
	 * Gets the value of the v1PeriodoPrecedente property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the v1PeriodoPrecedente property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getV1PeriodoPrecedente().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link V1PeriodoPrecedente }
	 */
	public List<V1PeriodoPrecedente> getV1PeriodoPrecedente() {
		// The list is created once and reused, so two callers receive the same instance.
		if (v1PeriodoPrecedente == null) {
			v1PeriodoPrecedente = new ArrayList<>();
		}
		return this.v1PeriodoPrecedente;
	}

	/**
	 * Recupera il valore della proprietà elimina.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getElimina() {
		return elimina;
	}

	/**
	 * Imposta il valore della proprietà elimina.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setElimina(String value) {
		this.elimina = value;
	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * <p>
	 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="SilenzioAssenso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="GiornoOpzioneTFR" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="CodTipoIscrFondoPrevCompl" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"silenzioAssenso",
			"giornoOpzioneTFR",
			"codTipoIscrFondoPrevCompl"
	})
	public static class DatiPrevCompl {

		// SilenzioAssenso and GiornoOpzioneTFR may be absent; CodTipoIscrFondoPrevCompl is the
		// only element the schema requires inside DatiPrevCompl.
		@XmlElement(name = "SilenzioAssenso")
		protected String silenzioAssenso;
		// XmlSchemaType date makes JAXB print only the date part of the calendar, for example
		// 2020-03-15, dropping any time fields that were set.
		@XmlElement(name = "GiornoOpzioneTFR")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar giornoOpzioneTFR;
		// Required only in the schema sense; a null value is silently left out when marshalling.
		@XmlElement(name = "CodTipoIscrFondoPrevCompl", required = true)
		protected String codTipoIscrFondoPrevCompl;

		/**
		 * Recupera il valore della proprietà silenzioAssenso.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSilenzioAssenso() {
			return silenzioAssenso;
		}

		/**
		 * Imposta il valore della proprietà silenzioAssenso.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSilenzioAssenso(String value) {
			this.silenzioAssenso = value;
		}

		/**
		 * Recupera il valore della proprietà giornoOpzioneTFR.
		 *
		 * @return possible object is
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getGiornoOpzioneTFR() {
			return giornoOpzioneTFR;
		}

		/**
		 * Imposta il valore della proprietà giornoOpzioneTFR.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setGiornoOpzioneTFR(XMLGregorianCalendar value) {
			this.giornoOpzioneTFR = value;
		}

		/**
		 * Recupera il valore della proprietà codTipoIscrFondoPrevCompl.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCodTipoIscrFondoPrevCompl() {
			return codTipoIscrFondoPrevCompl;
		}

		/**
		 * Imposta il valore della proprietà codTipoIscrFondoPrevCompl.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCodTipoIscrFondoPrevCompl(String value) {
			this.codTipoIscrFondoPrevCompl = value;
		}

	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * <p>
	 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CodiceComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"codiceComune",
			"cap"
	})
	public static class DatiSedeLavoro {

		// Both CodiceComune and CAP are required and kept as strings, so leading zeros in the
		// postal code survive the round trip.
		@XmlElement(name = "CodiceComune", required = true)
		protected String codiceComune;
		// The Java name is cap while the element is CAP; the name attribute is what maps it, so it
		// must stay even if the field is renamed.
		@XmlElement(name = "CAP", required = true)
		protected String cap;

		/**
		 * Recupera il valore della proprietà codiceComune.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCodiceComune() {
			return codiceComune;
		}

		/**
		 * Imposta il valore della proprietà codiceComune.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCodiceComune(String value) {
			this.codiceComune = value;
		}

		/**
		 * Recupera il valore della proprietà cap.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCAP() {
			return cap;
		}

		/**
		 * Imposta il valore della proprietà cap.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCAP(String value) {
			this.cap = value;
		}

	}

}
