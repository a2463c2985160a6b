package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this fixed order, with corrispettivi and acquistiProduzione ahead of
 * deductions and the net value after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Prod_Agricoli_Type", propOrder = {
    "corrispettivi",
    "acquistiProduzione",
    "deduzioni",
    "valoreProduzioneNetta",
    "importoAliquotaAgricolo"
})
public class AmministrazioniProdAgricoliType {

    // The amounts are held as text, so no arithmetic or format check happens here.
    @XmlElement(name = "Corrispettivi")
    protected String corrispettivi;
    @XmlElement(name = "AcquistiProduzione")
    protected String acquistiProduzione;
    // Uses the agricultural deduction type, which differs from the deduction types in the other
    // administration classes.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniAgricoliIKType deduzioni;
    // The net production value is supplied by the caller and is not computed from the fields
    // around it.
    @XmlElement(name = "ValoreProduzioneNetta")
    protected String valoreProduzioneNetta;
    // Uses the same element name as in the commercial class, but it belongs to a separate field in
    // a different type.
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;

    /**
     * Recupera il valore della proprietà corrispettivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrispettivi() {
        return corrispettivi;
    }

    /**
     * Imposta il valore della proprietà corrispettivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrispettivi(String value) {
        this.corrispettivi = value;
    }

    /**
     * Recupera il valore della proprietà acquistiProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquistiProduzione() {
        return acquistiProduzione;
    }

    /**
     * Imposta il valore della proprietà acquistiProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquistiProduzione(String value) {
        this.acquistiProduzione = value;
    }

    /**
     * Recupera il valore della proprietà deduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniAgricoliIKType }
     *     
     */
    public DeduzioniAgricoliIKType getDeduzioni() {
        // Returns the held reference, or null when no Deduzioni element was present.
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniAgricoliIKType }
     *     
     */
    public void setDeduzioni(DeduzioniAgricoliIKType value) {
        this.deduzioni = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzioneNetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzioneNetta() {
        return valoreProduzioneNetta;
    }

    /**
     * Imposta il valore della proprietà valoreProduzioneNetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzioneNetta(String value) {
        this.valoreProduzioneNetta = value;
    }

    /**
     * Recupera il valore della proprietà importoAliquotaAgricolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    /**
     * Imposta il valore della proprietà importoAliquotaAgricolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAliquotaAgricolo(String value) {
        this.importoAliquotaAgricolo = value;
    }

}
