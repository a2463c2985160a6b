package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder; the final element is ValoreProduzioneNetta, not ValoreProduzione as
 * in the sibling classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Prod_Agricoli_Type", propOrder = {
        "corrispettivi",
        "acquistiProduzione",
        "deduzioni",
        "valoreProduzioneNetta"
})
public class AmministrazioniProdAgricoliType {

    // Amounts are text; a null value omits the element.
    @XmlElement(name = "Corrispettivi")
    protected String corrispettivi;
    @XmlElement(name = "AcquistiProduzione")
    protected String acquistiProduzione;
    // The deductions use DeduzioniAgricoliIKType, specific to this case.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniAgricoliIKType deduzioni;
    // The net value is stored as given; this class does not compute it from the amounts or
    // deductions.
    @XmlElement(name = "ValoreProduzioneNetta")
    protected String valoreProduzioneNetta;

    /**
     * Ottiene il valore della proprietà corrispettivi.
     *
     * @return possible object is {@link String }
     */
    public String getCorrispettivi() {
        return corrispettivi;
    }

    /**
     * Imposta il valore della proprietà corrispettivi.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrispettivi(String value) {
        this.corrispettivi = value;
    }

    /**
     * Ottiene il valore della proprietà acquistiProduzione.
     *
     * @return possible object is {@link String }
     */
    public String getAcquistiProduzione() {
        return acquistiProduzione;
    }

    /**
     * Imposta il valore della proprietà acquistiProduzione.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquistiProduzione(String value) {
        this.acquistiProduzione = value;
    }

    /**
     * Ottiene il valore della proprietà deduzioni.
     *
     * @return possible object is {@link DeduzioniAgricoliIKType }
     */
    public DeduzioniAgricoliIKType getDeduzioni() {
        return deduzioni;
    }

    /**
     * Imposta il valore della proprietà deduzioni.
     *
     * @param value allowed object is {@link DeduzioniAgricoliIKType }
     */
    public void setDeduzioni(DeduzioniAgricoliIKType value) {
        this.deduzioni = value;
    }

    /**
     * Ottiene il valore della proprietà valoreProduzioneNetta.
     *
     * @return possible object is {@link String }
     */
    public String getValoreProduzioneNetta() {
        return valoreProduzioneNetta;
    }

    /**
     * Imposta il valore della proprietà valoreProduzioneNetta.
     *
     * @param value allowed object is {@link String }
     */
    public void setValoreProduzioneNetta(String value) {
        this.valoreProduzioneNetta = value;
    }

}
