package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich",
		"dichiarazioneCon", "altriDati", "sostituto",
		"mod730DipendentiSenzaSostituto", "soggettoAssFiscaleDoc",
		"documento7304", "esitiContabili" })
public class Documento730Type extends DocumentoTypeCommon {

	// Marked required in the schema, but JAXB does not enforce it at runtime: a null here is
	// simply left out when marshalling, and the document fails only under schema validation.
	@XmlElement(name = "DichiarazioneDich", required = true)
	protected DichiarazioneDichType dichiarazioneDich;
	@XmlElement(name = "DichiarazioneCon")
	protected DichiarazioneConType dichiarazioneCon;
	@XmlElement(name = "AltriDati")
	protected AltriDati altriDati;
	@XmlElement(name = "Sostituto")
	protected SostitutoType sostituto;
	// Byte holds -128 to 127 and maps to xs:byte, so a larger number in the XML cannot be read
	// into this field. A null means the element is absent.
	@XmlElement(name = "Mod730DipendentiSenzaSostituto")
	protected Byte mod730DipendentiSenzaSostituto;
	// Required like DichiarazioneDich. It must stay between Mod730DipendentiSenzaSostituto and
	// Documento_730-4, because propOrder sets where it is written.
	@XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
	protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
	// The XML name contains a hyphen, which is not allowed in a Java identifier, so the field
	// drops it. Look up this element by its XML name, not by the field name.
	@XmlElement(name = "Documento_730-4")
	protected Documento7304 documento7304;
	@XmlElement(name = "EsitiContabili")
	protected EsitiContabili esitiContabili;

	/**
	 * Recupera il valore della proprietà dichiarazioneDich.
	 * 
	 * @return possible object is {@link DichiarazioneDichType }
	 * 
	 */
	public DichiarazioneDichType getDichiarazioneDich() {
		return dichiarazioneDich;
	}

	/**
	 * Imposta il valore della proprietà dichiarazioneDich.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneDichType }
	 * 
	 */
	public void setDichiarazioneDich(DichiarazioneDichType value) {
		this.dichiarazioneDich = value;
	}

	/**
	 * Recupera il valore della proprietà dichiarazioneCon.
	 * 
	 * @return possible object is {@link DichiarazioneConType }
	 * 
	 */
	public DichiarazioneConType getDichiarazioneCon() {
		return dichiarazioneCon;
	}

	/**
	 * Imposta il valore della proprietà dichiarazioneCon.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneConType }
	 * 
	 */
	public void setDichiarazioneCon(DichiarazioneConType value) {
		this.dichiarazioneCon = value;
	}

	/**
	 * Recupera il valore della proprietà altriDati.
	 * 
	 * @return possible object is {@link AltriDati }
	 * 
	 */
	public AltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Imposta il valore della proprietà altriDati.
	 * 
	 * @param value
	 *            allowed object is {@link AltriDati }
	 * 
	 */
	public void setAltriDati(AltriDati value) {
		this.altriDati = value;
	}

	/**
	 * Recupera il valore della proprietà sostituto.
	 * 
	 * @return possible object is {@link SostitutoType }
	 * 
	 */
	public SostitutoType getSostituto() {
		return sostituto;
	}

	/**
	 * Imposta il valore della proprietà sostituto.
	 * 
	 * @param value
	 *            allowed object is {@link SostitutoType }
	 * 
	 */
	public void setSostituto(SostitutoType value) {
		this.sostituto = value;
	}

