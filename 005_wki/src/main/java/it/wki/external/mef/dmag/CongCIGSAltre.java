package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reason and amount pair inside CongCIGSACredito. Both are required, and the reason comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSAltCaus",
    "congCIGSAltImp"
})
@XmlRootElement(name = "CongCIGSAltre")
public class CongCIGSAltre {

    // The reason code is free text here. Any check of its values happens only through schema
    // validation.
    @XmlElement(name = "CongCIGSAltCaus", required = true)
    protected String congCIGSAltCaus;
    // The amount is a String, so no numeric parsing or rounding happens in this class.
    @XmlElement(name = "CongCIGSAltImp", required = true)
    protected String congCIGSAltImp;

    /**
     * Recupera il valore della proprietà congCIGSAltCaus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSAltCaus() {
        return congCIGSAltCaus;
    }

    /**
     * Imposta il valore della proprietà congCIGSAltCaus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSAltCaus(String value) {
        this.congCIGSAltCaus = value;
    }

    /**
     * Recupera il valore della proprietà congCIGSAltImp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSAltImp() {
        return congCIGSAltImp;
    }

    /**
     * Imposta il valore della proprietà congCIGSAltImp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSAltImp(String value) {
        this.congCIGSAltImp = value;
    }

}
