package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type with no root element, so it is only ever written as the content of
 * an element declared elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTAType", propOrder = {
        "percPTA",
        "periodoPTA",
        "numGiornPersePTA",
        "retribPersaGiornPTA"
})
public class PTAType {

    // A primitive int can never be null, so PercPTA is always written, with the value 0 when it
    // was never set.
    @XmlElement(name = "PercPTA")
    @XmlSchemaType(name = "integer")
    protected int percPTA;
    @XmlElement(name = "PeriodoPTA", required = true)
    protected PeriodoPTAType periodoPTA;
    // NumGiornPersePTA is likewise always present in the output and defaults to 0.
    @XmlElement(name = "NumGiornPersePTA")
    @XmlSchemaType(name = "integer")
    protected int numGiornPersePTA;
    // The nonNegativeInteger type is a schema hint only. Negative values are not rejected from
    // Java.
    @XmlElement(name = "RetribPersaGiornPTA", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribPersaGiornPTA;

    /**
     * Gets the value of the percPTA property.
     *
     */
    public int getPercPTA() {
        return percPTA;
    }

    /**
     * Sets the value of the percPTA property.
     *
     */
    public void setPercPTA(int value) {
        this.percPTA = value;
    }

    /**
     * Gets the value of the periodoPTA property.
     *
     * @return possible object is
     * {@link PeriodoPTAType }
     */
    public PeriodoPTAType getPeriodoPTA() {
        return periodoPTA;
    }

    /**
     * Sets the value of the periodoPTA property.
     *
     * @param value allowed object is
     *              {@link PeriodoPTAType }
     */
    public void setPeriodoPTA(PeriodoPTAType value) {
        this.periodoPTA = value;
    }

    /**
     * Gets the value of the numGiornPersePTA property.
     *
     */
    public int getNumGiornPersePTA() {
        return numGiornPersePTA;
    }

    /**
     * Sets the value of the numGiornPersePTA property.
     *
     */
    public void setNumGiornPersePTA(int value) {
        this.numGiornPersePTA = value;
    }

    /**
     * Gets the value of the retribPersaGiornPTA property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRetribPersaGiornPTA() {
        return retribPersaGiornPTA;
    }

    /**
     * Sets the value of the retribPersaGiornPTA property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRetribPersaGiornPTA(BigInteger value) {
        this.retribPersaGiornPTA = value;
    }

}
