package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one SUMMindex element; every value comes from an XML attribute, so an attribute absent from
 * the response leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$SUMMindex {

    /**
     * With FIELD access JAXB binds these fields directly and never calls the accessors, so the
     * attribute names in the annotations must match the response exactly, including case.
     */
    @XmlAttribute(name = "CodRange")
    protected String codRange;
    @XmlAttribute(name = "DesRange")
    protected String desRange;
    /**
     * BigDecimal keeps the exact decimal text of the attribute, so no precision is lost to
     * floating point when counts or amounts are read.
     */
    @XmlAttribute(name = "NumPaymentBehaviors")
    protected BigDecimal numPaymentBehaviors;
    @XmlAttribute(name = "AmnTotPaymentBehaviors")
    protected BigDecimal amnTotPaymentBehaviors;
    /**
     * The Paid0, Paid30, Paid60, Paid90 and PaidOver90 attributes are separate fields; the code
     * itself does not check that they add up to any total.
     */
    @XmlAttribute(name = "NumPercentagePaid0")
    protected BigDecimal numPercentagePaid0;
    @XmlAttribute(name = "NumPercentagePaid30")
    protected BigDecimal numPercentagePaid30;
    @XmlAttribute(name = "NumPercentagePaid60")
    protected BigDecimal numPercentagePaid60;
    @XmlAttribute(name = "NumPercentagePaid90")
    protected BigDecimal numPercentagePaid90;
    @XmlAttribute(name = "NumPercentagePaidOver90")
    protected BigDecimal numPercentagePaidOver90;

    /**
     * Gets the value of the codRange property.
     */
    public String getCodRange()
    {
        // Returns null when the CodRange attribute was absent.
        return codRange;
    }

    /**
     * Sets the value of the codRange property.
     */
    public void setCodRange(String value)
    {
        this.codRange = value;
    }

    /**
     * Gets the value of the desRange property.
     */
    public String getDesRange()
    {
        return desRange;
    }

    /**
     * Sets the value of the desRange property.
     */
    public void setDesRange(String value)
    {
        this.desRange = value;
    }

    /**
     * Gets the value of the numPaymentBehaviors property.
     */
    public BigDecimal getNumPaymentBehaviors()
    {
        return numPaymentBehaviors;
    }

    /**
     * Sets the value of the numPaymentBehaviors property.
     */
    public void setNumPaymentBehaviors(BigDecimal value)
    {
        this.numPaymentBehaviors = value;
    }

    /**
     * Gets the value of the amnTotPaymentBehaviors property.
     */
    public BigDecimal getAmnTotPaymentBehaviors()
    {
        return amnTotPaymentBehaviors;
    }

    /**
     * Sets the value of the amnTotPaymentBehaviors property.
     */
    public void setAmnTotPaymentBehaviors(BigDecimal value)
    {
        this.amnTotPaymentBehaviors = value;
    }

    /**
     * Gets the value of the numPercentagePaid0 property.
     */
    public BigDecimal getNumPercentagePaid0()
    {
        return numPercentagePaid0;
    }

    /**
     * Sets the value of the numPercentagePaid0 property.
     */
    public void setNumPercentagePaid0(BigDecimal value)
    {
        this.numPercentagePaid0 = value;
    }

    /**
     * Gets the value of the numPercentagePaid30 property.
     */
    public BigDecimal getNumPercentagePaid30()
    {
        return numPercentagePaid30;
    }

    /**
     * Sets the value of the numPercentagePaid30 property.
     */
    public void setNumPercentagePaid30(BigDecimal value)
    {
        this.numPercentagePaid30 = value;
    }

    /**
     * Gets the value of the numPercentagePaid60 property.
     */
    public BigDecimal getNumPercentagePaid60()
    {
        return numPercentagePaid60;
    }

    /**
     * Sets the value of the numPercentagePaid60 property.
     */
    public void setNumPercentagePaid60(BigDecimal value)
    {
        this.numPercentagePaid60 = value;
    }

    /**
     * Gets the value of the numPercentagePaid90 property.
     */
    public BigDecimal getNumPercentagePaid90()
    {
        return numPercentagePaid90;
    }

    /**
     * Sets the value of the numPercentagePaid90 property.
     */
    public void setNumPercentagePaid90(BigDecimal value)
    {
        this.numPercentagePaid90 = value;
    }

    /**
     * Gets the value of the numPercentagePaidOver90 property.
     */
    public BigDecimal getNumPercentagePaidOver90()
    {
        return numPercentagePaidOver90;
    }

    /**
     * Sets the value of the numPercentagePaidOver90 property.
     */
    public void setNumPercentagePaidOver90(BigDecimal value)
    {
        this.numPercentagePaidOver90 = value;
    }

}
