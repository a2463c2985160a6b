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
    "causaleRecPens",
    "importoRecPens"
})
@XmlRootElement(name = "RecuperoPensBancari")
public class RecuperoPensBancari {

    // Both fields are required, but nothing here enforces them. A null value drops the element on
    // marshal.
    @XmlElement(name = "CausaleRecPens", required = true)
    protected String causaleRecPens;
    // The amount is stored as text, so its numeric form and sign are passed through without being
    // checked.
    @XmlElement(name = "ImportoRecPens", required = true)
    protected String importoRecPens;

    /**
     * Gets the value of the causaleRecPens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecPens() {
        // Returns null when the value was never set.
        return causaleRecPens;
    }

    /**
     * Sets the value of the causaleRecPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecPens(String value) {
        this.causaleRecPens = value;
    }

    /**
     * Gets the value of the importoRecPens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecPens() {
        return importoRecPens;
    }

    /**
     * Sets the value of the importoRecPens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecPens(String value) {
        this.importoRecPens = value;
    }

}
