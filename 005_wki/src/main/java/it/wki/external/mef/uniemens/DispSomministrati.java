package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Disposizioni somministrati
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoDispSomm"
})
@XmlRootElement(name = "DispSomministrati")
public class DispSomministrati {

    // Required and nonNegativeInteger are schema rules only; the setter accepts null or a negative
    // BigInteger, and the mismatch only shows at validation.
    @XmlElement(name = "ImportoDispSomm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoDispSomm;

    /**
     * Gets the value of the importoDispSomm property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImportoDispSomm() {
        return importoDispSomm;
    }

    /**
     * Sets the value of the importoDispSomm property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImportoDispSomm(BigInteger value) {
        this.importoDispSomm = value;
    }

}
