package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Fabbicati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fabbicati_Type", propOrder = {
    "residuoFabbricati",
    "canoniLocazioneNonPercepiti"
})
public class CreditiImpostaFabbicatiType {

    // ResiduoFabbricati holds a nested type and is written as a subtree.
    @XmlElement(name = "ResiduoFabbricati")
    protected ResiduoCreditoCompensAnnoImpostaType residuoFabbricati;
    // The amount is kept as text and is not parsed.
    @XmlElement(name = "CanoniLocazioneNonPercepiti")
    protected String canoniLocazioneNonPercepiti;

    /**
     * Recupera il valore della proprietà residuoFabbricati.
     * 
     * @return
     *     possible object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public ResiduoCreditoCompensAnnoImpostaType getResiduoFabbricati() {
        // Null when ResiduoFabbricati was absent on read or never set.
        return residuoFabbricati;
    }

    /**
     * Imposta il valore della proprietà residuoFabbricati.
     * 
     * @param value
     *     allowed object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public void setResiduoFabbricati(ResiduoCreditoCompensAnnoImpostaType value) {
        // The reference is kept as given. Later changes to that object still show in the
        // marshalled subtree.
        this.residuoFabbricati = value;
    }

    /**
     * Recupera il valore della proprietà canoniLocazioneNonPercepiti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoniLocazioneNonPercepiti() {
        return canoniLocazioneNonPercepiti;
    }

    /**
     * Imposta il valore della proprietà canoniLocazioneNonPercepiti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoniLocazioneNonPercepiti(String value) {
        // No trimming or number parsing happens here. The string is written exactly as given, and
        // null omits the element.
        this.canoniLocazioneNonPercepiti = value;
    }

}
