package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for the Capital structure.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capitalTypology",
    "issueTime",
    "totalAmount",
    "aggressiveAmount"
})
@XmlRootElement(name = "Capital")
public class Capital {

    // Because JAXB honours the propOrder list, the elements are written in that order, so renaming
    // a field means changing propOrder too. Required only marks the element in a generated schema;
    // unmarshalling still leaves this null when the element is absent.
    @XmlElement(name = "CapitalTypology", required = true)
    protected CapitalTypology capitalTypology;
    @XmlElement(name = "IssueTime", required = true)
    protected Timeframe issueTime;
    // A primitive double cannot tell an absent element from zero, so a missing TotalAmount reads
    // as 0.0.
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;
    // Same as TotalAmount: an absent AggressiveAmount becomes 0.0, with no sign that it was left
    // out.
    @XmlElement(name = "AggressiveAmount")
    protected double aggressiveAmount;

    /**
     * Gets the value of the capitalTypology property.
     * 
     */
    public CapitalTypology getCapitalTypology() {
        return capitalTypology;
    }

    /**
     * Sets the value of the capitalTypology property.
     * 
     */
    public void setCapitalTypology(CapitalTypology value) {
        this.capitalTypology = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     */
    public Timeframe getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     */
    public void setIssueTime(Timeframe value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     */
    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the aggressiveAmount property.
     * 
     */
    public double getAggressiveAmount() {
        return aggressiveAmount;
    }

    /**
     * Sets the value of the aggressiveAmount property.
     * 
     */
    public void setAggressiveAmount(double value) {
        this.aggressiveAmount = value;
    }

}
