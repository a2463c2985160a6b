package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type nested in AccontiAltriDatiType, separate from the class of the same shape under
 * AccontiRitenuteType$Modulo; the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRedditoPignoramento",
    "ritenutePignoramento"
})
public class AccontiAltriDatiType$Pignoramento {

    // Both fields are required once the parent element is present; if either is null, it is
    // omitted and the result fails schema validation.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // Held as text, so any number formatting must already match the schema before it is set.
    @XmlElement(name = "RitenutePignoramento", required = true)
    protected String ritenutePignoramento;

    /**
     * Gets the value of the tipoRedditoPignoramento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRedditoPignoramento() {
        return tipoRedditoPignoramento;
    }

    /**
     * Sets the value of the tipoRedditoPignoramento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRedditoPignoramento(String value) {
        this.tipoRedditoPignoramento = value;
    }

    /**
     * Gets the value of the ritenutePignoramento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitenutePignoramento() {
        return ritenutePignoramento;
    }

    /**
     * Sets the value of the ritenutePignoramento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitenutePignoramento(String value) {
        this.ritenutePignoramento = value;
    }

}
