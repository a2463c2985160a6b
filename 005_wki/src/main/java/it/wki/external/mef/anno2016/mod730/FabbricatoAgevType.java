package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not the getters and setters, so renaming a field
 * changes nothing in the XML but renaming an element name does.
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

    // Required by the schema, yet the marshaller writes whatever is set; a null here yields output
    // that fails schema validation rather than an exception.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    // Optional elements left null are simply omitted from the XML.
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoAgevType datiContratto;
    // Flags are boxed Byte so that null means the element is absent, which a primitive could not
    // express.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // Kept as String, so no numeric range check happens on the Java side.
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;
    @XmlElement(name = "StatoEmergenza")
    protected Byte statoEmergenza;

    /**
     * Recupera il valore della propriet√† numeroRigoRiferimento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroRigoRiferimento() {
        return numeroRigoRiferimento;
    }

    /**
     * Imposta il valore della propriet√† numeroRigoRiferimento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroRigoRiferimento(String value) {
        this.numeroRigoRiferimento = value;
    }

    /**
     * Recupera il valore della propriet√† numModuloRiferimento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumModuloRiferimento() {
        return numModuloRiferimento;
    }

    /**
     * Imposta il valore della propriet√† numModuloRiferimento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumModuloRiferimento(String value) {
        this.numModuloRiferimento = value;
    }

    /**
     * Recupera il valore della propriet√† datiContratto.
     *
     * @return possible object is {@link DatiContrattoAgevType }
     *
     */
    public DatiContrattoAgevType getDatiContratto() {
        return datiContratto;
    }

    /**
     * Imposta il valore della propriet√† datiContratto.
     *
     * @param value allowed object is {@link DatiContrattoAgevType }
     *
     */
    public void setDatiContratto(DatiContrattoAgevType value) {
        this.datiContratto = value;
    }

    /**
     * Recupera il valore della propriet√† casellaInf30Giorni.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getCasellaInf30Giorni() {
        return casellaInf30Giorni;
    }

    /**
     * Imposta il valore della propriet√† casellaInf30Giorni.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setCasellaInf30Giorni(Byte value) {
        this.casellaInf30Giorni = value;
    }

    /**
     * Recupera il valore della propriet√† annoDichiarazioneIciImu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnoDichiarazioneIciImu() {
        return annoDichiarazioneIciImu;
    }

    /**
     * Imposta il valore della propriet√† annoDichiarazioneIciImu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnnoDichiarazioneIciImu(String value) {
        this.annoDichiarazioneIciImu = value;
    }

    /**
     * Recupera il valore della propriet√† statoEmergenza.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getStatoEmergenza() {
        return statoEmergenza;
    }

    /**
     * Imposta il valore della propriet√† statoEmergenza.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setStatoEmergenza(Byte value) {
        this.statoEmergenza = value;
    }

}
