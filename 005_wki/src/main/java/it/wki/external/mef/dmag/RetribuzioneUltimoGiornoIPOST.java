package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "indennitaIntegrSpec",
    "benefici336"
})
@XmlRootElement(name = "RetribuzioneUltimoGiornoIPOST")
public class RetribuzioneUltimoGiornoIPOST {

    // This field is required but nullable as a BigInteger. A null value omits the element on
    // marshal.
    @XmlElement(name = "Retribuzione177", required = true)
    protected BigInteger retribuzione177;
    // This field is required, like Retribuzione177, and is written second.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    protected BigInteger indennitaIntegrSpec;
    // This field is optional. Null leaves Benefici336 out of the output.
    @XmlElement(name = "Benefici336")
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
        // Returns null when the value was never set.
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
