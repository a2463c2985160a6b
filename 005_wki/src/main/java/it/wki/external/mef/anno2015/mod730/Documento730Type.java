package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Documento_730_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich", "dichiarazioneCon",
		"altriDati", "dichPrecompilata", "dichNonPrecompilata", "sostituto",
		"mod730DipendentiSenzaSostituto", "soggettoAssFiscaleDoc", "documento7304",
		"esitiContabili", "datiRettificati" })
public class Documento730Type extends DocumentoTypeCommon {

	// Required by the schema, yet JAXB does not enforce it on marshalling; a null field is simply
	// left out, so the caller must set it before writing.
	@XmlElement(name = "DichiarazioneDich", required = true)
	protected DichiarazioneDichType dichiarazioneDich;
	// Optional element: a null value omits the element from the output, and an absent element
	// unmarshals to null.
	@XmlElement(name = "DichiarazioneCon")
	protected DichiarazioneConType dichiarazioneCon;
	@XmlElement(name = "AltriDati")
	protected AltriDati altriDati;
	@XmlElement(name = "DichPrecompilata")
	protected DichPrecompilataType dichPrecompilata;
	@XmlElement(name = "DichNonPrecompilata")
	protected DichNonPrecompilata dichNonPrecompilata;
	@XmlElement(name = "Sostituto")
	protected SostitutoType sostituto;
	@XmlElement(name = "Mod730DipendentiSenzaSostituto")
	protected Byte mod730DipendentiSenzaSostituto;
	// Required in the schema like DichiarazioneDich, but still nullable here; the output is only
	// schema-valid once both are set.
	@XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
	protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
	// The XML name keeps the hyphen that Java identifiers cannot hold, so the field name drops it;
	// renaming the field leaves the XML unchanged, while changing this name changes the wire
	// format.
	@XmlElement(name = "Documento_730-4")
	protected Documento7304 documento7304;
	@XmlElement(name = "EsitiContabili")
	protected EsitiContabili esitiContabili;
	@XmlElement(name = "DatiRettificati")
	protected DatiRettificatiType datiRettificati;

	/**
	 * Gets the value of the dichiarazioneDich property.
	 * 
	 * @return possible object is {@link DichiarazioneDichType }
	 * 
	 */
	public DichiarazioneDichType getDichiarazioneDich() {
		// Returns the live reference held by this object, so changes made through it are seen by
		// later marshalling.
		return dichiarazioneDich;
	}

	/**
	 * Sets the value of the dichiarazioneDich property.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneDichType }
	 * 
	 */
	public void setDichiarazioneDich(DichiarazioneDichType value) {
		this.dichiarazioneDich = value;
	}

	/**
	 * Gets the value of the dichiarazioneCon property.
	 * 
	 * @return possible object is {@link DichiarazioneConType }
	 * 
	 */
	public DichiarazioneConType getDichiarazioneCon() {
		return dichiarazioneCon;
	}

	/**
	 * Sets the value of the dichiarazioneCon property.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneConType }
	 * 
	 */
	public void setDichiarazioneCon(DichiarazioneConType value) {
		this.dichiarazioneCon = value;
	}

	/**
	 * Gets the value of the altriDati property.
	 * 
	 * @return possible object is {@link AltriDati }
	 * 
	 */
	public AltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Sets the value of the altriDati property.
	 * 
	 * @param value
	 *            allowed object is {@link AltriDati }
	 * 
	 */
	public void setAltriDati(AltriDati value) {
		this.altriDati = value;
	}

	/**
	 * Gets the value of the dichPrecompilata property.
	 * 
	 * @return possible object is {@link DichPrecompilataType }
	 * 
	 */
	public DichPrecompilataType getDichPrecompilata() {
		return dichPrecompilata;
	}

	/**
	 * Sets the value of the dichPrecompilata property.
	 * 
	 * @param value
	 *            allowed object is {@link DichPrecompilataType }
	 * 
	 */
	public void setDichPrecompilata(DichPrecompilataType value) {
		this.dichPrecompilata = value;
	}

	/**
	 * Gets the value of the dichNonPrecompilata property.
	 * 
	 * @return possible object is {@link DichNonPrecompilata }
	 * 
	 */
	public DichNonPrecompilata getDichNonPrecompilata() {
		return dichNonPrecompilata;
	}

	/**
	 * Sets the value of the dichNonPrecompilata property.
	 * 
	 * @param value
	 *            allowed object is {@link DichNonPrecompilata }
	 * 
	 */
	public void setDichNonPrecompilata(DichNonPrecompilata value) {
		this.dichNonPrecompilata = value;
	}

	/**
	 * Gets the value of the sostituto property.
	 * 
	 * @return possible object is {@link SostitutoType }
	 * 
	 */
	public SostitutoType getSostituto() {
		return sostituto;
	}

