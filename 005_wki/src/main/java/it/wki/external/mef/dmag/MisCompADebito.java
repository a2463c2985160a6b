package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the cause is written before the amount, and both elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"causaleMCADeb", "importoMCADeb"
})
@XmlRootElement(name = "MisCompADebito")

public class MisCompADebito {

    @XmlElement(name = "CausaleMCADeb", required = true)
    protected String causaleMCADeb;
    // Kept as text like the other amounts in this package, so no parsing or rounding takes place.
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
