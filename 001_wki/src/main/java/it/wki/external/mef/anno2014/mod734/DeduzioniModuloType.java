package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child here is optional, and any that are null are left out of the XML. The propOrder fixes
 * the order of these three elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
    "assegnoConiuge",
    "altriOneri",
    "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType {

    // A child that is non-null but has none of its fields set is still written, as an empty
    // element.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // This field has the type AcquistoCostruzioneAbitLocazione, with no Type suffix, and the same
    // class is used in DeduzioniType.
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
        // Returns the held instance, so changes made through it show up when this object is
        // marshalled.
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
        // Passing null removes the AcquistoCostruzioneAbitLocazione element completely. The other
        // two elements keep their order from propOrder.
        this.acquistoCostruzioneAbitLocazione = value;
    }

}
