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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFCC",
    "contributoFCC"
})
@XmlRootElement(name = "CorrenteFC")
public class CorrenteFC {

    // An integer amount with no fractional part, unlike ContributoFCC, which is kept as a string.
    @XmlElement(name = "ImponibileFCC", required = true)
    protected BigInteger imponibileFCC;
    // Kept as a String, so its format is not checked here and is written exactly as set.
    @XmlElement(name = "ContributoFCC", required = true)
    protected String contributoFCC;

    /**
     * Gets the value of the imponibileFCC property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileFCC() {
        return imponibileFCC;
    }

    /**
     * Sets the value of the imponibileFCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileFCC(BigInteger value) {
        this.imponibileFCC = value;
    }

    /**
     * Gets the value of the contributoFCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoFCC() {
        return contributoFCC;
    }

    /**
     * Sets the value of the contributoFCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoFCC(String value) {
        this.contributoFCC = value;
    }

}
