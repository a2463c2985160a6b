package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, but nothing here enforces that. A null field is simply
 * left out when marshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleMCACred",
    "importoMCACred"
})
@XmlRootElement(name = "MisCompACredito")
public class MisCompACredito {

    @XmlElement(name = "CausaleMCACred", required = true)
    protected String causaleMCACred;
    // The amount is a String, so no parsing or sign check happens in this class.
    @XmlElement(name = "ImportoMCACred", required = true)
    protected String importoMCACred;

    /**
     * Gets the value of the causaleMCACred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleMCACred() {
        return causaleMCACred;
    }

    /**
     * Sets the value of the causaleMCACred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleMCACred(String value) {
        this.causaleMCACred = value;
    }

    /**
     * Gets the value of the importoMCACred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoMCACred() {
        return importoMCACred;
    }

    /**
     * Sets the value of the importoMCACred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoMCACred(String value) {
        this.importoMCACred = value;
    }

}
