package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the getters and setters are not consulted when marshalling;
 * renaming a field requires updating propOrder, which must list every mapped field name exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Agev_Type", 
		propOrder = { "numeroRigoRiferimento", "numModuloRiferimento", 
				"datiContratto", "casellaInf30Giorni", "annoDichiarazioneIciImu", 
		"statoEmergenza" })
public class FabbricatoAgevType {

	// Marked required in the schema, yet nothing here enforces non-null; a null value is simply
	// omitted from the output, which a schema-validating consumer may reject.
	@XmlElement(name = "NumeroRigoRiferimento", required = true)
	protected String numeroRigoRiferimento;
	@XmlElement(name = "NumModuloRiferimento", required = true)
	protected String numModuloRiferimento;
	// Optional element; when null it is left out of the XML entirely rather than written empty.
	@XmlElement(name = "DatiContratto")
	protected FabbricatoAgevType.DatiContratto datiContratto;
	// Byte rather than a primitive so that absence (null) stays distinct from a value of zero and
	// the element can be omitted.
	@XmlElement(name = "CasellaInf30Giorni")
	protected Byte casellaInf30Giorni;
	@XmlElement(name = "AnnoDichiarazioneIciImu")
	protected String annoDichiarazioneIciImu;
	@XmlElement(name = "StatoEmergenza")
	protected Byte statoEmergenza;

	/**
	 * Ottiene il valore della proprietà numeroRigoRiferimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRigoRiferimento() {
		return numeroRigoRiferimento;
	}

	/**
	 * Imposta il valore della proprietà numeroRigoRiferimento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRigoRiferimento(String value) {
		this.numeroRigoRiferimento = value;
	}

	/**
	 * Ottiene il valore della proprietà numModuloRiferimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumModuloRiferimento() {
		return numModuloRiferimento;
	}

	/**
	 * Imposta il valore della proprietà numModuloRiferimento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumModuloRiferimento(String value) {
		this.numModuloRiferimento = value;
	}

	/**
	 * Ottiene il valore della proprietà datiContratto.
	 * 
	 * @return possible object is
	 *         {@link FabbricatoAgevType.DatiContratto }
	 * 
	 */
	public FabbricatoAgevType.DatiContratto getDatiContratto() {
		return datiContratto;
	}

	/**
	 * Imposta il valore della proprietà datiContratto.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FabbricatoAgevType.DatiContratto }
	 * 
	 */
	public void setDatiContratto(FabbricatoAgevType.DatiContratto value) {
		this.datiContratto = value;
	}

	/**
	 * Ottiene il valore della proprietà casellaInf30Giorni.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasellaInf30Giorni() {
		return casellaInf30Giorni;
	}

	/**
	 * Imposta il valore della proprietà casellaInf30Giorni.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasellaInf30Giorni(Byte value) { this.casellaInf30Giorni = value; }

	/**
	 * Ottiene il valore della proprietà annoDichiarazioneIciImu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoDichiarazioneIciImu() {
		return annoDichiarazioneIciImu;
	}

	/**
	 * Imposta il valore della proprietà annoDichiarazioneIciImu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnoDichiarazioneIciImu(String value) {
		this.annoDichiarazioneIciImu = value;
	}

	/**
	 * Ottiene il valore della proprietà statoEmergenza.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStatoEmergenza() {
		return statoEmergenza;
	}

	/**
	 * Imposta il valore della proprietà statoEmergenza.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStatoEmergenza(Byte value) { this.statoEmergenza = value; }

	// Anonymous nested type (empty name) bound to the DatiContratto element; its own element
	// follows the ones inherited from DatiContrattoType, because propOrder lists only the field
	// declared here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = { "identificativoContratto" })
	public static class DatiContratto extends DatiContrattoType {
		@XmlElement(name = "IdentificativoContratto")
		protected String identificativoContratto;

		/**
		 * Ottiene il valore della proprietà identificativoContratto.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdentificativoContratto() {
			return identificativoContratto;
		}

		/**
		 * Imposta il valore della proprietà identificativoContratto.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdentificativoContratto(String value) {
			this.identificativoContratto = value;
		}

	}

}
