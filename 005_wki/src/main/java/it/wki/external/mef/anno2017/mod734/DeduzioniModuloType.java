package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deduzioni_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
    "assegnoConiuge",
    "altriOneri",
    "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType {

    // All three deductions are optional. Any null child is left out of the output.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // The field and element name end in Locazione, but the type is AcquistoCostruzioneAbitType.
    // The XML name comes from the annotation, not from the type.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;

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
     *     {@link AcquistoCostruzioneAbitType }
     *     
     */
    public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione() {
        return acquistoCostruzioneAbitLocazione;
    }

    /**
     * Sets the value of the acquistoCostruzioneAbitLocazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquistoCostruzioneAbitType }
     *     
     */
    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitType value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }

}
