package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reason and amount pair inside CongSOLACredito. Both are required, and the reason is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congSOLAltCaus",
    "congSOLAltImp"
})
@XmlRootElement(name = "CongSOLAltre")
public class CongSOLAltre {

    // The reason code is free text here. Its values are checked only through schema validation.
    @XmlElement(name = "CongSOLAltCaus", required = true)
    protected String congSOLAltCaus;
    // The amount is a String and is passed through without parsing.
    @XmlElement(name = "CongSOLAltImp", required = true)
    protected String congSOLAltImp;

    /**
     * Recupera il valore della proprietà congSOLAltCaus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongSOLAltCaus() {
        return congSOLAltCaus;
    }

    /**
     * Imposta il valore della proprietà congSOLAltCaus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongSOLAltCaus(String value) {
        this.congSOLAltCaus = value;
    }

    /**
     * Recupera il valore della proprietà congSOLAltImp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongSOLAltImp() {
        return congSOLAltImp;
    }

    /**
     * Imposta il valore della proprietà congSOLAltImp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongSOLAltImp(String value) {
        this.congSOLAltImp = value;
    }

}
