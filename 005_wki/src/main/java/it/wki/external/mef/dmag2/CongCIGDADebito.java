package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access here. Both children are written in propOrder order, with cause first and
 * amount second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDCausAdd",
    "congCIGDImpAdd"
})
@XmlRootElement(name = "CongCIGDADebito")
public class CongCIGDADebito {

    // The schema requires this element, but the setter still accepts null. JAXB does not validate
    // unless a schema is attached to the marshaller.
    @XmlElement(name = "CongCIGDCausAdd", required = true)
    protected String congCIGDCausAdd;
    // The amount is kept as a String, so no numeric parsing or range check happens in this class.
    @XmlElement(name = "CongCIGDImpAdd", required = true)
    protected String congCIGDImpAdd;

    /**
     * Gets the value of the congCIGDCausAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDCausAdd() {
        return congCIGDCausAdd;
    }

    /**
     * Sets the value of the congCIGDCausAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDCausAdd(String value) {
        this.congCIGDCausAdd = value;
    }

    /**
     * Gets the value of the congCIGDImpAdd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDImpAdd() {
        return congCIGDImpAdd;
    }

    /**
     * Sets the value of the congCIGDImpAdd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDImpAdd(String value) {
        this.congCIGDImpAdd = value;
    }

}
