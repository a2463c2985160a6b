package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetribuzionePensionabile is required, while the two day counts are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retribuzionePensionabile", "giorniRetribuiti", "giorniUtili"})
@XmlRootElement(name = "Portuali")
public class Portuali {

    @XmlElement(name = "RetribuzionePensionabile", required = true)
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // This is the only count here bound as Integer, limited to the int range, while the others are
    // unbounded BigInteger. A value outside the int range fails conversion when read.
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
