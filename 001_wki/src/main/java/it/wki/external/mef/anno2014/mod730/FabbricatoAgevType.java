/*
 * Holds one FabbricatoAgev_Type element for JAXB binding, as six fields mapped to child elements
 * and written in the propOrder sequence. The accessors only read or replace a field, with no
 * checks or conversion, so any validation must happen elsewhere.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters are not called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FabbricatoAgev_Type", propOrder = {
    "numeroRigoRiferimento",
    "numModuloRiferimento",
    "datiContratto",
    "casellaInf30Giorni",
    "annoDichiarazioneIciImu",
    "statoEmergenza"
})
public class FabbricatoAgevType {

    // Only these two reference fields are declared required; the four that follow are optional,
    // and a null there leaves the element out.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // The Byte wrapper, rather than byte, lets null mean the element is absent; statoEmergenza
    // works the same way.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    public String getNumeroRigoRiferimento() {
	return numeroRigoRiferimento;
    }

    public void setNumeroRigoRiferimento(String value) {
	this.numeroRigoRiferimento = value;
    }

    public String getNumModuloRiferimento() {
	return numModuloRiferimento;
    }

    public void setNumModuloRiferimento(String value) {
	this.numModuloRiferimento = value;
    }

    public DatiContrattoType getDatiContratto() {
	return datiContratto;
    }

    public void setDatiContratto(DatiContrattoType value) {
	this.datiContratto = value;
    }

    public Byte getCasellaInf30Giorni() {
	return casellaInf30Giorni;
    }

    public void setCasellaInf30Giorni(Byte value) {
	this.casellaInf30Giorni = value;
    }

    public String getAnnoDichiarazioneIciImu() {
	return annoDichiarazioneIciImu;
    }

    public void setAnnoDichiarazioneIciImu(String value) {
	this.annoDichiarazioneIciImu = value;
    }

    public Byte getStatoEmergenza() {
	return statoEmergenza;
    }

    public void setStatoEmergenza(Byte value) {
	this.statoEmergenza = value;
    }

}
