package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Ritenute_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Ritenute_Type", propOrder = {
    "importoRedditi",
    "importoRitenute"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows it when the base class is bound. Where the base type is
    // declared, instances of the subclass can then be marshalled using xsi:type.
    RedditiRitenuteSpeseType.class
})
public class RedditiRitenuteType {

    // Both amounts are optional strings, and none of them is checked as a number here.
    @XmlElement(name = "ImportoRedditi")
    protected String importoRedditi;
    // Written after ImportoRedditi. In RedditiRitenuteSpeseType, ImportoSpese follows both.
    @XmlElement(name = "ImportoRitenute")
    protected String importoRitenute;

    /**
     * Gets the value of the importoRedditi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRedditi() {
        // Returns the text as read, or null if ImportoRedditi was absent.
        return importoRedditi;
    }

    /**
     * Sets the value of the importoRedditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRedditi(String value) {
        // The value is stored unchecked. Null omits ImportoRedditi.
        this.importoRedditi = value;
    }

    /**
     * Gets the value of the importoRitenute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRitenute() {
        // Returns null if the element was absent.
        return importoRitenute;
    }

    /**
     * Sets the value of the importoRitenute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRitenute(String value) {
        // Null omits ImportoRitenute. Either amount can be set without the other.
        this.importoRitenute = value;
    }

}
