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
    "congCIGOCausAdd",
    "congCIGOImpAdd"
})
@XmlRootElement(name = "CongCIGOADebito")
public class CongCIGOADebito {

    // Marked required in the schema, but the setter accepts null. It is checked only when schema
    // validation is on.
    @XmlElement(name = "CongCIGOCausAdd", required = true)
    protected String congCIGOCausAdd;
    // Stored as a String, so no numeric parsing or range check is done here.
    @XmlElement(name = "CongCIGOImpAdd", required = true)
    protected String congCIGOImpAdd;

    /**
     * Gets the value of the congCIGOCausAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOCausAdd() {
        return congCIGOCausAdd;
    }

    /**
     * Sets the value of the congCIGOCausAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOCausAdd(String value) {
        this.congCIGOCausAdd = value;
    }

    /**
     * Gets the value of the congCIGOImpAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOImpAdd() {
        return congCIGOImpAdd;
    }

    /**
     * Sets the value of the congCIGOImpAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOImpAdd(String value) {
        this.congCIGOImpAdd = value;
    }

}
