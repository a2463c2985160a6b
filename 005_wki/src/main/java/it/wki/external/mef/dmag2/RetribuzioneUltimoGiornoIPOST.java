package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione con le retribuzioni relative all'ultimo giorno.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "indennitaIntegrSpec",
    "benefici336"
})
@XmlRootElement(name = "RetribuzioneUltimoGiornoIPOST")
public class RetribuzioneUltimoGiornoIPOST
{
    
    // Required and nonNegativeInteger; nothing here enforces either, so a null or negative value
    // reaches the output unless the schema is validated.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    
    // Same constraints as Retribuzione177: required and at least 0 by schema only.
    @XmlElement(name = "IndennitaIntegrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger indennitaIntegrSpec;
    
    // The only optional amount here; null omits the element rather than writing 0.
    @XmlElement(name = "Benefici336")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger benefici336;
    
    
    /**
     * Recupera il valore della proprieta' retribuzione177.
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
     * Imposta il valore della proprieta' retribuzione177.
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
     * Recupera il valore della proprieta' indennitaIntegrSpec.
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
     * Imposta il valore della proprieta' indennitaIntegrSpec.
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
     * Recupera il valore della proprieta' benefici336.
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
     * Imposta il valore della proprieta' benefici336.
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
