package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetto_Assistenza_FiscaliDoc_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto_Assistenza_FiscaliDoc_type", propOrder = {
	"dataConsegna",
	"tipologiaSoggettoAssFisc",
	"sostitutoCF",
	"datiCafDoc",
	"datiProfessionistaDoc",
	"datiAssociazioneDoc"
})
public class SoggettoAssistenzaFiscaliDocType {

	// DataConsegna and TipologiaSoggettoAssFisc are marked required for schema generation. JAXB
	// does not enforce this when unmarshalling, so both can still be null.
	@XmlElement(name = "DataConsegna", required = true)
	protected String dataConsegna;
	// TipologiaSoggettoAssFisc is free text. Nothing in this class ties its value to which of the
	// three Dati*Doc blocks is filled.
	@XmlElement(name = "TipologiaSoggettoAssFisc", required = true)
	protected String tipologiaSoggettoAssFisc;
	// The remaining elements are optional and stay null when absent. The code itself does not make
	// DatiCafDoc, DatiProfessionistaDoc and DatiAssociazioneDoc mutually exclusive.
	@XmlElement(name = "SostitutoCF")
	protected String sostitutoCF;
	// Each block is a nested static class that extends a shared base type. Its XML holds the base
	// type's elements first, then the extra elements listed in the nested propOrder.
	@XmlElement(name = "DatiCafDoc")
	protected DatiCafDoc datiCafDoc;
	@XmlElement(name = "DatiProfessionistaDoc")
	protected DatiProfessionistaDoc datiProfessionistaDoc;
	@XmlElement(name = "DatiAssociazioneDoc")
	protected DatiAssociazioneDoc datiAssociazioneDoc;

	// A no-arg constructor is needed by JAXB to create instances during unmarshalling.
	public SoggettoAssistenzaFiscaliDocType() {
	}

	/**
	 * Recupera il valore della proprietà dataConsegna.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataConsegna() {
		// DataConsegna is kept as a String, so no date format is parsed or checked; the text is
		// written as set.
		return dataConsegna;
	}

	/**
	 * Imposta il valore della proprietà dataConsegna.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataConsegna(String value) {
		this.dataConsegna = value;
	}

	/**
	 * Recupera il valore della proprietà tipologiaSoggettoAssFisc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipologiaSoggettoAssFisc() {
		return tipologiaSoggettoAssFisc;
	}

	/**
	 * Imposta il valore della proprietà tipologiaSoggettoAssFisc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipologiaSoggettoAssFisc(String value) {
		this.tipologiaSoggettoAssFisc = value;
	}

	/**
	 * Recupera il valore della proprietà sostitutoCF.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSostitutoCF() {
		// SostitutoCF is optional and its content is not checked here. Null leaves the element
		// out.
		return sostitutoCF;
	}

	/**
	 * Imposta il valore della proprietà sostitutoCF.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSostitutoCF(String value) {
		this.sostitutoCF = value;
	}

	/**
	 * Gets the value of the datiCafDoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiCafDoc }
	 *     
	 */
	public DatiCafDoc getDatiCafDoc() {
		return datiCafDoc;
	}

	/**
	 * Sets the value of the datiCafDoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiCafDoc }
	 *     
	 */
	public void setDatiCafDoc(DatiCafDoc value) {
		// Null removes the DatiCafDoc element. Setting this block does not clear
		// DatiProfessionistaDoc or DatiAssociazioneDoc.
		this.datiCafDoc = value;
	}

	/**
	 * Gets the value of the datiProfessionistaDoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiProfessionistaDoc }
	 *     
	 */
	public DatiProfessionistaDoc getDatiProfessionistaDoc() {
		return datiProfessionistaDoc;
	}

	/**
	 * Sets the value of the datiProfessionistaDoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiProfessionistaDoc }
	 *     
	 */
	public void setDatiProfessionistaDoc(DatiProfessionistaDoc value) {
		// As with the other blocks, setting this one leaves the other two as they were.
		this.datiProfessionistaDoc = value;
	}

