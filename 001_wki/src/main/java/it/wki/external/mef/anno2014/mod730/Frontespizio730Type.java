package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura dati comune ai frontespizi del 730.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "residenzaAnagrafica", "domicilioFiscale01012013",
		"altriDatiDomicilio", "casiParticolariAddizionale", "firma" })
@XmlSeeAlso({ FrontespizioConType.class, FrontespizioDichType.class })
public class Frontespizio730Type {

	// Elements are written in the propOrder sequence of the class annotation, so reordering fields
	// here does not change the XML, but renaming a field without updating propOrder breaks the
	// JAXB context.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscale730Type soggettoFiscale;
	// required = true only marks the element as mandatory in the generated schema; JAXB does not
	// reject a null value when marshalling, it simply omits the element.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	@XmlElement(name = "ResidenzaAnagrafica")
	protected ResidenzaAnagrafica730Type residenzaAnagrafica;
	// The element name carries a fixed date suffix, so the XML tag must match it exactly; renaming
	// the Java field alone is fine as long as the annotation name stays.
	@XmlElement(name = "DomicilioFiscale01012013", required = true)
	protected DomicilioFiscaleType domicilioFiscale01012013;
	// Optional wrapper; when null, neither of the two nested domicile elements is written.
	@XmlElement(name = "AltriDatiDomicilio")
	protected AltriDatiDomicilio altriDatiDomicilio;
	// Boxed Byte so that an absent element stays null instead of defaulting to zero; values
	// outside -128..127 cannot be held.
	@XmlElement(name = "CasiParticolariAddizionale")
	protected Byte casiParticolariAddizionale;
	// Signature is mandatory in the schema but nothing here enforces it before marshalling.
	@XmlElement(name = "Firma", required = true)
	protected FirmaDichiarazioneType firma;

	/**
	 * Recupera il valore della proprietà soggettoFiscale.
	 * 
	 * @return possible object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type getSoggettoFiscale() {
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value allowed object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscale730Type value) {
		this.soggettoFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà datiAnagrafici.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietà datiAnagrafici.
	 * 
	 * @param value allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Recupera il valore della proprietà residenzaAnagrafica.
	 * 
	 * @return possible object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà residenzaAnagrafica.
	 * 
	 * @param value allowed object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
		this.residenzaAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietà domicilioFiscale01012013.
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscale01012013() {
		return domicilioFiscale01012013;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscale01012013.
	 * 
	 * @param value allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscale01012013(DomicilioFiscaleType value) {
		this.domicilioFiscale01012013 = value;
	}

	/**
	 * Recupera il valore della proprietà altriDatiDomicilio.
	 * 
	 * @return possible object is {@link AltriDatiDomicilio }
	 * 
	 */
	public AltriDatiDomicilio getAltriDatiDomicilio() {
		return altriDatiDomicilio;
	}

	/**
	 * Imposta il valore della proprietà altriDatiDomicilio.
	 * 
	 * @param value allowed object is {@link AltriDatiDomicilio }
	 * 
	 */
	public void setAltriDatiDomicilio(AltriDatiDomicilio value) {
		this.altriDatiDomicilio = value;
	}

	/**
	 * Recupera il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasiParticolariAddizionale() {
		return casiParticolariAddizionale;
	}

	/**
	 * Imposta il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setCasiParticolariAddizionale(Byte value) {
		this.casiParticolariAddizionale = value;
	}

	/**
	 * Recupera il valore della proprietà firma.
	 * 
	 * @return possible object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 * @param value allowed object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public void setFirma(FirmaDichiarazioneType value) {
		this.firma = value;
	}

	/**
	 * Altri dati domicilio fiscale
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "domicilioFiscale31122013", "domicilioFiscale01012014" })
	public static class AltriDatiDomicilio {

		// Both nested domiciles are required, so once the wrapper is set both should be filled for
		// schema-valid output.
		@XmlElement(name = "DomicilioFiscale31122013", required = true)
		protected DomicilioFiscaleType domicilioFiscale31122013;
		@XmlElement(name = "DomicilioFiscale01012014", required = true)
		protected DomicilioFiscaleType domicilioFiscale01012014;

		/**
		 * Recupera il valore della proprietà domicilioFiscale31122013.
		 * 
		 * @return possible object is {@link DomicilioFiscaleType }
		 * 
		 */
		public DomicilioFiscaleType getDomicilioFiscale31122013() {
			return domicilioFiscale31122013;
		}

		/**
		 * Imposta il valore della proprietà domicilioFiscale31122013.
		 * 
		 * @param value allowed object is {@link DomicilioFiscaleType }
		 * 
		 */
		public void setDomicilioFiscale31122013(DomicilioFiscaleType value) {
			this.domicilioFiscale31122013 = value;
		}

		/**
		 * Recupera il valore della proprietà domicilioFiscale01012014.
		 * 
		 * @return possible object is {@link DomicilioFiscaleType }
		 * 
		 */
		public DomicilioFiscaleType getDomicilioFiscale01012014() {
			return domicilioFiscale01012014;
		}

		/**
		 * Imposta il valore della proprietà domicilioFiscale01012014.
		 * 
		 * @param value allowed object is {@link DomicilioFiscaleType }
		 * 
		 */
		public void setDomicilioFiscale01012014(DomicilioFiscaleType value) {
			this.domicilioFiscale01012014 = value;
		}

	}

}
