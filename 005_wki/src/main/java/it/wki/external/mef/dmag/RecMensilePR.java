package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
    "recMensilePRAz",
    "recMensilePRTerr"
})
@XmlRootElement(name = "RecMensilePR")
public class RecMensilePR {

    // Both amounts are optional BigIntegers. Null omits the element, and zero is written as 0.
    @XmlElement(name = "RecMensilePRAz")
    protected BigInteger recMensilePRAz;
    // This element is written after RecMensilePRAz as propOrder sets.
    @XmlElement(name = "RecMensilePRTerr")
    protected BigInteger recMensilePRTerr;
    // Because this is a primitive int, IdMese is always emitted. A record that was never set gets
    // IdMese="0".
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Gets the value of the recMensilePRAz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecMensilePRAz() {
        return recMensilePRAz;
    }

    /**
     * Sets the value of the recMensilePRAz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecMensilePRAz(BigInteger value) {
        this.recMensilePRAz = value;
    }

    /**
     * Gets the value of the recMensilePRTerr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecMensilePRTerr() {
        return recMensilePRTerr;
    }

    /**
     * Sets the value of the recMensilePRTerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecMensilePRTerr(BigInteger value) {
        this.recMensilePRTerr = value;
    }

    /**
     * Gets the value of the idMese property.
     * 
     */
    public int getIdMese() {
        // Returns 0 when the value was never set, and that cannot be told apart from an explicit
        // 0.
        return idMese;
    }

    /**
     * Sets the value of the idMese property.
     * 
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
