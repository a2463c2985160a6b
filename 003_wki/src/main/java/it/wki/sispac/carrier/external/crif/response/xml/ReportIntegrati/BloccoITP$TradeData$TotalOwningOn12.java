package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps TotalOwningOn12 as twelve attributes, EC01 to EC12, each held in its own field rather than
 * in a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$TotalOwningOn12 {

    /**
     * Each EC attribute is optional, so any of the twelve may be null on its own, and a caller
     * must check every one it reads.
     */
    @XmlAttribute(name = "EC01")
    protected BigDecimal ec01;
    @XmlAttribute(name = "EC02")
    protected BigDecimal ec02;
    @XmlAttribute(name = "EC03")
    protected BigDecimal ec03;
    @XmlAttribute(name = "EC04")
    protected BigDecimal ec04;
    @XmlAttribute(name = "EC05")
    protected BigDecimal ec05;
    @XmlAttribute(name = "EC06")
    protected BigDecimal ec06;
    @XmlAttribute(name = "EC07")
    protected BigDecimal ec07;
    @XmlAttribute(name = "EC08")
    protected BigDecimal ec08;
    @XmlAttribute(name = "EC09")
    protected BigDecimal ec09;
    @XmlAttribute(name = "EC10")
    protected BigDecimal ec10;
    @XmlAttribute(name = "EC11")
    protected BigDecimal ec11;
    /**
     * Adding a thirteenth value would need a new field with its own annotation, because nothing
     * here iterates over the EC attributes.
     */
    @XmlAttribute(name = "EC12")
    protected BigDecimal ec12;

    /**
     * Gets the value of the ec01 property.
     */
    public BigDecimal getEC01()
    {
        // Returns null when EC01 was absent; there is no default of zero.
        return ec01;
    }

    /**
     * Sets the value of the ec01 property.
     */
    public void setEC01(BigDecimal value)
    {
        this.ec01 = value;
    }

    /**
     * Gets the value of the ec02 property.
     */
    public BigDecimal getEC02()
    {
        return ec02;
    }

    /**
     * Sets the value of the ec02 property.
     */
    public void setEC02(BigDecimal value)
    {
        this.ec02 = value;
    }

    /**
     * Gets the value of the ec03 property.
     */
    public BigDecimal getEC03()
    {
        return ec03;
    }

    /**
     * Sets the value of the ec03 property.
     */
    public void setEC03(BigDecimal value)
    {
        this.ec03 = value;
    }

    /**
     * Gets the value of the ec04 property.
     */
    public BigDecimal getEC04()
    {
        return ec04;
    }

    /**
     * Sets the value of the ec04 property.
     */
    public void setEC04(BigDecimal value)
    {
        this.ec04 = value;
    }

    /**
     * Gets the value of the ec05 property.
     */
    public BigDecimal getEC05()
    {
        return ec05;
    }

    /**
     * Sets the value of the ec05 property.
     */
    public void setEC05(BigDecimal value)
    {
        this.ec05 = value;
    }

    /**
     * Gets the value of the ec06 property.
     */
    public BigDecimal getEC06()
    {
        return ec06;
    }

    /**
     * Sets the value of the ec06 property.
     */
    public void setEC06(BigDecimal value)
    {
        this.ec06 = value;
    }

    /**
     * Gets the value of the ec07 property.
     */
    public BigDecimal getEC07()
    {
        return ec07;
    }

    /**
     * Sets the value of the ec07 property.
     */
    public void setEC07(BigDecimal value)
    {
        this.ec07 = value;
    }

    /**
     * Gets the value of the ec08 property.
     */
    public BigDecimal getEC08()
    {
        return ec08;
    }

    /**
     * Sets the value of the ec08 property.
     */
    public void setEC08(BigDecimal value)
    {
        this.ec08 = value;
    }

    /**
     * Gets the value of the ec09 property.
     */
    public BigDecimal getEC09()
    {
        return ec09;
    }

    /**
     * Sets the value of the ec09 property.
     */
    public void setEC09(BigDecimal value)
    {
        this.ec09 = value;
    }

    /**
     * Gets the value of the ec10 property.
     */
    public BigDecimal getEC10()
    {
        return ec10;
    }

    /**
     * Sets the value of the ec10 property.
     */
    public void setEC10(BigDecimal value)
    {
        this.ec10 = value;
    }

    /**
     * Gets the value of the ec11 property.
     */
    public BigDecimal getEC11()
    {
        return ec11;
    }

    /**
     * Sets the value of the ec11 property.
     */
    public void setEC11(BigDecimal value)
    {
        this.ec11 = value;
    }

    /**
     * Gets the value of the ec12 property.
     */
    public BigDecimal getEC12()
    {
        return ec12;
    }

    /**
     * Sets the value of the ec12 property.
     */
    public void setEC12(BigDecimal value)
    {
        this.ec12 = value;
    }

}
