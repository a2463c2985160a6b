package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class matches AltriRedditiLavoroAutonomoType field for field. Only the schema type name and
 * the underscored Tipo_Reddito tag tell them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute" })
public class AltriRedditiUtiliType {
    // The element is named "Tipo_Reddito" with an underscore, which must match the schema exactly.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // Null means the element is left out of the output.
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
        // Returns null until a value is set. The required flag on the element supplies no default.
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
        // Passing null leaves the RedditiRitenute element out of the next marshalled output.
        this.redditiRitenute = value;
    }

}
