package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields rather than getters, so the annotations on the fields set the XML names.
 * The propOrder list fixes the element order on output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

    // The element name uses an underscore, Tipo_Reddito, unlike the TipoReddito of the sibling
    // types. Renaming it to match would break binding of existing documents.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // This element is optional, so it stays null when absent.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Recupera il valore della proprietà tipoReddito.
     * 
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Imposta il valore della proprietà tipoReddito.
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
