package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the two required amounts first, then the optional day counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "retribuzioneTFR",
    "giorniRetribuiti",
    "giorniUtili"
})
@XmlRootElement(name = "Dazieri")
public class Dazieri {

    // Both amounts are required and non-negative by schema; the setters do not enforce either
    // rule.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribuzioneTFR", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzioneTFR;
    // Optional; no non-negative type is declared for this count.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Integer here while GiorniRetribuiti is BigInteger, so this count is limited to the int
    // range.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the retribuzioneTFR property.
     *
     */
    public BigInteger getRetribuzioneTFR() {
        return retribuzioneTFR;
    }

    /**
     * Sets the value of the retribuzioneTFR property.
     *
     */
    public void setRetribuzioneTFR(BigInteger value) {
        this.retribuzioneTFR = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }
}
