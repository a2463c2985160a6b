package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields, so the field names must match the propOrder entries below, and
 * the element order on the wire follows that list, not the field order.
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

    // NumeroRigoRiferimento and NumModuloRiferimento are required, yet the setters accept null.
    // Nothing here enforces the rule; it only shows up as a schema violation when the XML is
    // validated.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    // The optional elements are wrapper types, so null means the element is left out of the XML
    // entirely.
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // Byte is used rather than byte because a primitive field would always be written, as 0 when
    // unset. A null wrapper omits the element.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // The year is held as text, so a value such as "2013" gets no numeric or range check here.
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;
    // Any Byte from -128 to 127 is accepted. Which values are valid is left to the schema.
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    /**
     * Recupera il valore della proprietà numeroRigoRiferimento.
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
     * Imposta il valore della proprietà numeroRigoRiferimento.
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
     * Recupera il valore della proprietà numModuloRiferimento.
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
     * Imposta il valore della proprietà numModuloRiferimento.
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
     * Recupera il valore della proprietà datiContratto.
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
     * Imposta il valore della proprietà datiContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContrattoType }
     *     
     */
    public void setDatiContratto(DatiContrattoType value) {
        // The reference is stored, not a copy. Later changes to the passed object show up when
        // this one is marshalled.
        this.datiContratto = value;
    }

    /**
     * Recupera il valore della proprietà casellaInf30Giorni.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaInf30Giorni() {
        // This may return null. Unboxing it straight into a primitive byte throws
        // NullPointerException.
        return casellaInf30Giorni;
    }

    /**
     * Imposta il valore della proprietà casellaInf30Giorni.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaInf30Giorni(Byte value) {
        // Passing null drops CasellaInf30Giorni from the XML rather than writing 0.
        this.casellaInf30Giorni = value;
    }

    /**
     * Recupera il valore della proprietà annoDichiarazioneIciImu.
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
     * Imposta il valore della proprietà annoDichiarazioneIciImu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoDichiarazioneIciImu(String value) {
        // The value is stored as given, so a value with surrounding spaces or a non-numeric string
        // goes out unchanged.
        this.annoDichiarazioneIciImu = value;
    }

    /**
     * Recupera il valore della proprietà statoEmergenza.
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
     * Imposta il valore della proprietà statoEmergenza.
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
