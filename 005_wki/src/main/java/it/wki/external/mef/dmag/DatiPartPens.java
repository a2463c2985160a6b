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
    "incrementoArt2L336",
    "pensET"
})
@XmlRootElement(name = "DatiPartPens")
public class DatiPartPens {

    // Optional whole number; null omits the element rather than writing zero.
    @XmlElement(name = "IncrementoArt2L336")
    protected BigInteger incrementoArt2L336;
    // Optional; null omits PensET, which is written after IncrementoArt2L336 as propOrder sets.
    @XmlElement(name = "PensET")
    protected PensET pensET;

    /**
     * Gets the value of the incrementoArt2L336 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIncrementoArt2L336() {
        return incrementoArt2L336;
    }

    /**
     * Sets the value of the incrementoArt2L336 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIncrementoArt2L336(BigInteger value) {
        this.incrementoArt2L336 = value;
    }

    /**
     * Gets the value of the pensET property.
     * 
     * @return
     *     possible object is
     *     {@link PensET }
     *     
     */
    public PensET getPensET() {
        return pensET;
    }

    /**
     * Sets the value of the pensET property.
     * 
     * @param value
     *     allowed object is
     *     {@link PensET }
     *     
     */
    public void setPensET(PensET value) {
        this.pensET = value;
    }

}