	/**
	 * Recupera il valore della proprietà mod730DipendentiSenzaSostituto.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMod730DipendentiSenzaSostituto() {
		return mod730DipendentiSenzaSostituto;
	}

	/**
	 * Imposta il valore della proprietà mod730DipendentiSenzaSostituto.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setMod730DipendentiSenzaSostituto(Byte value) {
		this.mod730DipendentiSenzaSostituto = value;
	}

	/**
	 * Recupera il valore della proprietà soggettoAssFiscaleDoc.
	 * 
	 * @return possible object is {@link SoggettoAssistenzaFiscaliDocType }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
		return soggettoAssFiscaleDoc;
	}

	/**
	 * Imposta il valore della proprietà soggettoAssFiscaleDoc.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoAssistenzaFiscaliDocType }
	 * 
	 */
	public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
		this.soggettoAssFiscaleDoc = value;
	}

	/**
	 * Recupera il valore della proprietà documento7304.
	 * 
	 * @return possible object is {@link Documento7304 }
	 * 
	 */
	public Documento7304 getDocumento7304() {
		return documento7304;
	}

	/**
	 * Imposta il valore della proprietà documento7304.
	 * 
	 * @param value
	 *            allowed object is {@link Documento7304 }
	 * 
	 */
	public void setDocumento7304(Documento7304 value) {
		this.documento7304 = value;
	}

	/**
	 * Recupera il valore della proprietà esitiContabili.
	 * 
	 * @return possible object is {@link EsitiContabili }
	 * 
	 */
	public EsitiContabili getEsitiContabili() {
		return esitiContabili;
	}

	/**
	 * Imposta il valore della proprietà esitiContabili.
	 * 
	 * @param value
	 *            allowed object is {@link EsitiContabili }
	 * 
	 */
	public void setEsitiContabili(EsitiContabili value) {
		this.esitiContabili = value;
	}

	// Anonymous local type (empty name), so it is bound only as the AltriDati child of this
	// document. It has no global schema type of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flagConferma", "flagAssenzaDati7304",
			"flagCfErratoDicTrasmessa", "rettificativo", "integrativo",
			"cfProduttoreSoftware", "spazioDisposizioneUtente",
			"dichiarazioneCongiunta", "situazioniParticolari",
			"mod730SenzaSostituto" })
	public static class AltriDati {

		@XmlElement(name = "FlagConferma")
		protected Byte flagConferma;
		// Holds the same hyphenated 730-4 name as the outer documento7304 field. This flag is a
		// Byte, while several sibling flags are kept as String.
		@XmlElement(name = "FlagAssenzaDati730-4")
		protected Byte flagAssenzaDati7304;
		// Kept as a String and not a Byte like the other flags, so its text goes through without a
		// numeric range check.
		@XmlElement(name = "FlagCfErratoDicTrasmessa")
		protected String flagCfErratoDicTrasmessa;
		@XmlElement(name = "Rettificativo")
		protected Byte rettificativo;
		@XmlElement(name = "Integrativo")
		protected String integrativo;
		@XmlElement(name = "CfProduttoreSoftware")
		protected String cfProduttoreSoftware;
		@XmlElement(name = "SpazioDisposizioneUtente")
		protected String spazioDisposizioneUtente;
		@XmlElement(name = "DichiarazioneCongiunta")
		protected Byte dichiarazioneCongiunta;
		@XmlElement(name = "SituazioniParticolari")
		protected String situazioniParticolari;
		@XmlElement(name = "Mod730SenzaSostituto")
		protected String mod730SenzaSostituto;

		/**
		 * Recupera il valore della proprietà flagConferma.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFlagConferma() {
			return flagConferma;
		}

		/**
		 * Imposta il valore della proprietà flagConferma.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFlagConferma(Byte value) {
			this.flagConferma = value;
		}

		/**
		 * Recupera il valore della proprietà flagAssenzaDati7304.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFlagAssenzaDati7304() {
			return flagAssenzaDati7304;
		}

		/**
		 * Imposta il valore della proprietà flagAssenzaDati7304.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFlagAssenzaDati7304(Byte value) {
			this.flagAssenzaDati7304 = value;
		}

		/**
		 * Recupera il valore della proprietà flagCfErratoDicTrasmessa.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFlagCfErratoDicTrasmessa() {
			return flagCfErratoDicTrasmessa;
		}

		/**
		 * Imposta il valore della proprietà flagCfErratoDicTrasmessa.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFlagCfErratoDicTrasmessa(String value) {
			this.flagCfErratoDicTrasmessa = value;
		}

		/**
		 * Recupera il valore della proprietà rettificativo.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getRettificativo() {
			return rettificativo;
		}

		/**
		 * Imposta il valore della proprietà rettificativo.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setRettificativo(Byte value) {
			this.rettificativo = value;
		}

		/**
		 * Recupera il valore della proprietà integrativo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIntegrativo() {
			return integrativo;
		}

		/**
		 * Imposta il valore della proprietà integrativo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIntegrativo(String value) {
			this.integrativo = value;
		}

		/**
		 * Recupera il valore della proprietà cfProduttoreSoftware.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCfProduttoreSoftware() {
			return cfProduttoreSoftware;
		}

		/**
		 * Imposta il valore della proprietà cfProduttoreSoftware.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCfProduttoreSoftware(String value) {
			this.cfProduttoreSoftware = value;
		}

		/**
		 * Recupera il valore della proprietà spazioDisposizioneUtente.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpazioDisposizioneUtente() {
			return spazioDisposizioneUtente;
		}

		/**
		 * Imposta il valore della proprietà spazioDisposizioneUtente.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpazioDisposizioneUtente(String value) {
			this.spazioDisposizioneUtente = value;
		}

		/**
		 * Recupera il valore della proprietà dichiarazioneCongiunta.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getDichiarazioneCongiunta() {
			return dichiarazioneCongiunta;
		}

		/**
		 * Imposta il valore della proprietà dichiarazioneCongiunta.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setDichiarazioneCongiunta(Byte value) {
			this.dichiarazioneCongiunta = value;
		}

		/**
		 * Recupera il valore della proprietà situazioniParticolari.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSituazioniParticolari() {
			return situazioniParticolari;
		}

		/**
		 * Imposta il valore della proprietà situazioniParticolari.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSituazioniParticolari(String value) {
			this.situazioniParticolari = value;
		}

		/**
		 * Recupera il valore della proprietà mod730SenzaSostituto.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMod730SenzaSostituto() {
			return mod730SenzaSostituto;
		}

		/**
		 * Imposta il valore della proprietà mod730SenzaSostituto.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMod730SenzaSostituto(String value) {
			this.mod730SenzaSostituto = value;
		}

	}

	// Anonymous nested type. All three children are optional, so any mix of them may be null after
	// unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conguaglio", "mod730Integrativo",
			"versamentiF24" })
	public static class EsitiContabili {

		@XmlElement(name = "Conguaglio")
		protected ConguaglioType conguaglio;
		@XmlElement(name = "Mod730Integrativo")
		protected Mod730IntegrativoType mod730Integrativo;
		@XmlElement(name = "VersamentiF24")
		protected VersamentiF24Type versamentiF24;

		/**
		 * Recupera il valore della proprietà conguaglio.
		 * 
		 * @return possible object is {@link ConguaglioType }
		 * 
		 */
		public ConguaglioType getConguaglio() {
			return conguaglio;
		}

		/**
		 * Imposta il valore della proprietà conguaglio.
		 * 
		 * @param value
		 *            allowed object is {@link ConguaglioType }
		 * 
		 */
		public void setConguaglio(ConguaglioType value) {
			this.conguaglio = value;
		}

		/**
		 * Recupera il valore della proprietà mod730Integrativo.
		 * 
		 * @return possible object is {@link Mod730IntegrativoType }
		 * 
		 */
		public Mod730IntegrativoType getMod730Integrativo() {
			return mod730Integrativo;
		}

		/**
		 * Imposta il valore della proprietà mod730Integrativo.
		 * 
		 * @param value
		 *            allowed object is {@link Mod730IntegrativoType }
		 * 
		 */
		public void setMod730Integrativo(Mod730IntegrativoType value) {
			this.mod730Integrativo = value;
		}

		/**
		 * Recupera il valore della proprietà versamentiF24.
		 * 
		 * @return possible object is {@link VersamentiF24Type }
		 * 
		 */
		public VersamentiF24Type getVersamentiF24() {
			return versamentiF24;
		}

		/**
		 * Imposta il valore della proprietà versamentiF24.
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
