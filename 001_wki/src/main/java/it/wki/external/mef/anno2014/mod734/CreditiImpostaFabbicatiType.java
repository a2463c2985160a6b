/*
 * Holds an optional nested ResiduoFabbricatiType element and an optional text amount for one XML
 * complex type, written in that order.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fabbicati_Type", propOrder = {
    "residuoFabbricati",
    "canoniLocazioneNonPercepiti"
})
public class CreditiImpostaFabbicatiType {

    @XmlElement(name = "ResiduoFabbricati")
    protected ResiduoFabbricatiType residuoFabbricati;
    // Kept as text, so the amount's formatting is whatever the caller or the incoming XML
    // supplied.
    @XmlElement(name = "CanoniLocazioneNonPercepiti")
    protected String canoniLocazioneNonPercepiti;

    public ResiduoFabbricatiType getResiduoFabbricati() {
        return residuoFabbricati;
    }

    // Keeps the caller's object by reference; passing null removes the ResiduoFabbricati element
    // from the output.
    public void setResiduoFabbricati(ResiduoFabbricatiType value) {
        this.residuoFabbricati = value;
    }

    public String getCanoniLocazioneNonPercepiti() {
        return canoniLocazioneNonPercepiti;
    }

    public void setCanoniLocazioneNonPercepiti(String value) {
        this.canoniLocazioneNonPercepiti = value;
    }

}
