package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Ritenute_Spese_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Ritenute_Spese_Type", propOrder = {
    "importoSpese"
})
public class RedditiRitenuteSpeseType
    extends RedditiRitenuteType
{

    // Adds one optional amount after the two inherited amounts. The superclass elements are always
    // written first.
    @XmlElement(name = "ImportoSpese")
    protected String importoSpese;

    /**
     * Gets the value of the importoSpese property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoSpese() {
        // Returns the text as read, or null if the element is absent.
        return importoSpese;
    }

    /**
     * Sets the value of the importoSpese property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoSpese(String value) {
        // Accepted without a numeric check, like the inherited amounts. Null drops only
        // ImportoSpese and leaves the inherited elements as they are.
        this.importoSpese = value;
    }

}
