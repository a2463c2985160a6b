package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional deduction groups, written in this order when they are not null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Deduzioni_Modulo_Type", propOrder = {
        "assegnoConiuge",
        "altriOneri",
        "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType {

    @XmlElement (name = "AssegnoConiuge", required = false)
    protected AssegnoConiugeType assegnoConiuge;

    @XmlElement (name = "AltriOneri", required = false)
    protected AltriOneriType altriOneri;

    @XmlElement (name = "AcquistoCostruzioneAbitLocazione", required = false)
    protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;

    /**
     * Gets the value of the assegnoConiuge property.
     */
    public AssegnoConiugeType getAssegnoConiuge() {
        return assegnoConiuge;
    }

    /**
     * Sets the value of the assegnoConiuge property.
     */
    public void setAssegnoConiuge(AssegnoConiugeType value) {
        this.assegnoConiuge = value;
    }

    /**
     * Gets the value of the altriOneri property.
     */
    public AltriOneriType getAltriOneri() {
        return altriOneri;
    }

    /**
     * Sets the value of the altriOneri property.
     */
    public void setAltriOneri(AltriOneriType value) {
        this.altriOneri = value;
    }

    /**
     * Gets the value of the acquistoCostruzioneAbitLocazione property.
     */
    public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione() {
        return acquistoCostruzioneAbitLocazione;
    }

    /**
     * Sets the value of the acquistoCostruzioneAbitLocazione property.
     */
    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitType value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }
}
