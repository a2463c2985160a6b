package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Fabbricato_Agev_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Agev_Type", propOrder = { "numeroRigoRiferimento", "numModuloRiferimento",
        "datiContratto", "casellaInf30Giorni", "annoDichiarazioneIciImu", "statoEmergenza" })
public class FabbricatoAgevType {

	// The row and module numbers refer to another entry and are required. They are stored as text,
	// so leading zeros survive unchanged.
	@XmlElement(name = "NumeroRigoRiferimento", required = true)
	protected String numeroRigoRiferimento;
	@XmlElement(name = "NumModuloRiferimento", required = true)
	protected String numModuloRiferimento;
	// Optional contract details; null leaves the element out.
	@XmlElement(name = "DatiContratto")
	protected DatiContrattoType datiContratto;
	// The checkbox-style fields are Byte rather than byte, so that null can mean the element is
	// absent instead of defaulting to zero.
	@XmlElement(name = "CasellaInf30Giorni")
	protected Byte casellaInf30Giorni;
	// The year is kept as a string, so no range or date check applies on either side.
	@XmlElement(name = "AnnoDichiarazioneIciImu")
	protected String annoDichiarazioneIciImu;
	// Nullable Byte; the permitted values come from the schema and are not enforced here.
	@XmlElement(name = "StatoEmergenza")
	protected Byte statoEmergenza;

	/**
	 * Recupera il valore della proprietÓ numeroRigoRiferimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRigoRiferimento() {
		return numeroRigoRiferimento;
	}

	/**
	 * Imposta il valore della proprietÓ numeroRigoRiferimento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRigoRiferimento(String value) {
		this.numeroRigoRiferimento = value;
	}

	/**
	 * Recupera il valore della proprietÓ numModuloRiferimento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumModuloRiferimento() {
		return numModuloRiferimento;
	}

	/**
	 * Imposta il valore della proprietÓ numModuloRiferimento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumModuloRiferimento(String value) {
		this.numModuloRiferimento = value;
	}

	/**
	 * Recupera il valore della proprietÓ datiContratto.
	 * 
	 * @return possible object is {@link DatiContrattoType }
	 * 
	 */
	public DatiContrattoType getDatiContratto() {
		return datiContratto;
	}

	/**
	 * Imposta il valore della proprietÓ datiContratto.
	 * 
	 * @param value
	 *            allowed object is {@link DatiContrattoType }
	 * 
	 */
	public void setDatiContratto(DatiContrattoType value) {
		this.datiContratto = value;
	}

	/**
	 * Recupera il valore della proprietÓ casellaInf30Giorni.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasellaInf30Giorni() {
		return casellaInf30Giorni;
	}

	/**
	 * Imposta il valore della proprietÓ casellaInf30Giorni.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasellaInf30Giorni(Byte value) {
		this.casellaInf30Giorni = value;
	}

	/**
	 * Recupera il valore della proprietÓ annoDichiarazioneIciImu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoDichiarazioneIciImu() {
		return annoDichiarazioneIciImu;
	}

	/**
	 * Imposta il valore della proprietÓ annoDichiarazioneIciImu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnoDichiarazioneIciImu(String value) {
		this.annoDichiarazioneIciImu = value;
	}

	/**
	 * Recupera il valore della proprietÓ statoEmergenza.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStatoEmergenza() {
		return statoEmergenza;
	}

	/**
	 * Imposta il valore della proprietÓ statoEmergenza.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStatoEmergenza(Byte value) {
		this.statoEmergenza = value;
	}

}
