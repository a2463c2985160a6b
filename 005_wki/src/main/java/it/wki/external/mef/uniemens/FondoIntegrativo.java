package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element; both children are required, and propOrder writes the taxable amount before the
 * contribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFondoIntegr",
    "contributoFondoIntegr"
})
@XmlRootElement(name = "FondoIntegrativo")
public class FondoIntegrativo {

    // Required; null still marshals but gives XML that fails validation.
    @XmlElement(name = "ImponibileFondoIntegr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFondoIntegr;
    // Held as String, not a number, so no numeric range or sign is checked here.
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
