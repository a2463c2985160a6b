/*
 * JAXB holder for Fabbricato_Agev_Type: two reference values, a nested DatiContrattoType, a year
 * and two Byte flags, all optional and written in propOrder order. Field access binds the fields
 * directly. The accessors only copy references, so a DatiContrattoType passed in stays shared with
 * the caller.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Agev_Type", propOrder = {
		"numeroRigoRiferimento",
		"numModuloRiferimento",
		"datiContratto",
		"casellaInf30Giorni",
		"annoDichiarazioneIciImu",
		"statoEmergenza"
})
public class FabbricatoAgevType {

	@XmlElement(name = "NumeroRigoRiferimento")
	protected String numeroRigoRiferimento;
	@XmlElement(name = "NumModuloRiferimento")
	protected String numModuloRiferimento;
	@XmlElement(name = "DatiContratto")
	protected DatiContrattoType datiContratto;
	// A boxed Byte rather than byte, so null can stand for an absent element; JAXB converts the
	// element text to a byte, so a present value has to be an integer from -128 to 127.
	@XmlElement(name = "CasellaInf30Giorni")
	protected Byte casellaInf30Giorni;
	// The year is kept as a String, so its length and digits are not checked here.
	@XmlElement(name = "AnnoDichiarazioneIciImu")
	protected String annoDichiarazioneIciImu;
	@XmlElement(name = "StatoEmergenza")
	protected Byte statoEmergenza;

	public String getNumeroRigoRiferimento() {
		return numeroRigoRiferimento;
	}

	public void setNumeroRigoRiferimento(String numeroRigoRiferimento) {
		this.numeroRigoRiferimento = numeroRigoRiferimento;
	}

	public String getNumModuloRiferimento() {
		return numModuloRiferimento;
	}

	public void setNumModuloRiferimento(String numModuloRiferimento) {
		this.numModuloRiferimento = numModuloRiferimento;
	}

	public DatiContrattoType getDatiContratto() {
		return datiContratto;
	}

	public void setDatiContratto(DatiContrattoType datiContratto) {
		this.datiContratto = datiContratto;
	}

	public Byte getCasellaInf30Giorni() {
		return casellaInf30Giorni;
	}

	public void setCasellaInf30Giorni(Byte casellaInf30Giorni) {
		this.casellaInf30Giorni = casellaInf30Giorni;
	}

	public String getAnnoDichiarazioneIciImu() {
		return annoDichiarazioneIciImu;
	}

	public void setAnnoDichiarazioneIciImu(String annoDichiarazioneIciImu) {
		this.annoDichiarazioneIciImu = annoDichiarazioneIciImu;
	}

	public Byte getStatoEmergenza() {
		return statoEmergenza;
	}

	public void setStatoEmergenza(Byte statoEmergenza) {
		this.statoEmergenza = statoEmergenza;
	}
}