	/**
	 * Sets the value of the sostituto property.
	 * 
	 * @param value
	 *            allowed object is {@link SostitutoType }
	 * 
	 */
	public void setSostituto(SostitutoType value) {
		this.sostituto = value;
	}

	/**
	 * Gets the value of the mod730DipendentiSenzaSostituto property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMod730DipendentiSenzaSostituto() {
		// Null means the element was absent; callers that unbox to byte must check for null first.
		return mod730DipendentiSenzaSostituto;
	}

	/**
	 * Sets the value of the mod730DipendentiSenzaSostituto property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setMod730DipendentiSenzaSostituto(Byte value) {
		this.mod730DipendentiSenzaSostituto = value;
	}

	/**
	 * Gets the value of the soggettoAssFiscaleDoc property.
	 * 
	 * @return possible object is {@link SoggettoAssistenzaFiscaliDocType }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
		return soggettoAssFiscaleDoc;
	}

	/**
	 * Sets the value of the soggettoAssFiscaleDoc property.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoAssistenzaFiscaliDocType }
	 * 
	 */
	public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
		this.soggettoAssFiscaleDoc = value;
	}

	/**
	 * Gets the value of the documento7304 property.
	 * 
	 * @return possible object is {@link Documento7304 }
	 * 
	 */
	public Documento7304 getDocumento7304() {
		return documento7304;
	}

	/**
	 * Sets the value of the documento7304 property.
	 * 
	 * @param value
	 *            allowed object is {@link Documento7304 }
	 * 
	 */
	public void setDocumento7304(Documento7304 value) {
		this.documento7304 = value;
	}

	/**
	 * Gets the value of the esitiContabili property.
	 * 
	 * @return possible object is {@link EsitiContabili }
	 * 
	 */
	public EsitiContabili getEsitiContabili() {
		return esitiContabili;
	}

	/**
	 * Sets the value of the esitiContabili property.
	 * 
	 * @param value
	 *            allowed object is {@link EsitiContabili }
	 * 
	 */
	public void setEsitiContabili(EsitiContabili value) {
		this.esitiContabili = value;
	}

	/**
	 * Gets the value of the datiRettificati property.
	 * 
	 * @return possible object is {@link DatiRettificatiType }
	 * 
	 */
	public DatiRettificatiType getDatiRettificati() {
		return datiRettificati;
	}

	/**
	 * Sets the value of the datiRettificati property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiRettificatiType }
	 * 
	 */
	public void setDatiRettificati(DatiRettificatiType value) {
		this.datiRettificati = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flagConferma", "flagAssenzaDati7304",
			"flagCfErratoDicTrasmessa", "rettificativo", "integrativo", "cfProduttoreSoftware",
			"spazioDisposizioneUtente", "dichiarazioneCongiunta", "situazioniParticolari",
			"mod730SenzaSostituto", "comunicazioneDatiRettificati" })
	public static class AltriDati {

		// Boxed Byte so that a missing flag (null) can be told apart from an explicit 0.
		@XmlElement(name = "FlagConferma")
		protected Byte flagConferma;
		// As with Documento_730-4, the XML name keeps a hyphen that the Java name leaves out.
		@XmlElement(name = "FlagAssenzaDati730-4")
		protected Byte flagAssenzaDati7304;
		// Kept as raw text: JAXB does not check or convert its content, so whatever the caller
		// sets is written as it is.
		@XmlElement(name = "FlagCfErratoDicTrasmessa")
		protected String flagCfErratoDicTrasmessa;
		@XmlElement(name = "Rettificativo")
		protected String rettificativo;
		@XmlElement(name = "Integrativo")
		protected String integrativo;
		@XmlElement(name = "CfProduttoreSoftware")
		protected String cfProduttoreSoftware;
		@XmlElement(name = "SpazioDisposizioneUtente")
		protected String spazioDisposizioneUtente;
		// Byte, not Boolean; any value in -128..127 is accepted here and is written as a number.
		@XmlElement(name = "DichiarazioneCongiunta")
		protected Byte dichiarazioneCongiunta;
		@XmlElement(name = "SituazioniParticolari")
		protected String situazioniParticolari;
		@XmlElement(name = "Mod730SenzaSostituto")
		protected String mod730SenzaSostituto;
		// Null leaves the element out; the getter returns null when the element was missing on
		// read.
		@XmlElement(name = "ComunicazioneDatiRettificati")
		protected Byte comunicazioneDatiRettificati;

		/**
		 * Gets the value of the flagConferma property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFlagConferma() {
			return flagConferma;
		}

		/**
		 * Sets the value of the flagConferma property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFlagConferma(Byte value) {
			this.flagConferma = value;
		}

		/**
		 * Gets the value of the flagAssenzaDati7304 property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFlagAssenzaDati7304() {
			return flagAssenzaDati7304;
		}

		/**
		 * Sets the value of the flagAssenzaDati7304 property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFlagAssenzaDati7304(Byte value) {
			this.flagAssenzaDati7304 = value;
		}

		/**
		 * Gets the value of the flagCfErratoDicTrasmessa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFlagCfErratoDicTrasmessa() {
			return flagCfErratoDicTrasmessa;
		}

		/**
		 * Sets the value of the flagCfErratoDicTrasmessa property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFlagCfErratoDicTrasmessa(String value) {
			this.flagCfErratoDicTrasmessa = value;
		}

		/**
		 * Gets the value of the rettificativo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRettificativo() {
			return rettificativo;
		}

		/**
		 * Sets the value of the rettificativo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRettificativo(String value) {
			this.rettificativo = value;
		}

		/**
		 * Gets the value of the integrativo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIntegrativo() {
			return integrativo;
		}

		/**
		 * Sets the value of the integrativo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIntegrativo(String value) {
			this.integrativo = value;
		}

		/**
		 * Gets the value of the cfProduttoreSoftware property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCfProduttoreSoftware() {
			return cfProduttoreSoftware;
		}

		/**
		 * Sets the value of the cfProduttoreSoftware property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCfProduttoreSoftware(String value) {
			this.cfProduttoreSoftware = value;
		}

		/**
		 * Gets the value of the spazioDisposizioneUtente property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpazioDisposizioneUtente() {
			return spazioDisposizioneUtente;
		}

		/**
		 * Sets the value of the spazioDisposizioneUtente property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpazioDisposizioneUtente(String value) {
			this.spazioDisposizioneUtente = value;
		}

		/**
		 * Gets the value of the dichiarazioneCongiunta property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getDichiarazioneCongiunta() {
			return dichiarazioneCongiunta;
		}

		/**
		 * Sets the value of the dichiarazioneCongiunta property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setDichiarazioneCongiunta(Byte value) {
			this.dichiarazioneCongiunta = value;
		}

		/**
		 * Gets the value of the situazioniParticolari property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSituazioniParticolari() {
			return situazioniParticolari;
		}

		/**
		 * Sets the value of the situazioniParticolari property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSituazioniParticolari(String value) {
			this.situazioniParticolari = value;
		}

		/**
		 * Gets the value of the mod730SenzaSostituto property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMod730SenzaSostituto() {
			return mod730SenzaSostituto;
		}

		/**
		 * Sets the value of the mod730SenzaSostituto property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMod730SenzaSostituto(String value) {
			this.mod730SenzaSostituto = value;
		}

		/**
		 * Gets the value of the comunicazioneDatiRettificati property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getComunicazioneDatiRettificati() {
			return comunicazioneDatiRettificati;
		}

		/**
		 * Sets the value of the comunicazioneDatiRettificati property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setComunicazioneDatiRettificati(Byte value) {
			this.comunicazioneDatiRettificati = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conguaglio", "mod730Integrativo", "versamentiF24" })
	public static class EsitiContabili {

		// Each of the three children is optional, so any combination of nulls is a valid
		// EsitiContabili object.
		@XmlElement(name = "Conguaglio")
		protected ConguaglioType conguaglio;
		@XmlElement(name = "Mod730Integrativo")
		protected Mod730IntegrativoType mod730Integrativo;
		@XmlElement(name = "VersamentiF24")
		protected VersamentiF24Type versamentiF24;

		/**
		 * Gets the value of the conguaglio property.
		 * 
		 * @return possible object is {@link ConguaglioType }
		 * 
		 */
		public ConguaglioType getConguaglio() {
			return conguaglio;
		}

		/**
		 * Sets the value of the conguaglio property.
		 * 
		 * @param value
		 *            allowed object is {@link ConguaglioType }
		 * 
		 */
		public void setConguaglio(ConguaglioType value) {
			this.conguaglio = value;
		}

		/**
		 * Gets the value of the mod730Integrativo property.
		 * 
		 * @return possible object is {@link Mod730IntegrativoType }
		 * 
		 */
		public Mod730IntegrativoType getMod730Integrativo() {
			return mod730Integrativo;
		}

		/**
		 * Sets the value of the mod730Integrativo property.
		 * 
		 * @param value
		 *            allowed object is {@link Mod730IntegrativoType }
		 * 
		 */
		public void setMod730Integrativo(Mod730IntegrativoType value) {
			this.mod730Integrativo = value;
		}

		/**
		 * Gets the value of the versamentiF24 property.
		 * 
		 * @return possible object is {@link VersamentiF24Type }
		 * 
		 */
		public VersamentiF24Type getVersamentiF24() {
			return versamentiF24;
		}

		/**
		 * Sets the value of the versamentiF24 property.
		 * 
		 * @param value
		 *            allowed object is {@link VersamentiF24Type }
		 * 
		 */
		public void setVersamentiF24(VersamentiF24Type value) {
			this.versamentiF24 = value;
		}

	}

}
