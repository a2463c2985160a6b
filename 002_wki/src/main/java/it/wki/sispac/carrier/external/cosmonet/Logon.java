package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type used only as the root element of the Logon request;
 * propOrder fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trademarkid",
    "licensekey",
    "idsistemainformativo",
    "idprodotto",
    "licensedata"
})
@XmlRootElement(name = "Logon")
public class Logon {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEY")
    protected String licensekey;
    @XmlElement(name = "IDSISTEMAINFORMATIVO")
    protected String idsistemainformativo;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // Carries a full Licenza structure, unlike Logon2 and Logon3, which send license content as a
    // stream.
    @XmlElement(name = "LICENSEDATA")
    protected Licenza licensedata;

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
     * Recupera il valore della proprietà licensekey.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLICENSEKEY() {
        return licensekey;
    }

    /**
     * Imposta il valore della proprietà licensekey.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLICENSEKEY(String value) {
        this.licensekey = value;
    }

    /**
     * Recupera il valore della proprietà idsistemainformativo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDSISTEMAINFORMATIVO() {
        return idsistemainformativo;
    }

    /**
     * Imposta il valore della proprietà idsistemainformativo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDSISTEMAINFORMATIVO(String value) {
        this.idsistemainformativo = value;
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
     * Recupera il valore della proprietà licensedata.
     *
     * @return possible object is
     * {@link Licenza }
     *
     */
    public Licenza getLICENSEDATA() {
        // Returns the shared Licenza instance, not a copy.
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
