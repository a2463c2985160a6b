package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one cause and amount pair inside the CongCIGOAltre list. Field access is used and the
 * order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOAltCaus",
    "congCIGOAltImp"
})
@XmlRootElement(name = "CongCIGOAltre")
public class CongCIGOAltre {

    // Required by the schema, and only enforced when schema validation is enabled.
    @XmlElement(name = "CongCIGOAltCaus", required = true)
    protected String congCIGOAltCaus;
    // This is text and not a number, so it is not parsed here.
    @XmlElement(name = "CongCIGOAltImp", required = true)
    protected String congCIGOAltImp;

    /**
     * Gets the value of the congCIGOAltCaus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOAltCaus() {
        return congCIGOAltCaus;
    }

    /**
     * Sets the value of the congCIGOAltCaus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOAltCaus(String value) {
        this.congCIGOAltCaus = value;
    }

    /**
     * Gets the value of the congCIGOAltImp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOAltImp() {
        return congCIGOAltImp;
    }

    /**
     * Sets the value of the congCIGOAltImp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOAltImp(String value) {
        this.congCIGOAltImp = value;
    }

}
