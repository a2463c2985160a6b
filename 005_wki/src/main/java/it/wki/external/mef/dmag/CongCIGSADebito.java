package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reason and the amount are written in this fixed order. Both are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSCausAdd",
    "congCIGSImpAdd"
})
@XmlRootElement(name = "CongCIGSADebito")
public class CongCIGSADebito {

    // The reason code is a free String here. Its valid values are enforced only by schema
    // validation.
    @XmlElement(name = "CongCIGSCausAdd", required = true)
    protected String congCIGSCausAdd;
    // The amount is kept as text and passed through unchanged.
    @XmlElement(name = "CongCIGSImpAdd", required = true)
    protected String congCIGSImpAdd;

    /**
     * Recupera il valore della proprietà congCIGSCausAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSCausAdd() {
        return congCIGSCausAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGSCausAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSCausAdd(String value) {
        this.congCIGSCausAdd = value;
    }

    /**
     * Recupera il valore della proprietà congCIGSImpAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSImpAdd() {
        return congCIGSImpAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGSImpAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSImpAdd(String value) {
        this.congCIGSImpAdd = value;
    }

}
