package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FabbricatoAgev_Type complex type.
 * 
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

    // The reference row and module numbers are kept as strings and are not checked against any
    // other row.
    @XmlElement(name = "NumeroRigoRiferimento")
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento")
    protected String numModuloRiferimento;
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // The check-box fields are Byte objects so that null can mean the element is absent; nothing
    // here limits them to 0 or 1.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // The year is kept as text, with no check of its format or range.
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;
    // Null leaves StatoEmergenza out; any byte value from -128 to 127 is accepted when set.
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    /**
     * Gets the value of the numeroRigoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRigoRiferimento() {
        return numeroRigoRiferimento;
    }

    /**
     * Sets the value of the numeroRigoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRigoRiferimento(String value) {
        this.numeroRigoRiferimento = value;
    }

    /**
     * Gets the value of the numModuloRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumModuloRiferimento() {
        return numModuloRiferimento;
    }

    /**
     * Sets the value of the numModuloRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumModuloRiferimento(String value) {
        this.numModuloRiferimento = value;
    }

    /**
     * Gets the value of the datiContratto property.
     * 
     * @return
     *     possible object is
     *     {@link DatiContrattoType }
     *     
     */
    public DatiContrattoType getDatiContratto() {
        return datiContratto;
    }

    /**
     * Sets the value of the datiContratto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContrattoType }
     *     
     */
    public void setDatiContratto(DatiContrattoType value) {
        this.datiContratto = value;
    }

    /**
     * Gets the value of the casellaInf30Giorni property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaInf30Giorni() {
        return casellaInf30Giorni;
    }

    /**
     * Sets the value of the casellaInf30Giorni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaInf30Giorni(Byte value) {
        this.casellaInf30Giorni = value;
    }

    /**
     * Gets the value of the annoDichiarazioneIciImu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoDichiarazioneIciImu() {
        return annoDichiarazioneIciImu;
    }

    /**
     * Sets the value of the annoDichiarazioneIciImu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoDichiarazioneIciImu(String value) {
        this.annoDichiarazioneIciImu = value;
    }

    /**
     * Gets the value of the statoEmergenza property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatoEmergenza() {
        return statoEmergenza;
    }

    /**
     * Sets the value of the statoEmergenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatoEmergenza(Byte value) {
        this.statoEmergenza = value;
    }

}
