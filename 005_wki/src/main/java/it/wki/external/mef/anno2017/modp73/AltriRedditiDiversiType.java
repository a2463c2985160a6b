package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Diversi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {

    // Element name TipoReddito without underscore; the Detr variant uses Tipo_Reddito.
    @XmlElement(name = "TipoReddito")
    protected String tipoReddito;
    // Shares RedditiRitenuteSpeseType with AltriRedditiDiversiDetrType.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Recupera il valore della proprietà tipoReddito.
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
     * Imposta il valore della proprietà tipoReddito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Recupera il valore della proprietà redditiRitenuteSpese.
     * 
     * @return
     *     possible object is
     *     {@link RedditiRitenuteSpeseType }
     *     
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        // Null when absent; no instance is created on access.
        return redditiRitenuteSpese;
    }

    /**
     * Imposta il valore della proprietà redditiRitenuteSpese.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiRitenuteSpeseType }
     *     
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType value) {
        this.redditiRitenuteSpese = value;
    }

}
