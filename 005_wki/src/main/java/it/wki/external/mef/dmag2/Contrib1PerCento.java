package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipi relativi alle voci di contribuzione
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImponibileCtrAgg" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ContribAggCorrente" type="{http://mef.gov.it/dmag2}_2_18_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileCtrAgg",
    "contribAggCorrente"
})
@XmlRootElement(name = "Contrib1PerCento")
public class Contrib1PerCento {

    // Required in the schema, but JAXB does not check that on marshal, so a null here is written
    // as no element at all. The nonNegativeInteger rule is not enforced either, so a negative
    // BigInteger would still be written.
    @XmlElement(name = "ImponibileCtrAgg", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileCtrAgg;
    // Kept as a String because the schema type _2_18_Type is a restricted simple type. Any format
    // rule it carries is checked only when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "ContribAggCorrente", required = true)
    protected String contribAggCorrente;

    /**
     * Gets the value of the imponibileCtrAgg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileCtrAgg() {
        return imponibileCtrAgg;
    }

    /**
     * Sets the value of the imponibileCtrAgg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileCtrAgg(BigInteger value) {
        // No copy or validation is made, and null is accepted and clears the element.
        this.imponibileCtrAgg = value;
    }

    /**
     * Dati cumulativi della contribuzione corrente della Sez.A
     * 				associati alla voce di contribuzione specificata dall'attributo ContribAggCorrente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribAggCorrente() {
        return contribAggCorrente;
    }

    /**
     * Sets the value of the contribAggCorrente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribAggCorrente(String value) {
        this.contribAggCorrente = value;
    }

}
