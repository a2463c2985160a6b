package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reason and amount pair inside CongCIGDACredito. Both are required, and the reason is written
 * before the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDAltCaus",
    "congCIGDAltImp"
})
@XmlRootElement(name = "CongCIGDAltre")
public class CongCIGDAltre {

    // The reason code is free text here. Any check of its values happens only through schema
    // validation.
    @XmlElement(name = "CongCIGDAltCaus", required = true)
    protected String congCIGDAltCaus;
    // The amount is a String, so no numeric parsing or rounding happens in this class.
    @XmlElement(name = "CongCIGDAltImp", required = true)
    protected String congCIGDAltImp;

    /**
     * Recupera il valore della proprietà congCIGDAltCaus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDAltCaus() {
        return congCIGDAltCaus;
    }

    /**
     * Imposta il valore della proprietà congCIGDAltCaus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDAltCaus(String value) {
        this.congCIGDAltCaus = value;
    }

    /**
     * Recupera il valore della proprietà congCIGDAltImp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDAltImp() {
        return congCIGDAltImp;
    }

    /**
     * Imposta il valore della proprietà congCIGDAltImp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDAltImp(String value) {
        this.congCIGDAltImp = value;
    }

}
