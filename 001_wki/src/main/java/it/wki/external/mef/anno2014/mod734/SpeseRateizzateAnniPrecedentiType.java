package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spese_Rateizzate_Anni_Precedenti_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * The instalment of the medical expenses spread over the previous years.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spese_Rateizzate_Anni_Precedenti_Type", propOrder = {
    "importo"
})
public class SpeseRateizzateAnniPrecedentiType {

    // Importo is the only element and is optional, so an instance with it null still marshals as
    // an empty parent element. The amount stays as text.
    @XmlElement(name = "Importo")
    protected String importo;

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

}
