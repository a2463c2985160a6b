package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the element name Tipo_Reddito with an underscore. That differs from TipoReddito
 * in AltriRedditiDiversiType, so the two classes cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Altri_Redditi_Diversi_Detr_Type", propOrder={ "tipoReddito", "redditiRitenuteSpese" })
public class AltriRedditiDiversiDetrType {

    @XmlElement(name = "Tipo_Reddito")
    protected String tipoReddito;
    // Null omits the whole nested RedditiRitenuteSpese block from the output.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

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
     * Gets the value of the redditiRitenuteSpese property.
     * 
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        return redditiRitenuteSpese;
    }

    /**
     * Sets the value of the redditiRitenuteSpese property.
     * 
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType value) {
        this.redditiRitenuteSpese = value;
    }

}
