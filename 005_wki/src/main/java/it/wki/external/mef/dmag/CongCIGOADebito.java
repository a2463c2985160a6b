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
    "congCIGOCausAdd",
    "congCIGOImpAdd"
})
@XmlRootElement(name = "CongCIGOADebito")
public class CongCIGOADebito {

    // The reason code is a free String here. Its valid values are enforced only by schema
    // validation.
    @XmlElement(name = "CongCIGOCausAdd", required = true)
    protected String congCIGOCausAdd;
    // The amount is kept as text and passed through unchanged.
    @XmlElement(name = "CongCIGOImpAdd", required = true)
    protected String congCIGOImpAdd;

    /**
     * Recupera il valore della proprietà congCIGOCausAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOCausAdd() {
        return congCIGOCausAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGOCausAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOCausAdd(String value) {
        this.congCIGOCausAdd = value;
    }

    /**
     * Recupera il valore della proprietà congCIGOImpAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOImpAdd() {
        return congCIGOImpAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGOImpAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOImpAdd(String value) {
        this.congCIGOImpAdd = value;
    }

}
