package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, but that is not checked here. A null field is omitted
 * when there is no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numAutorizzCIGS",
    "numOreCIGS"
})
@XmlRootElement(name = "OreCongCIGS")
public class OreCongCIGS {

    @XmlElement(name = "NumAutorizzCIGS", required = true)
    protected String numAutorizzCIGS;
    // The hour count is a BigInteger with no sign or range check in this class.
    @XmlElement(name = "NumOreCIGS", required = true)
    protected BigInteger numOreCIGS;

    /**
     * Gets the value of the numAutorizzCIGS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAutorizzCIGS() {
        return numAutorizzCIGS;
    }

    /**
     * Sets the value of the numAutorizzCIGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAutorizzCIGS(String value) {
        this.numAutorizzCIGS = value;
    }

    /**
     * Gets the value of the numOreCIGS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOreCIGS() {
        return numOreCIGS;
    }

    /**
     * Sets the value of the numOreCIGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOreCIGS(BigInteger value) {
        this.numOreCIGS = value;
    }

}
