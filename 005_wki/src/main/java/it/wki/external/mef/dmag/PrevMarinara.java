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
    "retrMediaGiornaliera"
})
@XmlRootElement(name = "PrevMarinara")
public class PrevMarinara {

    // Being required only marks the element in the schema. If this stays null, marshalling leaves
    // RetrMediaGiornaliera out instead of failing.
    @XmlElement(name = "RetrMediaGiornaliera", required = true)
    protected BigInteger retrMediaGiornaliera;

    /**
     * Gets the value of the retrMediaGiornaliera property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetrMediaGiornaliera() {
        // Returns null when the value was never set or was absent from the parsed XML.
        return retrMediaGiornaliera;
    }

    /**
     * Sets the value of the retrMediaGiornaliera property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetrMediaGiornaliera(BigInteger value) {
        this.retrMediaGiornaliera = value;
    }

}
