package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters below
 * are never consulted while marshalling or unmarshalling. The propOrder list fixes the order of
 * the child elements in the XML, and every name in it must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documento730")
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich",
		"dichiarazioneCon", "altriDati", "sostituto", "conguaglio",
		"soggettoAssFiscaleDoc", "documento7304" })
public class Documento730Type extends DocumentoType {

	// Marked required, so a schema-generated XML file will contain this element. JAXB itself does
	// not reject a null value here unless validation is switched on.
	@XmlElement(name = "DichiarazioneDich", required = true)
	protected DichiarazioneDichType dichiarazioneDich;
	// Optional element. A null field is left out of the output entirely rather than written as an
	// empty element.
	@XmlElement(name = "DichiarazioneCon")
	protected DichiarazioneConType dichiarazioneCon;
	@XmlElement(name = "AltriDati")
	protected Documento730Type.AltriDati altriDati;
	@XmlElement(name = "Sostituto")
	protected SostitutoType sostituto;
	@XmlElement(name = "Conguaglio")
	protected Documento730Type.Conguaglio conguaglio;
	// Required in the same way as DichiarazioneDich. A null value passes through unless a schema
	// is set on the marshaller or unmarshaller.
	@XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
	protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
	// The XML name contains a hyphen, which is not allowed in a Java identifier, so the field name
	// drops it. Keep this name attribute whenever the field is renamed.
	@XmlElement(name = "Documento_730-4")
	protected Documento7304 documento7304;

	/**
	 * Gets the value of the dichiarazioneDich property.
	 * 
	 * @return possible object is {@link DichiarazioneDichType }
	 * 
	 */
	public DichiarazioneDichType getDichiarazioneDich() {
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
	 * @return possible object is {@link Documento730Type.AltriDati }
	 * 
	 */
	public Documento730Type.AltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Sets the value of the altriDati property.
	 * 
	 * @param value
	 *            allowed object is {@link Documento730Type.AltriDati }
	 * 
	 */
	public void setAltriDati(Documento730Type.AltriDati value) {
		this.altriDati = value;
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
	 * Gets the value of the conguaglio property.
	 * 
	 * @return possible object is {@link Documento730Type.Conguaglio }
	 * 
	 */
	public Documento730Type.Conguaglio getConguaglio() {
		return conguaglio;
	}

	/**
	 * Sets the value of the conguaglio property.
	 * 
	 * @param value
	 *            allowed object is {@link Documento730Type.Conguaglio }
	 * 
	 */
	public void setConguaglio(Documento730Type.Conguaglio value) {
		this.conguaglio = value;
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

	// Nested type with an empty name, so it maps to an anonymous complex type inside AltriDati.
	// Its propOrder fixes the order of the child elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flagConferma",
			"flagAssenzaDati7304", "flagCfErratoDicTrasmessa",
			"rettificativo", "integrativo", "cfProduttoreSoftware",
			"spazioDisposizioneUtente", "dichiarazioneCongiunta" })
	public static class AltriDati {

		// The flags are boxed Byte values, so null means the element is absent, not 0. A value
		// outside -128..127 in the XML cannot be held by this field.
		@XmlElement(name = "FlagConferma")
		protected Byte flagConferma;
		// The hyphen in the XML name has no Java counterpart, so the field name reads
		// flagAssenzaDati7304.
		@XmlElement(name = "FlagAssenzaDati730-4")
		protected Byte flagAssenzaDati7304;
		@XmlElement(name = "FlagCfErratoDicTrasmessa")
		protected Byte flagCfErratoDicTrasmessa;
		@XmlElement(name = "Rettificativo")
		protected Byte rettificativo;
		// Unlike the flags above, this is kept as a String, so its content is carried as text and
		// not checked as a number.
		@XmlElement(name = "Integrativo")
		protected String integrativo;
		@XmlElement(name = "CfProduttoreSoftware")
		protected String cfProduttoreSoftware;
		@XmlElement(name = "SpazioDisposizioneUtente")
		protected SpazioDisposizioneUtenteType spazioDisposizioneUtente;
		@XmlElement(name = "DichiarazioneCongiunta")
		protected Byte dichiarazioneCongiunta;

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
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFlagCfErratoDicTrasmessa() {
			return flagCfErratoDicTrasmessa;
		}

		/**
		 * Sets the value of the flagCfErratoDicTrasmessa property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFlagCfErratoDicTrasmessa(Byte value) {
			this.flagCfErratoDicTrasmessa = value;
		}

		/**
		 * Gets the value of the rettificativo property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getRettificativo() {
			return rettificativo;
		}

		/**
		 * Sets the value of the rettificativo property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setRettificativo(Byte value) {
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
		 * @return possible object is {@link SpazioDisposizioneUtenteType }
		 * 
		 */
		public SpazioDisposizioneUtenteType getSpazioDisposizioneUtente() {
			return spazioDisposizioneUtente;
		}

		/**
		 * Sets the value of the spazioDisposizioneUtente property.
		 * 
		 * @param value
		 *            allowed object is {@link SpazioDisposizioneUtenteType }
		 * 
		 */
		public void setSpazioDisposizioneUtente(SpazioDisposizioneUtenteType value) {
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

	}

	// Amounts are held as Strings, so no numeric parsing or rounding happens while binding. Any
	// formatting of the amounts is up to the caller.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "importoTrattenutoLuglio",
			"importoTrattenutoNovembre", "importoRimborsato" })
	public static class Conguaglio {

		@XmlElement(name = "ImportoTrattenutoLuglio")
		protected String importoTrattenutoLuglio;
		@XmlElement(name = "ImportoTrattenutoNovembre")
		protected String importoTrattenutoNovembre;
		@XmlElement(name = "ImportoRimborsato")
		protected String importoRimborsato;

		/**
		 * Gets the value of the importoTrattenutoLuglio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImportoTrattenutoLuglio() {
			return importoTrattenutoLuglio;
		}

		/**
		 * Sets the value of the importoTrattenutoLuglio property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImportoTrattenutoLuglio(String value) {
			this.importoTrattenutoLuglio = value;
		}

		/**
		 * Gets the value of the importoTrattenutoNovembre property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImportoTrattenutoNovembre() {
			return importoTrattenutoNovembre;
		}

		/**
		 * Sets the value of the importoTrattenutoNovembre property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImportoTrattenutoNovembre(String value) {
			this.importoTrattenutoNovembre = value;
		}

		/**
		 * Gets the value of the importoRimborsato property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImportoRimborsato() {
			return importoRimborsato;
		}

		/**
		 * Sets the value of the importoRimborsato property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImportoRimborsato(String value) {
			this.importoRimborsato = value;
		}

	}

}
