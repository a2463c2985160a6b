package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esenzione_Add_Comunale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Add_Comunale_Type", propOrder = {
    "sogliaEsenzioneSaldo",
    "sogliaEsenzioneAcconto"
})
public class EsenzioneAddComunaleType {

    // Both thresholds share one type; when either is null its element is left out, so zero, one or
    // both may appear, saldo always before acconto.
    @XmlElement(name = "SogliaEsenzioneSaldo")
    protected SoglieEsenzioneType sogliaEsenzioneSaldo;
    @XmlElement(name = "SogliaEsenzioneAcconto")
    protected SoglieEsenzioneType sogliaEsenzioneAcconto;

    /**
     * Gets the value of the sogliaEsenzioneSaldo property.
     * 
     * @return
     *     possible object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public SoglieEsenzioneType getSogliaEsenzioneSaldo() {
        return sogliaEsenzioneSaldo;
    }

    /**
     * Sets the value of the sogliaEsenzioneSaldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public void setSogliaEsenzioneSaldo(SoglieEsenzioneType value) {
        this.sogliaEsenzioneSaldo = value;
    }

    /**
     * Gets the value of the sogliaEsenzioneAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public SoglieEsenzioneType getSogliaEsenzioneAcconto() {
        return sogliaEsenzioneAcconto;
    }

    /**
     * Sets the value of the sogliaEsenzioneAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public void setSogliaEsenzioneAcconto(SoglieEsenzioneType value) {
        this.sogliaEsenzioneAcconto = value;
    }

}
