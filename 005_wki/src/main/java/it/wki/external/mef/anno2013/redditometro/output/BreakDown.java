package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Income is a child element and ShareName an attribute of the same BreakDown element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "income"
})
@XmlRootElement(name = "BreakDown")
public class BreakDown {

    // Primitive, so a missing Income reads as 0.0 rather than null.
    @XmlElement(name = "Income")
    protected double income;
    // Optional attribute; null means the attribute is left out.
    @XmlAttribute(name = "ShareName")
    protected String shareName;

    /**
     * Gets the value of the income property.
     *
     */
    public double getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     *
     */
    public void setIncome(final double value) {
        income = value;
    }

    /**
     * Gets the value of the shareName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShareName(final String value) {
        shareName = value;
    }

}
