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
    "causaleMCADeb",
    "importoMCADeb"
})
@XmlRootElement(name = "MisCompADebito")
public class MisCompADebito {

    @XmlElement(name = "CausaleMCADeb", required = true)
    protected String causaleMCADeb;
    // The amount is a String, so no parsing or sign check happens in this class.
    @XmlElement(name = "ImportoMCADeb", required = true)
    protected String importoMCADeb;

    /**
     * Gets the value of the causaleMCADeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleMCADeb() {
        return causaleMCADeb;
    }

    /**
     * Sets the value of the causaleMCADeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleMCADeb(String value) {
        this.causaleMCADeb = value;
    }

    /**
     * Gets the value of the importoMCADeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoMCADeb() {
        return importoMCADeb;
    }

    /**
     * Sets the value of the importoMCADeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoMCADeb(String value) {
        this.importoMCADeb = value;
    }

}
