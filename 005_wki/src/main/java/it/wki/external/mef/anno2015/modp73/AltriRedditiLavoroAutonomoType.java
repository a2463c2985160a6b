package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Diversi types, this class nests RedditiRitenuteType, not RedditiRitenuteSpeseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Altri_Redditi_Lavoro_Autonomo_Type", propOrder={ "tipoReddito", "redditiRitenute" })
public class AltriRedditiLavoroAutonomoType {

    @XmlElement(name = "TipoReddito")
    protected String tipoReddito;
    // Null omits the RedditiRitenute element.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    /**
     * Gets the value of the tipoReddito property.
     * 
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the redditiRitenute property.
     * 
     */
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    /**
     * Sets the value of the redditiRitenute property.
     * 
     */
    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
