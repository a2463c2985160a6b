package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the TradeData element: seven child elements, followed by seven attributes holding totals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personalCodes", "itPindex", "totalOwningOn12", "pastDueOn12", "paymentsPerformanceOn12", "sumMindex", "itpMedioSettore"})
public class BloccoITP$TradeData {

    // PersonalCodes is the only required child. Unmarshalling does not enforce that without schema
    // validation, so getPersonalCodes can still return null.
    @XmlElement(name = "PersonalCodes", required = true)
    protected BloccoITP$TradeData$PersonalCodes personalCodes;
    @XmlElement(name = "ITPindex")
    protected BloccoITP$TradeData$ITPindex itPindex;
    @XmlElement(name = "TotalOwningOn12")
    protected BloccoITP$TradeData$TotalOwningOn12 totalOwningOn12;
    @XmlElement(name = "PastDueOn12")
    protected BloccoITP$TradeData$PastDueOn12 pastDueOn12;
    @XmlElement(name = "PaymentsPerformanceOn12")
    protected BloccoITP$TradeData$PaymentsPerformanceOn12 paymentsPerformanceOn12;
    // SUMMindex may repeat, so it is bound as a list. JAXB fills it through the getter's lazy
    // creation or through direct field access.
    @XmlElement(name = "SUMMindex")
    protected List<BloccoITP$TradeData$SUMMindex> sumMindex;
    @XmlElement(name = "ITPMedioSettore")
    protected BloccoITP$TradeData$ITPMedioSettore itpMedioSettore;
    // These attributes are optional BigDecimals and stay null when missing from the XML.
    @XmlAttribute(name = "TotalOwning")
    protected BigDecimal totalOwning;
    @XmlAttribute(name = "PastDue")
    protected BigDecimal pastDue;
    @XmlAttribute(name = "PaymentsDelays")
    protected BigDecimal paymentsDelays;
    @XmlAttribute(name = "PaymentsDelaysPaid")
    protected BigDecimal paymentsDelaysPaid;
    @XmlAttribute(name = "PaymentsPerformance")
    protected BigDecimal paymentsPerformance;
    @XmlAttribute(name = "PaymentsConditions")
    protected BigDecimal paymentsConditions;
    @XmlAttribute(name = "PaymentsConditionsPaid")
    protected BigDecimal paymentsConditionsPaid;

    /**
     * Gets the value of the personalCodes property.
     */
    public BloccoITP$TradeData$PersonalCodes getPersonalCodes()
    {
        return personalCodes;
    }

    /**
     * Sets the value of the personalCodes property.
     */
    public void setPersonalCodes(BloccoITP$TradeData$PersonalCodes value)
    {
        this.personalCodes = value;
    }

    /**
     * Gets the value of the itPindex property.
     */
    public BloccoITP$TradeData$ITPindex getITPindex()
    {
        return itPindex;
    }

    /**
     * Sets the value of the itPindex property.
     */
    public void setITPindex(BloccoITP$TradeData$ITPindex value)
    {
        this.itPindex = value;
    }

    /**
     * Gets the value of the totalOwningOn12 property.
     */
    public BloccoITP$TradeData$TotalOwningOn12 getTotalOwningOn12()
    {
        return totalOwningOn12;
    }

    /**
     * Sets the value of the totalOwningOn12 property.
     */
    public void setTotalOwningOn12(BloccoITP$TradeData$TotalOwningOn12 value)
    {
        this.totalOwningOn12 = value;
    }

    /**
     * Gets the value of the pastDueOn12 property.
     */
    public BloccoITP$TradeData$PastDueOn12 getPastDueOn12()
    {
        return pastDueOn12;
    }

    /**
     * Sets the value of the pastDueOn12 property.
     */
    public void setPastDueOn12(BloccoITP$TradeData$PastDueOn12 value)
    {
        this.pastDueOn12 = value;
    }

    /**
     * Gets the value of the paymentsPerformanceOn12 property.
     */
    public BloccoITP$TradeData$PaymentsPerformanceOn12 getPaymentsPerformanceOn12()
    {
        return paymentsPerformanceOn12;
    }

    /**
     * Sets the value of the paymentsPerformanceOn12 property.
     */
    public void setPaymentsPerformanceOn12(BloccoITP$TradeData$PaymentsPerformanceOn12 value)
    {
        this.paymentsPerformanceOn12 = value;
    }

    /**
     * Gets the value of the sumMindex property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sumMindex property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUMMindex().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoITP$TradeData$SUMMindex }
     */
    public List<BloccoITP$TradeData$SUMMindex> getSUMMindex()
    {
        // Creating the list on first access means callers never see null, and an element with no
        // SUMMindex children reads as an empty list.
        if (sumMindex == null) {
            sumMindex = new ArrayList<BloccoITP$TradeData$SUMMindex>();
        }
        // Returns the live list itself, so changes made by the caller are marshalled along with
        // this object.
        return this.sumMindex;
    }

    /**
     * Gets the value of the itpMedioSettore property.
     */
    public BloccoITP$TradeData$ITPMedioSettore getITPMedioSettore()
    {
        return itpMedioSettore;
    }

    /**
     * Sets the value of the itpMedioSettore property.
     */
    public void setITPMedioSettore(BloccoITP$TradeData$ITPMedioSettore value)
    {
        this.itpMedioSettore = value;
    }

    /**
     * Gets the value of the totalOwning property.
     */
    public BigDecimal getTotalOwning()
    {
        return totalOwning;
    }

    /**
     * Sets the value of the totalOwning property.
     */
    public void setTotalOwning(BigDecimal value)
    {
        this.totalOwning = value;
    }

    /**
     * Gets the value of the pastDue property.
     */
    public BigDecimal getPastDue()
    {
        return pastDue;
    }

    /**
     * Sets the value of the pastDue property.
     */
    public void setPastDue(BigDecimal value)
    {
        this.pastDue = value;
    }

    /**
     * Gets the value of the paymentsDelays property.
     */
    public BigDecimal getPaymentsDelays()
    {
        return paymentsDelays;
    }

    /**
     * Sets the value of the paymentsDelays property.
     */
    public void setPaymentsDelays(BigDecimal value)
    {
        this.paymentsDelays = value;
    }

    /**
     * Gets the value of the paymentsDelaysPaid property.
     */
    public BigDecimal getPaymentsDelaysPaid()
    {
        return paymentsDelaysPaid;
    }

    /**
     * Sets the value of the paymentsDelaysPaid property.
     */
    public void setPaymentsDelaysPaid(BigDecimal value)
    {
        this.paymentsDelaysPaid = value;
    }

    /**
     * Gets the value of the paymentsPerformance property.
     */
    public BigDecimal getPaymentsPerformance()
    {
        return paymentsPerformance;
    }

    /**
     * Sets the value of the paymentsPerformance property.
     */
    public void setPaymentsPerformance(BigDecimal value)
    {
        this.paymentsPerformance = value;
    }

    /**
     * Gets the value of the paymentsConditions property.
     */
    public BigDecimal getPaymentsConditions()
    {
        return paymentsConditions;
    }

    /**
     * Sets the value of the paymentsConditions property.
     */
    public void setPaymentsConditions(BigDecimal value)
    {
        this.paymentsConditions = value;
    }

    /**
     * Gets the value of the paymentsConditionsPaid property.
     */
    public BigDecimal getPaymentsConditionsPaid()
    {
        return paymentsConditionsPaid;
    }

    /**
     * Sets the value of the paymentsConditionsPaid property.
     */
    public void setPaymentsConditionsPaid(BigDecimal value)
    {
        this.paymentsConditionsPaid = value;
    }

}
