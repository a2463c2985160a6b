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
    "causaleRecTFR",
    "importoRecTFR"
})
@XmlRootElement(name = "RecuperoTFR")
public class RecuperoTFR {

    // Both fields are required by the schema but not checked here. A null value omits the element.
    @XmlElement(name = "CausaleRecTFR", required = true)
    protected String causaleRecTFR;
    // The amount is a String, so values pass through exactly as given, with no numeric validation.
    @XmlElement(name = "ImportoRecTFR", required = true)
    protected String importoRecTFR;

    /**
     * Gets the value of the causaleRecTFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecTFR() {
        // Returns null when the value was never set.
        return causaleRecTFR;
    }

    /**
     * Sets the value of the causaleRecTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecTFR(String value) {
        this.causaleRecTFR = value;
    }

    /**
     * Gets the value of the importoRecTFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecTFR() {
        return importoRecTFR;
    }

    /**
     * Sets the value of the importoRecTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecTFR(String value) {
        this.importoRecTFR = value;
    }

}
