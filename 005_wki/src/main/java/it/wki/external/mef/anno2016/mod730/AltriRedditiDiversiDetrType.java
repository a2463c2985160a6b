package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Diversi_Detr_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

    // The XML tag here is Tipo_Reddito with an underscore, unlike the TipoReddito tag in the
    // sibling types, so the two classes are not interchangeable on the wire.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // Optional child; null when the element is missing.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Gets the value of the tipoReddito property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoReddito(String value) {
        // The required flag only affects generated schema and validation; this setter still
        // accepts null, and a null value is then omitted on output.
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the redditiRitenuteSpese property.
     * 
     * @return possible object is {@link RedditiRitenuteSpeseType }
     * 
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        return redditiRitenuteSpese;
    }

    /**
     * Sets the value of the redditiRitenuteSpese property.
     * 
     * @param value
     *            allowed object is {@link RedditiRitenuteSpeseType }
     * 
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType value) {
        this.redditiRitenuteSpese = value;
    }

}
