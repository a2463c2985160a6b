package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the Logon2 request; propOrder sets the element order written out, so reordering
 * the list changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trademarkid",
    "licensekeyvalue",
    "licensekeydata",
    "idsistinformativo",
    "idprodotto",
    "licensestream"
})
@XmlRootElement(name = "Logon2")
public class Logon2 {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    // Key value and key data are sent as two separate elements.
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    // The element is IDSISTINFORMATIVO here, shorter than IDSISTEMAINFORMATIVO in Logon; each
    // class must keep its own spelling.
    @XmlElement(name = "IDSISTINFORMATIVO")
    protected String idsistinformativo;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // License content travels as a String in this variant, while Logon3 uses a byte array for the
    // same element name.
    @XmlElement(name = "LICENSESTREAM")
    protected String licensestream;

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
     * Recupera il valore della proprietà idsistinformativo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDSISTINFORMATIVO() {
        return idsistinformativo;
    }

    /**
     * Imposta il valore della proprietà idsistinformativo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDSISTINFORMATIVO(String value) {
        this.idsistinformativo = value;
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
