package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contribAggRegolarizz",
    "recuperoAggRegolarizz"
})
@XmlRootElement(name = "Regolarizz1PerCento")
public class Regolarizz1PerCento {

    // Both fields are optional, so either or both may be null. A null field is left out of the
    // output.
    @XmlElement(name = "ContribAggRegolarizz")
    protected String contribAggRegolarizz;
    // This element is written after ContribAggRegolarizz as propOrder sets. The amounts are
    // Strings and are not validated.
    @XmlElement(name = "RecuperoAggRegolarizz")
    protected String recuperoAggRegolarizz;

    /**
     * Gets the value of the contribAggRegolarizz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribAggRegolarizz() {
        // Returns null when ContribAggRegolarizz was absent or never set.
        return contribAggRegolarizz;
    }

    /**
     * Sets the value of the contribAggRegolarizz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribAggRegolarizz(String value) {
        this.contribAggRegolarizz = value;
    }

    /**
     * Gets the value of the recuperoAggRegolarizz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecuperoAggRegolarizz() {
        return recuperoAggRegolarizz;
    }

    /**
     * Sets the value of the recuperoAggRegolarizz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecuperoAggRegolarizz(String value) {
        this.recuperoAggRegolarizz = value;
    }

}
