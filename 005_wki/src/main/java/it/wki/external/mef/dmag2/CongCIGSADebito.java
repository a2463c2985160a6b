package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access. The cause element is written before the amount element, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSCausAdd",
    "congCIGSImpAdd"
})
@XmlRootElement(name = "CongCIGSADebito")
public class CongCIGSADebito {

    // Required by the schema, but it is checked only when validation is enabled. The setter
    // accepts null.
    @XmlElement(name = "CongCIGSCausAdd", required = true)
    protected String congCIGSCausAdd;
    // Stored as a String, with no numeric parsing or range check here.
    @XmlElement(name = "CongCIGSImpAdd", required = true)
    protected String congCIGSImpAdd;

    /**
     * Gets the value of the congCIGSCausAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSCausAdd() {
        return congCIGSCausAdd;
    }

    /**
     * Sets the value of the congCIGSCausAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSCausAdd(String value) {
        this.congCIGSCausAdd = value;
    }

    /**
     * Gets the value of the congCIGSImpAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSImpAdd() {
        return congCIGSImpAdd;
    }

    /**
     * Sets the value of the congCIGSImpAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSImpAdd(String value) {
        this.congCIGSImpAdd = value;
    }

}