	/**
	 * Gets the value of the datiAssociazioneDoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiAssociazioneDoc }
	 *     
	 */
	public DatiAssociazioneDoc getDatiAssociazioneDoc() {
		return datiAssociazioneDoc;
	}

	/**
	 * Sets the value of the datiAssociazioneDoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiAssociazioneDoc }
	 *     
	 */
	public void setDatiAssociazioneDoc(DatiAssociazioneDoc value) {
		// The object is stored by reference, so later changes to it are marshalled as well.
		this.datiAssociazioneDoc = value;
	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"datiNascitaProfessionista"
	})
	public static class DatiAssociazioneDoc
		extends DatiAssociazioniProfessionaleType
	{

		// With an anonymous type that extends a base type, the base type's elements are written
		// first and this element follows them.
		@XmlElement(name = "DatiNascitaProfessionista", required = true)
		protected DatiNascitaPFType datiNascitaProfessionista;

		/**
		 * Gets the value of the datiNascitaProfessionista property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DatiNascitaPFType }
		 *     
		 */
		public DatiNascitaPFType getDatiNascitaProfessionista() {
			// May be null even though the element is marked required. The base type's elements are
			// read through the base type's own getters.
			return datiNascitaProfessionista;
		}

		/**
		 * Sets the value of the datiNascitaProfessionista property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DatiNascitaPFType }
		 *     
		 */
		public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
			this.datiNascitaProfessionista = value;
		}

	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cfResponsabile",
		"cognomeResponsabile",
		"nomeResponsabile"
	})
	public static class DatiCafDoc
		extends DatiCAFType
	{

		// The accessors are named getCFResponsabile and setCFResponsabile, not after the field.
		// Because access is by FIELD, renaming the methods does not change the XML.
		@XmlElement(name = "CFResponsabile", required = true)
		protected String cfResponsabile;
		// Cognome and Nome are stored as separate strings. propOrder writes them after
		// CFResponsabile, which itself follows all of the DatiCAFType elements.
		@XmlElement(name = "CognomeResponsabile", required = true)
		protected String cognomeResponsabile;
		@XmlElement(name = "NomeResponsabile", required = true)
		protected String nomeResponsabile;

		/**
		 * Recupera il valore della proprietà cfResponsabile.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCFResponsabile() {
			// May be null even though the element is marked required.
			return cfResponsabile;
		}

		/**
		 * Imposta il valore della proprietà cfResponsabile.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCFResponsabile(String value) {
			// Null is accepted despite required = true, and the element is then left out of the
			// output.
			this.cfResponsabile = value;
		}

		/**
		 * Recupera il valore della proprietà cognomeResponsabile.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCognomeResponsabile() {
			return cognomeResponsabile;
		}

		/**
		 * Imposta il valore della proprietà cognomeResponsabile.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCognomeResponsabile(String value) {
			this.cognomeResponsabile = value;
		}

		/**
		 * Recupera il valore della proprietà nomeResponsabile.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNomeResponsabile() {
			return nomeResponsabile;
		}

		/**
		 * Imposta il valore della proprietà nomeResponsabile.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNomeResponsabile(String value) {
			this.nomeResponsabile = value;
		}

	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"datiNascitaProfessionista"
	})
	public static class DatiProfessionistaDoc
		extends DatiProfessionistaType
	{

		// This class and DatiAssociazioneDoc declare the same child with separate fields. A change
		// to one does not carry over to the other.
		@XmlElement(name = "DatiNascitaProfessionista", required = true)
		protected DatiNascitaPFType datiNascitaProfessionista;

		/**
		 * Gets the value of the datiNascitaProfessionista property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DatiNascitaPFType }
		 *     
		 */
		public DatiNascitaPFType getDatiNascitaProfessionista() {
			// Returns only this class's own field. A DatiAssociazioneDoc holding the same data
			// must be read through its own getter.
			return datiNascitaProfessionista;
		}

		/**
		 * Sets the value of the datiNascitaProfessionista property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DatiNascitaPFType }
		 *     
		 */
		public void setDatiNascitaProfessionista(DatiNascitaPFType value) {
			this.datiNascitaProfessionista = value;
		}

	}

}
