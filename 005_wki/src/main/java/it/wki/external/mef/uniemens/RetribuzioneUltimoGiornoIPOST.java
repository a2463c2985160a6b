package it.wki.external.mef.uniemens;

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
    "retribuzione177",
    "indennitaIntegrSpec",
    "benefici336"
})
@XmlRootElement(name = "RetribuzioneUltimoGiornoIPOST")
public class RetribuzioneUltimoGiornoIPOST {

    // Required and nonNegativeInteger, though nothing is enforced in Java. Null omits the element
    // and negative values are written as they are.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Required as well. It is named like the same field in RetribuzioniIPOST, but this is a
    // separate field in the nested element.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    // Optional, so null drops the Benefici336 element from the output.
    @XmlElement(name = "Benefici336")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger benefici336;

    /**
     * Recupera il valore della proprietà retribuzione177.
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
     * Imposta il valore della proprietà retribuzione177.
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
     * Recupera il valore della proprietà indennitaIntegrSpec.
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
     * Imposta il valore della proprietà indennitaIntegrSpec.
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
     * Recupera il valore della proprietà benefici336.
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
     * Imposta il valore della proprietà benefici336.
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
