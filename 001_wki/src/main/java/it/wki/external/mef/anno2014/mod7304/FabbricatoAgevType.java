/*
 * Holds one building record as a JAXB-bound XML element. The marshaller reads and writes the six
 * fields directly, in the order fixed by propOrder, and the getters and setters serve Java callers
 * only. A field left null is not written, so every element except the two marked required is
 * optional in practice.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly, and renaming a field without updating
 * this list makes JAXB context creation fail.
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
public class FabbricatoAgevType{

    // Marked required, yet nothing here sets a default, so callers must assign this and
    // NumModuloRiferimento before marshalling.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // Byte wrapper rather than byte, so that null can mean the box is absent; a primitive would
    // always be written as 0.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    public String getNumeroRigoRiferimento(){
        return numeroRigoRiferimento;
    }

    public void setNumeroRigoRiferimento(String value){
        this.numeroRigoRiferimento = value;
    }

    public String getNumModuloRiferimento(){
        return numModuloRiferimento;
    }

    public void setNumModuloRiferimento(String value){
        this.numModuloRiferimento = value;
    }

    public DatiContrattoType getDatiContratto(){
        return datiContratto;
    }

    public void setDatiContratto(DatiContrattoType value){
        this.datiContratto = value;
    }

    public Byte getCasellaInf30Giorni(){
        return casellaInf30Giorni;
    }

    public void setCasellaInf30Giorni(Byte value){
        this.casellaInf30Giorni = value;
    }

    public String getAnnoDichiarazioneIciImu(){
        return annoDichiarazioneIciImu;
    }

    public void setAnnoDichiarazioneIciImu(String value){
        this.annoDichiarazioneIciImu = value;
    }

    public Byte getStatoEmergenza(){
        return statoEmergenza;
    }

    public void setStatoEmergenza(Byte value){
        this.statoEmergenza = value;
    }

}
