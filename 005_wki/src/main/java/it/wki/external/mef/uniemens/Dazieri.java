package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshalling follows propOrder; the two amounts are required and the two day
 * counts are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retribuzionePensionabile", "retribuzioneTFR", "giorniRetribuiti", "giorniUtili"})
@XmlRootElement(name = "Dazieri")
public class Dazieri {

    // Required and non-negative by schema only; JAXB writes whatever value is set, and a null
    // value omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    protected BigInteger retribuzionePensionabile;
    @XmlSchemaType(name = "nonNegativeInteger")
    @XmlElement(name = "RetribuzioneTFR", required = true)
    protected BigInteger retribuzioneTFR;
    // GiorniRetribuiti is a BigInteger but GiorniUtili is an Integer, so the two counts have
    // different ranges and null handling is the same only because both are boxed types.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Boxed, so null omits the element; values are limited to int range.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the retribuzioneTFR property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribuzioneTFR() {
        return retribuzioneTFR;
    }

    /**
     * Sets the value of the retribuzioneTFR property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribuzioneTFR(BigInteger value) {
        this.retribuzioneTFR = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is {@link Integer }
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
