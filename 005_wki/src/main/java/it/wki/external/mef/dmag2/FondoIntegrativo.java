package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FondoIntegrativo maps the FondoIntegrativo root element. Both of its children are required and
 * are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFondoIntegr",
    "contributoFondoIntegr"
})
@XmlRootElement(name = "FondoIntegrativo")
public class FondoIntegrativo {

    // The taxable amount is typed nonNegativeInteger in the schema. BigInteger itself still allows
    // negative values.
    @XmlElement(name = "ImponibileFondoIntegr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFondoIntegr;
    // The contribution is held as a String, not a number, so it is written exactly as set, with no
    // formatting or check.
    @XmlElement(name = "ContributoFondoIntegr", required = true)
    protected String contributoFondoIntegr;

    /**
     * Gets the value of the imponibileFondoIntegr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImponibileFondoIntegr() {
        return imponibileFondoIntegr;
    }

    /**
     * Sets the value of the imponibileFondoIntegr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImponibileFondoIntegr(BigInteger value) {
        this.imponibileFondoIntegr = value;
    }

    /**
     * Gets the value of the contributoFondoIntegr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContributoFondoIntegr() {
        return contributoFondoIntegr;
    }

    /**
     * Sets the value of the contributoFondoIntegr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContributoFondoIntegr(String value) {
        this.contributoFondoIntegr = value;
    }

}
