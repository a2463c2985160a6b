package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipi relativi alle voci di contribuzione
 * 
 * <p>Java class for ContributoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContributoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Normale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Aggiuntivo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Solidarieta" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributoType", propOrder = {
    "normale",
    "aggiuntivo",
    "solidarieta"
})
public class ContributoType {

    // All three amounts are required and written in the order Normale, Aggiuntivo, Solidarieta, as
    // fixed by propOrder.
    @XmlElement(name = "Normale", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger normale;
    // Declared nonNegativeInteger, but the BigInteger itself accepts negatives. Only schema
    // validation would reject one.
    @XmlElement(name = "Aggiuntivo", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aggiuntivo;
    // This type has a name and no @XmlRootElement, so it is used only as the type of an element
    // declared elsewhere.
    @XmlElement(name = "Solidarieta", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger solidarieta;

    /**
     * Gets the value of the normale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNormale() {
        return normale;
    }

    /**
     * Sets the value of the normale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNormale(BigInteger value) {
        this.normale = value;
    }

    /**
     * Gets the value of the aggiuntivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAggiuntivo() {
        return aggiuntivo;
    }

    /**
     * Sets the value of the aggiuntivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAggiuntivo(BigInteger value) {
        this.aggiuntivo = value;
    }

    /**
     * Gets the value of the solidarieta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolidarieta() {
        return solidarieta;
    }

    /**
     * Sets the value of the solidarieta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolidarieta(BigInteger value) {
        // Stored without a copy. BigInteger is immutable, so sharing the reference is harmless.
        this.solidarieta = value;
    }

}
