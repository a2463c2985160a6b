package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_730_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_730_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SoggettoFiscale"/>
 *         &lt;element ref="{}DatiAnagrafici"/>
 *         &lt;element ref="{}ResidenzaAnagrafica" minOccurs="0"/>
 *         &lt;element ref="{}DomicilioFiscale01012013"/>
 *         &lt;element ref="{}AltriDatiDomicilio" minOccurs="0"/>
 *         &lt;element ref="{}CasiParticolariAddizionale" minOccurs="0"/>
 *         &lt;element ref="{}Firma"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "residenzaAnagrafica",
		"domicilioFiscale01012013", "altriDatiDomicilio", "casiParticolariAddizionale", "firma" })
@XmlSeeAlso({
	// XmlSeeAlso makes the two subclasses known to the JAXB context, so xsi:type values naming
	// them can be unmarshalled even when only this base type is referenced.
	FrontespizioConType.class,
	FrontespizioDichType.class
})
public class Frontespizio730Type {

	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscale730Type soggettoFiscale;
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	@XmlElement(name = "ResidenzaAnagrafica")
	protected ResidenzaAnagrafica730Type residenzaAnagrafica;
	@XmlElement(name = "DomicilioFiscale01012013", required = true)
	protected DomicilioFiscaleType domicilioFiscale01012013;
	@XmlElement(name = "AltriDatiDomicilio")
	protected AltriDatiDomicilio altriDatiDomicilio;
	// Byte, not byte, so an absent element stays null and is omitted on output instead of being
	// written as 0; values outside -128..127 cannot be held.
	@XmlElement(name = "CasiParticolariAddizionale")
	protected Byte casiParticolariAddizionale;
	@XmlElement(name = "Firma", required = true)
	protected FirmaDichiarazioneType firma;

	/**
	 * Recupera il valore della proprietà soggettoFiscale.
	 * 
	 * @return possible object is
	 *         {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type getSoggettoFiscale() {
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SoggettoFiscale730Type }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscale730Type value) {
		this.soggettoFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà datiAnagrafici.
	 * 
	 * @return possible object is
	 *         {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietà datiAnagrafici.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Recupera il valore della proprietà residenzaAnagrafica.
	 * 
	 * @return possible object is
	 *         {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà residenzaAnagrafica.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
		this.residenzaAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietà domicilioFiscale01012013.
	 * 
	 * @return possible object is
	 *         {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscale01012013() {
		return domicilioFiscale01012013;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscale01012013.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscale01012013(DomicilioFiscaleType value) {
		this.domicilioFiscale01012013 = value;
	}

	/**
	 * Recupera il valore della proprietà altriDatiDomicilio.
	 * 
	 * @return possible object is
	 *         {@link AltriDatiDomicilio }
	 * 
	 */
	public AltriDatiDomicilio getAltriDatiDomicilio() {
		return altriDatiDomicilio;
	}

	/**
	 * Imposta il valore della proprietà altriDatiDomicilio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AltriDatiDomicilio }
	 * 
	 */
	public void setAltriDatiDomicilio(AltriDatiDomicilio value) {
		this.altriDatiDomicilio = value;
	}

	/**
	 * Recupera il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @return possible object is
	 *         {@link Byte }
	 * 
	 */
	public Byte getCasiParticolariAddizionale() {
		return casiParticolariAddizionale;
	}

	/**
	 * Imposta il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Byte }
	 * 
	 */
	public void setCasiParticolariAddizionale(Byte value) {
		this.casiParticolariAddizionale = value;
	}

	/**
	 * Recupera il valore della proprietà firma.
	 * 
	 * @return possible object is
	 *         {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FirmaDichiarazioneType }
	 * 
	 */
	public void setFirma(FirmaDichiarazioneType value) {
		this.firma = value;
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
	 *         &lt;element ref="{}DomicilioFiscale31122013"/>
	 *         &lt;element ref="{}DomicilioFiscale01012014"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "domicilioFiscale31122013", "domicilioFiscale01012014" })
	public static class AltriDatiDomicilio {

		// Both dates are required inside this block, but the block itself is optional on the
		// parent, so either both are present or the block is absent.
		@XmlElement(name = "DomicilioFiscale31122013", required = true)
		protected DomicilioFiscaleType domicilioFiscale31122013;
		@XmlElement(name = "DomicilioFiscale01012014", required = true)
		protected DomicilioFiscaleType domicilioFiscale01012014;

		/**
		 * Recupera il valore della proprietà domicilioFiscale31122013.
		 * 
		 * @return possible object is
		 *         {@link DomicilioFiscaleType }
		 * 
		 */
		public DomicilioFiscaleType getDomicilioFiscale31122013() {
			return domicilioFiscale31122013;
		}

		/**
		 * Imposta il valore della proprietà domicilioFiscale31122013.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DomicilioFiscaleType }
		 * 
		 */
		public void setDomicilioFiscale31122013(DomicilioFiscaleType value) {
			this.domicilioFiscale31122013 = value;
		}

		/**
		 * Recupera il valore della proprietà domicilioFiscale01012014.
		 * 
		 * @return possible object is
		 *         {@link DomicilioFiscaleType }
		 * 
		 */
		public DomicilioFiscaleType getDomicilioFiscale01012014() {
			return domicilioFiscale01012014;
		}

		/**
		 * Imposta il valore della proprietà domicilioFiscale01012014.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DomicilioFiscaleType }
		 * 
		 */
		public void setDomicilioFiscale01012014(DomicilioFiscaleType value) {
			this.domicilioFiscale01012014 = value;
		}
	}
}
