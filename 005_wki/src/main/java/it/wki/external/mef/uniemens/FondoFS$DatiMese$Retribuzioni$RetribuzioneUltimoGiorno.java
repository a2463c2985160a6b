package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested under Retribuzioni; propOrder fixes the order of the four elements below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "indennitaIntegrSpec",
    "ventiquattresimi",
    "benefici336"
})
public class FondoFS$DatiMese$Retribuzioni$RetribuzioneUltimoGiorno {

    // Required; leaving it null produces XML that fails validation.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Required as well; both this and Retribuzione177 must be non-null.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    // Optional, with nonNegativeInteger allowed by schema only; BigInteger itself permits
    // negatives.
    @XmlElement(name = "Ventiquattresimi")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ventiquattresimi;
    // Optional; null omits Benefici336.
    @XmlElement(name = "Benefici336")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger benefici336;

    /**
     * Gets the value of the retribuzione177 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Sets the value of the retribuzione177 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Gets the value of the indennitaIntegrSpec property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndennitaIntegrSpec() {
        return indennitaIntegrSpec;
    }

    /**
     * Sets the value of the indennitaIntegrSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndennitaIntegrSpec(BigInteger value) {
        this.indennitaIntegrSpec = value;
    }

    /**
     * Gets the value of the ventiquattresimi property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVentiquattresimi() {
        return ventiquattresimi;
    }

    /**
     * Sets the value of the ventiquattresimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVentiquattresimi(BigInteger value) {
        this.ventiquattresimi = value;
    }

    /**
     * Gets the value of the benefici336 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBenefici336() {
        return benefici336;
    }

    /**
     * Sets the value of the benefici336 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBenefici336(BigInteger value) {
        this.benefici336 = value;
    }

}
