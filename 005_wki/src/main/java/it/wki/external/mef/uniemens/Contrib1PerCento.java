package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileCtrAgg",
    "contribAggCorrente"
})
@XmlRootElement(name = "Contrib1PerCento")
public class Contrib1PerCento {

    // Required and non-negative in the schema. A negative BigInteger is not rejected here, only by
    // schema validation.
    @XmlElement(name = "ImponibileCtrAgg", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileCtrAgg;
    // The contribution amount is a String, so the code checks neither its format nor its scale.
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
        this.imponibileCtrAgg = value;
    }

    /**
     * Gets the value of the contribAggCorrente property.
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
