package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type rather than a root element, so it only appears nested, for example under
 * PartTimeGORType's PTA element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTAType", propOrder = {
    "percPTA",
    "periodoPTA",
    "numGiornPersePTA",
    "retribPersaGiornPTA"
})
public class PTAType {

    // A primitive int cannot be null, so an absent PercPTA element reads as 0. On output it is
    // always written, even if it was never set.
    @XmlElement(name = "PercPTA")
    @XmlSchemaType(name = "integer")
    protected int percPTA;
    // Required in the mapping but not enforced here. A null period is dropped from the output.
    @XmlElement(name = "PeriodoPTA", required = true)
    protected PeriodoPTAType periodoPTA;
    // Like PercPTA, this primitive defaults to 0 and cannot represent an absent value.
    @XmlElement(name = "NumGiornPersePTA")
    @XmlSchemaType(name = "integer")
    protected int numGiornPersePTA;
    // Mapped as nonNegativeInteger, but BigInteger accepts negatives and the setter does not check
    // the sign.
    @XmlElement(name = "RetribPersaGiornPTA", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribPersaGiornPTA;

    /**
     * Recupera il valore della proprietà percPTA.
     *
     */
    public int getPercPTA() {
        return percPTA;
    }

    /**
     * Imposta il valore della proprietà percPTA.
     *
     */
    public void setPercPTA(int value) {
        this.percPTA = value;
    }

    /**
     * Recupera il valore della proprietà periodoPTA.
     *
     * @return
     *     possible object is
     *     {@link PeriodoPTAType }
     *
     */
    public PeriodoPTAType getPeriodoPTA() {
        return periodoPTA;
    }

    /**
     * Imposta il valore della proprietà periodoPTA.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodoPTAType }
     *
     */
    public void setPeriodoPTA(PeriodoPTAType value) {
        this.periodoPTA = value;
    }

    /**
     * Recupera il valore della proprietà numGiornPersePTA.
     *
     */
    public int getNumGiornPersePTA() {
        return numGiornPersePTA;
    }

    /**
     * Imposta il valore della proprietà numGiornPersePTA.
     *
     */
    public void setNumGiornPersePTA(int value) {
        this.numGiornPersePTA = value;
    }

    /**
     * Recupera il valore della proprietà retribPersaGiornPTA.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRetribPersaGiornPTA() {
        return retribPersaGiornPTA;
    }

    /**
     * Imposta il valore della proprietà retribPersaGiornPTA.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRetribPersaGiornPTA(BigInteger value) {
        this.retribPersaGiornPTA = value;
    }

}
