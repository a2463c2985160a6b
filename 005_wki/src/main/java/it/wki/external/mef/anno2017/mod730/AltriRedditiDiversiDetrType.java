package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Diversi_Detr_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

    // The XML element name is Tipo_Reddito, with an underscore, while AltriRedditiDiversiType uses
    // TipoReddito. The two classes are not interchangeable on the wire. required = true affects
    // only schema generation; setting null is still accepted.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // This element is optional, so the getter may return null even when tipoReddito is set.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Gets the value of the tipoReddito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     * @param tipoReddito
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }

    /**
     * Gets the value of the redditiRitenuteSpese property.
     * 
     * @return
     *     possible object is
     *     {@link RedditiRitenuteSpeseType }
     *     
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        return redditiRitenuteSpese;
    }

    /**
     * Sets the value of the redditiRitenuteSpese property.
     * 
     * @param redditiRitenuteSpese
     *     allowed object is
     *     {@link RedditiRitenuteSpeseType }
     *     
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese) {
        this.redditiRitenuteSpese = redditiRitenuteSpese;
    }

}
