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
    "numAutorizzCIGO",
    "numOreCIGO"
})
@XmlRootElement(name = "OreCongCIGO")
public class OreCongCIGO {

    @XmlElement(name = "NumAutorizzCIGO", required = true)
    protected String numAutorizzCIGO;
    // The hour count is a BigInteger with no sign or range check in this class.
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
