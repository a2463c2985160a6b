package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the first Logon variant; it returns structured license data instead of a stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonResult",
    "trademarkid",
    "licensedata"
})
@XmlRootElement(name = "LogonResponse")
public class LogonResponse {

    // This element name is mixed case and must match the response exactly.
    @XmlElement(name = "LogonResult")
    protected String logonResult;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Stays null when the response carries no LICENSEDATA element.
    @XmlElement(name = "LICENSEDATA")
    protected Licenza licensedata;

    /**
     * Recupera il valore della proprietà logonResult.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLogonResult() {
        return logonResult;
    }

    /**
     * Imposta il valore della proprietà logonResult.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLogonResult(String value) {
        this.logonResult = value;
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
     * Recupera il valore della proprietà licensedata.
     *
     * @return possible object is
     * {@link Licenza }
     *
     */
    public Licenza getLICENSEDATA() {
        return licensedata;
    }

    /**
     * Imposta il valore della proprietà licensedata.
     *
     * @param value allowed object is
     * {@link Licenza }
     *
     */
    public void setLICENSEDATA(Licenza value) {
        this.licensedata = value;
    }

}
