package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Fabbricato_Agev_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Agev_Type", propOrder = {
    "numeroRigoRiferimento",
    "numModuloRiferimento",
    "datiContratto",
    "casellaInf30Giorni",
    "annoDichiarazioneIciImu"
})
public class FabbricatoAgevType {

    // The XML order follows propOrder, not field order. Renaming a field means updating propOrder
    // too, or creating the JAXBContext fails.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    // Required like the element above, but kept as text, so its value is never parsed or
    // range-checked here.
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    // Optional nested data; null when the element is absent.
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // A Byte wrapper rather than byte, so null means the element is absent, which is distinct from
    // a present zero.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // Held as String, so the exact text read from the XML is kept and no numeric check is applied.
    @XmlElement(name = "AnnoDichiarazioneIciImu")
    protected String annoDichiarazioneIciImu;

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
        // Setters only assign. No validation runs here or during unmarshalling, which writes the
        // fields directly.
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
        this.annoDichiarazioneIciImu = value;
    }

}
