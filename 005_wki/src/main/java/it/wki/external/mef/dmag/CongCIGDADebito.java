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
    "congCIGDCausAdd",
    "congCIGDImpAdd"
})
@XmlRootElement(name = "CongCIGDADebito")
public class CongCIGDADebito {

    // The reason code is a free String here. Its valid values are enforced only by the schema, and
    // only if validation is on.
    @XmlElement(name = "CongCIGDCausAdd", required = true)
    protected String congCIGDCausAdd;
    // The amount is kept as text, so its numeric format is passed through as given.
    @XmlElement(name = "CongCIGDImpAdd", required = true)
    protected String congCIGDImpAdd;

    /**
     * Recupera il valore della proprietà congCIGDCausAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDCausAdd() {
        return congCIGDCausAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGDCausAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDCausAdd(String value) {
        this.congCIGDCausAdd = value;
    }

    /**
     * Recupera il valore della proprietà congCIGDImpAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDImpAdd() {
        return congCIGDImpAdd;
    }

    /**
     * Imposta il valore della proprietà congCIGDImpAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDImpAdd(String value) {
        this.congCIGDImpAdd = value;
    }

}
