package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "giorniRetribuiti",
    "giorniUtili"
})
@XmlRootElement(name = "Portuali")
public class Portuali {

    // The only required field here; the non-negative range is enforced only by schema validation,
    // not by the setter.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // Two different numeric types for similar day counts: this one is unbounded BigInteger,
    // giorniUtili is a nullable Integer, so conversions between them must handle null and range.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Boxed Integer lets absence be represented as null, unlike the primitive ints used in other
    // types.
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
