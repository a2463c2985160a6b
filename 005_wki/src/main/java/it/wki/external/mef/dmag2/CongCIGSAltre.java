package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one cause and amount pair inside the CongCIGSAltre list. Field access is used and the
 * order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSAltCaus",
    "congCIGSAltImp"
})
@XmlRootElement(name = "CongCIGSAltre")
public class CongCIGSAltre {

    // Required by the schema, and only enforced when schema validation is enabled.
    @XmlElement(name = "CongCIGSAltCaus", required = true)
    protected String congCIGSAltCaus;
    // This is text and not a number, so it is not parsed here.
    @XmlElement(name = "CongCIGSAltImp", required = true)
    protected String congCIGSAltImp;

    /**
     * Gets the value of the congCIGSAltCaus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSAltCaus() {
        return congCIGSAltCaus;
    }

    /**
     * Sets the value of the congCIGSAltCaus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSAltCaus(String value) {
        this.congCIGSAltCaus = value;
    }

    /**
     * Gets the value of the congCIGSAltImp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSAltImp() {
        return congCIGSAltImp;
    }

    /**
     * Sets the value of the congCIGSAltImp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSAltImp(String value) {
        this.congCIGSAltImp = value;
    }

}
