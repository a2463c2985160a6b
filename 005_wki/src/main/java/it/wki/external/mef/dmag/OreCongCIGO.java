package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the authorisation number is written before the hours, and both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numAutorizzCIGO", "numOreCIGO"})
@XmlRootElement(name = "OreCongCIGO")
public class OreCongCIGO {

    // Kept as a string, so any leading zeros or letters in the number are preserved.
    @XmlElement(name = "NumAutorizzCIGO", required = true)
    protected String numAutorizzCIGO;
    // The hours are a BigInteger, so a value that is not an integer fails when it is unmarshalled.
    @XmlElement(name = "NumOreCIGO", required = true)
    protected BigInteger numOreCIGO;

    /**
     * Gets the value of the numAutorizzCIGO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumAutorizzCIGO() {
        return numAutorizzCIGO;
    }

    /**
     * Sets the value of the numAutorizzCIGO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumAutorizzCIGO(String value) {
        this.numAutorizzCIGO = value;
    }

    /**
     * Gets the value of the numOreCIGO property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumOreCIGO() {
        return numOreCIGO;
    }

    /**
     * Sets the value of the numOreCIGO property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumOreCIGO(BigInteger value) {
        this.numOreCIGO = value;
    }

}
