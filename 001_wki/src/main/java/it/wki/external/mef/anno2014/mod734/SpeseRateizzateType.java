package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spese_Rateizzate_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Used by VeicoliDisabili and AcquistoCaniGuida: the amount spent and the instalment flag.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spese_Rateizzate_Type", propOrder = {
    "importo",
    "rateizzazione"
})
public class SpeseRateizzateType {

    // Importo is kept as text, so parse it before any arithmetic. Joined as strings, "100" and
    // "50" give "10050".
    @XmlElement(name = "Importo")
    protected String importo;
    // Rateizzazione is stored as given with no check on its value, and either element may be null
    // on its own.
    @XmlElement(name = "Rateizzazione")
    protected String rateizzazione;

    /**
     * Gets the value of the importo property.
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     */
    public void setImporto(String value) {
        this.importo = value;
    }

    /**
     * Gets the value of the rateizzazione property.
     */
    public String getRateizzazione() {
        return rateizzazione;
    }

    /**
     * Sets the value of the rateizzazione property.
     */
    public void setRateizzazione(String value) {
        this.rateizzazione = value;
    }

}
