/*
 * Describes one building entry that points back to a row and a module through two required text
 * references, with optional contract details, two flag bytes and a year. JAXB reads and writes the
 * fields directly in the propOrder sequence, and a null optional field is left out of the XML.
 */
package it.wki.external.mef.anno2017.mod7304;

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

    // The references are Strings, so leading zeros or padding given by the caller survive
    // unchanged; nothing here checks that the referenced row exists.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    // This is a nested complex element; when it is null, the whole DatiContratto block is absent.
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // A Byte wrapper rather than byte lets null mean the box is not present, whereas 0 would still
    // be written as an element.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // The year is kept as text and is neither parsed nor range-checked.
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
