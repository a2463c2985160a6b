package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reason and amount pair inside CongCIGOACredito. Both are required, and the reason comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOAltCaus",
    "congCIGOAltImp"
})
@XmlRootElement(name = "CongCIGOAltre")
public class CongCIGOAltre {

    // The reason code is free text here. Any check of its values happens only through schema
    // validation.
    @XmlElement(name = "CongCIGOAltCaus", required = true)
    protected String congCIGOAltCaus;
    // The amount is a String, so no numeric parsing or rounding happens in this class.
    @XmlElement(name = "CongCIGOAltImp", required = true)
    protected String congCIGOAltImp;

    /**
     * Recupera il valore della proprietà congCIGOAltCaus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOAltCaus() {
        return congCIGOAltCaus;
    }

    /**
     * Imposta il valore della proprietà congCIGOAltCaus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOAltCaus(String value) {
        this.congCIGOAltCaus = value;
    }

    /**
     * Recupera il valore della proprietà congCIGOAltImp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOAltImp() {
        return congCIGOAltImp;
    }

    /**
     * Imposta il valore della proprietà congCIGOAltImp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOAltImp(String value) {
        this.congCIGOAltImp = value;
    }

}
