package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means the elements are unordered, so the schema uses xs:all and the children
 * may appear in any order. JAXB uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={

})
@XmlRootElement(name = "ContrattoRiallineamento")
public class ContrattoRiallineamento {

    // This has no nonNegativeInteger annotation, unlike the next field, so negative values pass
    // this class.
    @XmlElement(name = "GiorniInfMinimale", required = true)
    protected BigInteger giorniInfMinimale;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger. Only schema
    // validation rejects negative values.
    @XmlElement(name = "QuotaRetribInfMinimale", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quotaRetribInfMinimale;

    /**
     * Gets the value of the giorniInfMinimale property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniInfMinimale() {
        return giorniInfMinimale;
    }

    /**
     * Sets the value of the giorniInfMinimale property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniInfMinimale(BigInteger value) {
        this.giorniInfMinimale = value;
    }

    /**
     * Gets the value of the quotaRetribInfMinimale property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuotaRetribInfMinimale() {
        return quotaRetribInfMinimale;
    }

    /**
     * Sets the value of the quotaRetribInfMinimale property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQuotaRetribInfMinimale(BigInteger value) {
        this.quotaRetribInfMinimale = value;
    }

}
