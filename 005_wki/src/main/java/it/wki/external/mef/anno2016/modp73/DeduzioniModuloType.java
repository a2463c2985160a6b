package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Deduzioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
    "assegnoConiuge",
    "altriOneri",
    "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType {

    // All three elements are optional. A null value suppresses each one independently in the
    // output.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    // This uses the same AltriOneriType as DeduzioniType, so a change to that type affects both
    // parents.
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // The type name lacks the Type suffix, and it is shared with DeduzioniType under the same
    // element name.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;

    /**
     * Recupera il valore della proprietà assegnoConiuge.
     * 
     * @return
     *     possible object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public AssegnoConiugeType getAssegnoConiuge() {
        return assegnoConiuge;
    }

    /**
     * Imposta il valore della proprietà assegnoConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public void setAssegnoConiuge(AssegnoConiugeType value) {
        this.assegnoConiuge = value;
    }

    /**
     * Recupera il valore della proprietà altriOneri.
     * 
     * @return
     *     possible object is
     *     {@link AltriOneriType }
     *     
     */
    public AltriOneriType getAltriOneri() {
        return altriOneri;
    }

    /**
     * Imposta il valore della proprietà altriOneri.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriOneriType }
     *     
     */
    public void setAltriOneri(AltriOneriType value) {
        this.altriOneri = value;
    }

    /**
     * Recupera il valore della proprietà acquistoCostruzioneAbitLocazione.
     * 
     * @return
     *     possible object is
     *     {@link AcquistoCostruzioneAbitLocazione }
     *     
     */
    public AcquistoCostruzioneAbitLocazione getAcquistoCostruzioneAbitLocazione() {
        // Returns the stored reference. Changes made to the returned object show up in this one.
        return acquistoCostruzioneAbitLocazione;
    }

    /**
     * Imposta il valore della proprietà acquistoCostruzioneAbitLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquistoCostruzioneAbitLocazione }
     *     
     */
    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitLocazione value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }

}
