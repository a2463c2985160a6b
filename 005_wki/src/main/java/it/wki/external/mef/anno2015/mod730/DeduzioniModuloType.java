package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is an optional nested block written in propOrder sequence; a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {"assegnoConiuge", "altriOneri", "acquistoCostruzioneAbitLocazione"})
public class DeduzioniModuloType {

    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // This field type has no Type suffix, unlike its siblings; it is the same class that
    // DeduzioniType uses.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;

    /**
     * Gets the value of the assegnoConiuge property.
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
     * Sets the value of the assegnoConiuge property.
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
     * Gets the value of the altriOneri property.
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
     * Sets the value of the altriOneri property.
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
     * Gets the value of the acquistoCostruzioneAbitLocazione property.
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
     * Sets the value of the acquistoCostruzioneAbitLocazione property.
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
