package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Diversi_Detr_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

    // The element name here is Tipo_Reddito, with an underscore, while AltriRedditiDiversiType
    // uses TipoReddito. The two classes look alike but are not interchangeable on the wire.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // Optional nested block. A null value leaves the element out when marshalling.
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
