package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Lavoro_Autonomo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {

    // required = true marks the element as mandatory in the schema, but nothing here rejects null,
    // so callers must fill it before marshalling a valid document.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // This class uses RedditiRitenuteType, not the RedditiRitenuteSpeseType used by the Diversi
    // classes. The element name RedditiRitenute must match that choice.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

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
     * Gets the value of the redditiRitenute property.
     * 
     * @return
     *     possible object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    /**
     * Sets the value of the redditiRitenute property.
     * 
     * @param redditiRitenute
     *     allowed object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        this.redditiRitenute = redditiRitenute;
    }

}
