package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type nested in the repeated Modulo; same fields as AccontiAltriDatiType$Pignoramento
 * but a distinct class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRedditoPignoramento",
    "ritenutePignoramento"
})
public class AccontiRitenuteType$Modulo$Pignoramento {

    // Both children are required once the parent element exists; null values are dropped and the
    // output then fails validation.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // Plain text; no numeric parsing or range check happens here.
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
