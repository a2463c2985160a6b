package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element with one required amount and two optional day counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "giorniRetribuiti",
    "giorniUtili"
})
@XmlRootElement(name = "Portuali")
public class Portuali {

    // Mapped as nonNegativeInteger, but the sign is not validated here.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // The two day counts use different Java types: BigInteger here and Integer below. Conversions
    // between them must account for Integer's range.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // A boxed Integer rather than int, so an absent element reads back as null instead of 0.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;

    /**
     * Recupera il valore della proprietà retribuzionePensionabile.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Imposta il valore della proprietà retribuzionePensionabile.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Recupera il valore della proprietà giorniRetribuiti.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Imposta il valore della proprietà giorniRetribuiti.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * Recupera il valore della proprietà giorniUtili.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Imposta il valore della proprietà giorniUtili.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

}
