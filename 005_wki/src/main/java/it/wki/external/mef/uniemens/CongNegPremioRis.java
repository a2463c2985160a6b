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
    "congNegPRAz",
    "congNegPRTerr"
})
@XmlRootElement(name = "CongNegPremioRis")
public class CongNegPremioRis {

    // Both elements are optional and nonNegativeInteger in the schema. Null omits the element, and
    // a negative BigInteger is still written, producing invalid XML.
    @XmlElement(name = "CongNegPRAz")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger congNegPRAz;
    // Written after CongNegPRAz, as propOrder requires.
    @XmlElement(name = "CongNegPRTerr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger congNegPRTerr;

    /**
     * Gets the value of the congNegPRAz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCongNegPRAz() {
        return congNegPRAz;
    }

    /**
     * Sets the value of the congNegPRAz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCongNegPRAz(BigInteger value) {
        this.congNegPRAz = value;
    }

    /**
     * Gets the value of the congNegPRTerr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCongNegPRTerr() {
        return congNegPRTerr;
    }

    /**
     * Sets the value of the congNegPRTerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCongNegPRTerr(BigInteger value) {
        this.congNegPRTerr = value;
    }

}
