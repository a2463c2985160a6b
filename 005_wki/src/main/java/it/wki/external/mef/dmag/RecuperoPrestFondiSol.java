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
    "causaleRecPrest",
    "importoRecPrest"
})
@XmlRootElement(name = "RecuperoPrestFondiSol")
public class RecuperoPrestFondiSol {

    // Both fields are required by the schema but not enforced here. A null value omits the element
    // on marshal.
    @XmlElement(name = "CausaleRecPrest", required = true)
    protected String causaleRecPrest;
    // The amount is kept as a String, so no parsing or range check takes place in this class.
    @XmlElement(name = "ImportoRecPrest", required = true)
    protected String importoRecPrest;

    /**
     * Gets the value of the causaleRecPrest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecPrest() {
        // Returns null when the value was never set or was missing from the input.
        return causaleRecPrest;
    }

    /**
     * Sets the value of the causaleRecPrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecPrest(String value) {
        this.causaleRecPrest = value;
    }

    /**
     * Gets the value of the importoRecPrest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecPrest() {
        return importoRecPrest;
    }

    /**
     * Sets the value of the importoRecPrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecPrest(String value) {
        this.importoRecPrest = value;
    }

}
