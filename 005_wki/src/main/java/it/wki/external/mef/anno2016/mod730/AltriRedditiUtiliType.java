package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Utili_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiUtiliType {

    // The tag is Tipo_Reddito with an underscore, matching the detraction type and not the
    // autonomous-work type.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // Optional child; null when the element is missing.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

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
        // Null is accepted and causes the element to be left out on output.
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the redditiRitenute property.
     * 
     * @return possible object is {@link RedditiRitenuteType }
     * 
     */
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    /**
     * Sets the value of the redditiRitenute property.
     * 
     * @param value
     *            allowed object is {@link RedditiRitenuteType }
     * 
     */
    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
