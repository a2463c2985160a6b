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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleStatCIGS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumOreStatCIGS" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ImponibileStatCIGS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleStatCIGS", "numOreStatCIGS", "imponibileStatCIGS" })
@XmlRootElement(name = "CIGSDatiStat")
public class CIGSDatiStat {

    // Required, but nothing here enforces it; a null gives a missing element.
    @XmlElement(name = "CausaleStatCIGS", required = true)
    protected String causaleStatCIGS;
    // BigInteger, so any size of whole number fits; negatives are not refused here. Required, so a
    // null drops a mandatory element.
    @XmlElement(name = "NumOreStatCIGS", required = true)
    protected BigInteger numOreStatCIGS;
    // Optional; a null leaves the element out. Unlike the amount fields of the sibling classes,
    // this one is numeric.
    @XmlElement(name = "ImponibileStatCIGS")
    protected BigInteger imponibileStatCIGS;

    /**
     * Gets the value of the causaleStatCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCausaleStatCIGS() {
        return causaleStatCIGS;
    }

    /**
     * Sets the value of the causaleStatCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCausaleStatCIGS(String value) {
        this.causaleStatCIGS = value;
    }

    /**
     * Gets the value of the numOreStatCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumOreStatCIGS() {
        return numOreStatCIGS;
    }

    /**
     * Sets the value of the numOreStatCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setNumOreStatCIGS(BigInteger value) {
        this.numOreStatCIGS = value;
    }

    /**
     * Gets the value of the imponibileStatCIGS property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getImponibileStatCIGS() {
        return imponibileStatCIGS;
    }

    /**
     * Sets the value of the imponibileStatCIGS property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setImponibileStatCIGS(BigInteger value) {
        this.imponibileStatCIGS = value;
    }

}
