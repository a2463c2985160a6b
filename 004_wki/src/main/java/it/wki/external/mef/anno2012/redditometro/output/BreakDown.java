package it.wki.external.mef.anno2012.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Income"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ShareName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "income" })
@XmlRootElement(name = "BreakDown")
public class BreakDown {

    // Income is a primitive double, so an absent element reads back as 0.0.
    @XmlElement(name = "Income")
    protected double income;
    // ShareName is an XML attribute, not an element, and it is optional. It may be null after
    // unmarshalling.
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
    public void setIncome(double value) {
        this.income = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

}
