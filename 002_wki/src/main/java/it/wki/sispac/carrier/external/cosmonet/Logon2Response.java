package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Logon2; the result string comes first, followed by the echoed trademark id and the
 * license stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon2Result",
    "trademarkid",
    "licensestream"
})
@XmlRootElement(name = "Logon2Response")
public class Logon2Response {

    // This element name is mixed case, unlike the uppercase names elsewhere, and must match
    // exactly.
    @XmlElement(name = "Logon2Result")
    protected String logon2Result;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Held as a String, mirroring the Logon2 request.
    @XmlElement(name = "LICENSESTREAM")
    protected String licensestream;

    /**
     * Recupera il valore della proprietà logon2Result.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLogon2Result() {
        return logon2Result;
    }

    /**
     * Imposta il valore della proprietà logon2Result.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLogon2Result(String value) {
        this.logon2Result = value;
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

    /**
     * Recupera il valore della proprietà licensestream.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLICENSESTREAM() {
        return licensestream;
    }

    /**
     * Imposta il valore della proprietà licensestream.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLICENSESTREAM(String value) {
        this.licensestream = value;
    }

}
