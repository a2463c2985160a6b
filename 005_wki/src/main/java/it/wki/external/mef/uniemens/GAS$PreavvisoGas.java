package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retribuzionePensionabile",
        "giorniRetribuiti",
        "giorniUtili"
})
public class GAS$PreavvisoGas {

    // All three fields are optional, so a block that has every field null still marshals as an
    // empty PreavvisoGas element.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Here the day count is a BigInteger, while the field of the same name in GAS is an Integer;
    // converting between them needs an explicit conversion.
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the giorniRetribuiti property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

}
