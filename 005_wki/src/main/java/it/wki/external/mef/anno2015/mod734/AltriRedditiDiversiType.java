package it.wki.external.mef.anno2015.mod734;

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

    // Marked required, so schema-aware tooling expects this element. The setter itself still
    // accepts null without any check.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // This shares RedditiRitenuteSpeseType with AltriRedditiDiversiDetrType, so a change to that
    // type affects both.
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
