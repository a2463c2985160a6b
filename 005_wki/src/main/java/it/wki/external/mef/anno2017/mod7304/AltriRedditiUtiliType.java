package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Utili_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiUtiliType {

    // The element is named Tipo_Reddito with an underscore, as in the Diversi_Detr type. Required
    // is enforced only by schema validation.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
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
     * @param value
     *     allowed object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
