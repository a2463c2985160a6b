package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two amounts come first, followed by three optional nested blocks, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "premioRisAz",
    "premioRisTerr",
    "recuperoPR2011",
    "congNegPremioRis",
    "premioRisDec"
})
@XmlRootElement(name = "PremioRis")
public class PremioRis {

    // The company and territorial amounts are independent. Neither is required, and neither is
    // checked for sign.
    @XmlElement(name = "PremioRisAz")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger premioRisAz;
    @XmlElement(name = "PremioRisTerr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger premioRisTerr;
    // Optional nested block. A null value omits RecuperoPR2011 from the output.
    @XmlElement(name = "RecuperoPR2011")
    protected RecuperoPR2011 recuperoPR2011;
    // Optional, and independent of the other blocks. A null value leaves it out.
    @XmlElement(name = "CongNegPremioRis")
    protected CongNegPremioRis congNegPremioRis;
    @XmlElement(name = "PremioRisDec")
    protected PremioRisDec premioRisDec;

    /**
     * Recupera il valore della proprietà premioRisAz.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPremioRisAz() {
        return premioRisAz;
    }

    /**
     * Imposta il valore della proprietà premioRisAz.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPremioRisAz(BigInteger value) {
        this.premioRisAz = value;
    }

    /**
     * Recupera il valore della proprietà premioRisTerr.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPremioRisTerr() {
        return premioRisTerr;
    }

    /**
     * Imposta il valore della proprietà premioRisTerr.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPremioRisTerr(BigInteger value) {
        this.premioRisTerr = value;
    }

    /**
     * Recupera il valore della proprietà recuperoPR2011.
     *
     * @return
     *     possible object is
     *     {@link RecuperoPR2011 }
     *
     */
    public RecuperoPR2011 getRecuperoPR2011() {
        return recuperoPR2011;
    }

    /**
     * Imposta il valore della proprietà recuperoPR2011.
     *
     * @param value
     *     allowed object is
     *     {@link RecuperoPR2011 }
     *
     */
    public void setRecuperoPR2011(RecuperoPR2011 value) {
        this.recuperoPR2011 = value;
    }

    /**
     * Recupera il valore della proprietà congNegPremioRis.
     *
     * @return
     *     possible object is
     *     {@link CongNegPremioRis }
     *
     */
    public CongNegPremioRis getCongNegPremioRis() {
        return congNegPremioRis;
    }

    /**
     * Imposta il valore della proprietà congNegPremioRis.
     *
     * @param value
     *     allowed object is
     *     {@link CongNegPremioRis }
     *
     */
    public void setCongNegPremioRis(CongNegPremioRis value) {
        this.congNegPremioRis = value;
    }

    /**
     * Recupera il valore della proprietà premioRisDec.
     *
     * @return
     *     possible object is
     *     {@link PremioRisDec }
     *
     */
    public PremioRisDec getPremioRisDec() {
        return premioRisDec;
    }

    /**
     * Imposta il valore della proprietà premioRisDec.
     *
     * @param value
     *     allowed object is
     *     {@link PremioRisDec }
     *
     */
    public void setPremioRisDec(PremioRisDec value) {
        this.premioRisDec = value;
    }

}
