/*
 * Carries one Fabbricato_Agev_Type XML element as plain fields that JAXB fills and reads directly
 * because field access is set. The getters and setters only pass values through, with no checks or
 * conversion.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Agev_Type", propOrder = {"numeroRigoRiferimento", "numModuloRiferimento", "datiContratto", "casellaInf30Giorni", "annoDichiarazioneIciImu"})
public class FabbricatoAgevType {

    // Marked required for schema purposes only; without a schema set on the unmarshaller, a
    // missing element still leaves this field null.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // Boxed Byte, so an absent element stays null instead of reading as 0.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;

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

}
