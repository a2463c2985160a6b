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

})
@XmlRootElement(name = "ContrattoRiallineamento")
public class ContrattoRiallineamento {

    // The empty propOrder maps to an unordered group, so these two children may appear in either
    // order in input. Both are required, yet null still marshals, with the element left out.
    @XmlElement(name = "GiorniInfMinimale", required = true)
    protected BigInteger giorniInfMinimale;
    // nonNegativeInteger in the schema, unlike GiorniInfMinimale just above, which is plain
    // integer.
    @XmlElement(name = "QuotaRetribInfMinimale", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quotaRetribInfMinimale;

    /**
     * Gets the value of the giorniInfMinimale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniInfMinimale() {
        return giorniInfMinimale;
    }

    /**
     * Sets the value of the giorniInfMinimale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniInfMinimale(BigInteger value) {
        this.giorniInfMinimale = value;
    }

    /**
     * Gets the value of the quotaRetribInfMinimale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuotaRetribInfMinimale() {
        return quotaRetribInfMinimale;
    }

    /**
     * Sets the value of the quotaRetribInfMinimale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuotaRetribInfMinimale(BigInteger value) {
        this.quotaRetribInfMinimale = value;
    }

}
