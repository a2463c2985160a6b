package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one cause and amount pair inside the CongCIGDAltre list. JAXB uses field access and
 * writes the elements in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDAltCaus",
    "congCIGDAltImp"
})
@XmlRootElement(name = "CongCIGDAltre")
public class CongCIGDAltre {

    // Required by the schema, but it is only enforced when schema validation is enabled.
    @XmlElement(name = "CongCIGDAltCaus", required = true)
    protected String congCIGDAltCaus;
    // This is plain text and not a number, so any format rules come from the schema or from the
    // caller.
    @XmlElement(name = "CongCIGDAltImp", required = true)
    protected String congCIGDAltImp;

    /**
     * Gets the value of the congCIGDAltCaus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDAltCaus() {
        return congCIGDAltCaus;
    }

    /**
     * Sets the value of the congCIGDAltCaus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDAltCaus(String value) {
        this.congCIGDAltCaus = value;
    }

    /**
     * Gets the value of the congCIGDAltImp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDAltImp() {
        return congCIGDAltImp;
    }

    /**
     * Sets the value of the congCIGDAltImp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDAltImp(String value) {
        this.congCIGDAltImp = value;
    }

}
