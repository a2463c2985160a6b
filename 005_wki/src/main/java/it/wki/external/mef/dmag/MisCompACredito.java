package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the cause comes before the amount, and both are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"causaleMCACred", "importoMCACred"})
@XmlRootElement(name = "MisCompACredito")
public class MisCompACredito {

    @XmlElement(name = "CausaleMCACred", required = true)
    protected String causaleMCACred;
    // The amount is a string, so the text is written exactly as the caller set it, with no numeric
    // validation.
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
