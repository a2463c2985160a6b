/*
 * Holds one XML complex type as a mutable bean for JAXB. Each field carries an element name, and
 * the propOrder list fixes the order in which those elements are written and read. With field
 * access, JAXB reads and writes the fields directly, so the getters and setters serve application
 * code only and any logic put in them is skipped during marshalling. The nested DatiContratto adds
 * one element to those it inherits from DatiContrattoType.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a mapped field name exactly; renaming a field without updating
 * this list makes JAXB context creation fail.
 */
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
    protected DatiContratto datiContratto;
    // A Byte wrapper rather than a primitive lets a missing element stay null, and a null field is
    // left out when marshalled.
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

    public DatiContratto getDatiContratto() {
        return datiContratto;
    }

    public void setDatiContratto(DatiContratto value) {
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

    // The empty type name makes this an anonymous type used only for the DatiContratto element;
    // its IdentificativoContratto element follows whatever the DatiContrattoType base type maps.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificativoContratto"
    })
    public static class DatiContratto
        extends DatiContrattoType
    {

        @XmlElement(name = "IdentificativoContratto")
        protected String identificativoContratto;

        public String getIdentificativoContratto() {
            return identificativoContratto;
        }

        public void setIdentificativoContratto(String value) {
            this.identificativoContratto = value;
        }

    }

}
