package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional. The two amounts are unbounded integers, and the other two are
 * nested elements of their own types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"premioRisAz", "premioRisTerr", "recuperoPR2011", "congNegPremioRis"})
@XmlRootElement(name = "PremioRis")
public class PremioRis {

    @XmlElement(name = "PremioRisAz")
    protected BigInteger premioRisAz;
    @XmlElement(name = "PremioRisTerr")
    protected BigInteger premioRisTerr;
    // The type and element name carry a fixed number, RecuperoPR2011. Renaming either breaks the
    // match with the XML element RecuperoPR2011.
    @XmlElement(name = "RecuperoPR2011")
    protected RecuperoPR2011 recuperoPR2011;
    @XmlElement(name = "CongNegPremioRis")
    protected CongNegPremioRis congNegPremioRis;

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

}
