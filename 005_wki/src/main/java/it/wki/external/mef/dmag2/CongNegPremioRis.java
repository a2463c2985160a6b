package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access and writes elements in propOrder. Both children are optional, and a null
 * field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congNegPRAz",
    "congNegPRTerr"
})
@XmlRootElement(name = "CongNegPremioRis")
public class CongNegPremioRis {

    // The schema type is nonNegativeInteger, but the setter accepts negative BigInteger values.
    // Only schema validation rejects them.
    @XmlElement(name = "CongNegPRAz")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger congNegPRAz;
    // The same nonNegativeInteger rule applies here, and it is not enforced by the setter.
    @XmlElement(name = "CongNegPRTerr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger congNegPRTerr;

    /**
     * Gets the value of the congNegPRAz property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCongNegPRAz() {
        return congNegPRAz;
    }

    /**
     * Sets the value of the congNegPRAz property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCongNegPRAz(BigInteger value) {
        this.congNegPRAz = value;
    }

    /**
     * Gets the value of the congNegPRTerr property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCongNegPRTerr() {
        return congNegPRTerr;
    }

    /**
     * Sets the value of the congNegPRTerr property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCongNegPRTerr(BigInteger value) {
        this.congNegPRTerr = value;
    }

}
