package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Logon3; the order is result, then trademark id, then stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon3Result",
    "trademarkid",
    "licensestream"
})
@XmlRootElement(name = "Logon3Response")
public class Logon3Response {

    @XmlElement(name = "Logon3Result")
    protected String logon3Result;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Binary stream, exchanged as base64 text in the XML the same way as in the Logon3 request.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

    /**
     * Recupera il valore della proprietà logon3Result.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLogon3Result() {
        return logon3Result;
    }

    /**
     * Imposta il valore della proprietà logon3Result.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLogon3Result(String value) {
        this.logon3Result = value;
    }

    /**
     * Recupera il valore della proprietà trademarkid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTRADEMARKID() {
        return trademarkid;
    }

    /**
     * Imposta il valore della proprietà trademarkid.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTRADEMARKID(String value) {
        this.trademarkid = value;
    }

    // Returns the internal array itself, not a copy.
    public byte[] getLICENSESTREAM() {
        return licensestream;
    }

    // Stores the caller's array reference; the cast does nothing.
    public void setLICENSESTREAM(byte[] value) {
        this.licensestream = (byte[]) value;
    }

}
