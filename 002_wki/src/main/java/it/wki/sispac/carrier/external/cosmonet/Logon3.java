package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for Logon3; it has no information system id, unlike Logon and Logon2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trademarkid",
    "licensekeyvalue",
    "licensekeydata",
    "idprodotto",
    "licensestream"
})
@XmlRootElement(name = "Logon3")
public class Logon3 {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // As a byte array, JAXB maps this to base64Binary by default, so the bytes are encoded as
    // base64 text in the XML.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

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
     * Recupera il valore della proprietà licensekeyvalue.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLICENSEKEYVALUE() {
        return licensekeyvalue;
    }

    /**
     * Imposta il valore della proprietà licensekeyvalue.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLICENSEKEYVALUE(String value) {
        this.licensekeyvalue = value;
    }

    /**
     * Recupera il valore della proprietà licensekeydata.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLICENSEKEYDATA() {
        return licensekeydata;
    }

    /**
     * Imposta il valore della proprietà licensekeydata.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLICENSEKEYDATA(String value) {
        this.licensekeydata = value;
    }

    /**
     * Recupera il valore della proprietà idprodotto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDPRODOTTO() {
        return idprodotto;
    }

    /**
     * Imposta il valore della proprietà idprodotto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
    }

    /**
     * Recupera il valore della proprietà licensestream.
     *
     * @return possible object is byte[]
     */
    public byte[] getLICENSESTREAM() {
        // Returns the internal array itself, so changes made by the caller alter this object's
        // content.
        return licensestream;
    }

    /**
     * Imposta il valore della proprietà licensestream.
     *
     * @param value allowed object is byte[]
     */
    public void setLICENSESTREAM(byte[] value) {
        // The cast has no effect; the array reference is stored as is, so the caller and this
        // object share the same array.
        this.licensestream = (byte[]) value;
    }

}
