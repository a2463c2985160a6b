package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses Tipo_Reddito with an underscore, like the Detr type and unlike the Lavoro Autonomo type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Altri_Redditi_Utili_Type", propOrder={ "tipoReddito", "redditiRitenute" })
public class AltriRedditiUtiliType {

    @XmlElement(name = "Tipo_Reddito")
    protected String tipoReddito;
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
