/*
 * Capital binds one XML Capital element: a capital typology, the timeframe it falls in, and two
 * amounts. Field access means JAXB reads and writes the fields directly. The setters take no part
 * in binding, and propOrder fixes the order of elements on output.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capitalTypology",
    "issueTime",
    "totalAmount",
    "aggressiveAmount"
})
@XmlRootElement(name = "Capital")
public class Capital {

    // required=true marks the element as mandatory in a generated schema. If no schema is attached
    // when unmarshalling, a missing element still leaves this field null.
    @XmlElement(name = "CapitalTypology", required = true)
    protected CapitalTypology capitalTypology;
    @XmlElement(name = "IssueTime", required = true)
    protected Timeframe issueTime;
    // This is a primitive double, so an absent TotalAmount reads as 0.0 and cannot be told apart
    // from an explicit zero. AggressiveAmount behaves the same way.
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;
    @XmlElement(name = "AggressiveAmount")
    protected double aggressiveAmount;

    public CapitalTypology getCapitalTypology() {
        return capitalTypology;
    }

    public void setCapitalTypology(CapitalTypology value) {
        this.capitalTypology = value;
    }

    public Timeframe getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(Timeframe value) {
        this.issueTime = value;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    public double getAggressiveAmount() {
        return aggressiveAmount;
    }

    public void setAggressiveAmount(double value) {
        this.aggressiveAmount = value;
    }

}
