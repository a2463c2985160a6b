package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fabbicati_Type", propOrder = {
    "residuoFabbricati",
    "canoniLocazioneNonPercepiti" })
public class CreditiImpostaFabbicatiType {
    // This nested element is omitted entirely when null.
    @XmlElement(name = "ResiduoFabbricati")
    protected ResiduoCreditoCompensAnnoImpostaType residuoFabbricati;
    // This is an optional amount, kept as a string.
    @XmlElement(name = "CanoniLocazioneNonPercepiti")
    protected String canoniLocazioneNonPercepiti;
    /**
     * Gets the value of the residuoFabbricati property.
     * 
     * @return
     *     possible object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public ResiduoCreditoCompensAnnoImpostaType getResiduoFabbricati() {
        // This returns null when ResiduoFabbricati was absent, so callers must check before
        // reading nested values.
        return residuoFabbricati;
    }

    /**
     * Sets the value of the residuoFabbricati property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public void setResiduoFabbricati(ResiduoCreditoCompensAnnoImpostaType value) {
        // The object is held by reference, so later changes to it show in the marshalled output.
        this.residuoFabbricati = value;
    }

    /**
     * Gets the value of the canoniLocazioneNonPercepiti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoniLocazioneNonPercepiti() {
        // This returns the text as read, or null when the element was absent.
        return canoniLocazioneNonPercepiti;
    }

    /**
     * Sets the value of the canoniLocazioneNonPercepiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoniLocazioneNonPercepiti(String value) {
        this.canoniLocazioneNonPercepiti = value;
    }

}
