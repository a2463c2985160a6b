package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati relativi alla contribuzione corrente rivalutata del Fondo di Garanzia TFR
 * 
 * <p>Java class for anonymous complex type.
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
 *         &lt;element name="ImponibileFCC" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ContributoFCC" type="{http://mef.gov.it/dmag2}_3_18_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required and declared nonNegativeInteger. A negative value is rejected only by schema
    // validation.
    @XmlElement(name = "ImponibileFCC", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFCC;
    // The amount is kept as text in the _3_18_Type format, which the caller must produce.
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
     * Contributo rivalutato del Fondo di Garanzia TFR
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
        // Null is accepted and drops the required element.
        this.contributoFCC = value;
    }

}
