package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Diversi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {

    // The element name here is TipoReddito, with no underscore, unlike
    // AltriRedditiDiversiDetrType. Renaming it breaks reading of documents that use this name.
    // required is not enforced by the setter.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // This element is optional and holds the same nested type as the Detr variant. A null value
    // omits it when marshalling.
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
