package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ANFT4Imponibile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ANFT4Contributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "anft4Imponibile",
    "anft4Contributo"
})
@XmlRootElement(name = "ANFT4")
public class ANFT4 {

    // The schema says nonNegativeInteger, but the setter does not check the sign, so negative
    // values are kept as given.
    @XmlElement(name = "ANFT4Imponibile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anft4Imponibile;
    // The contribution is held as a String, not a number, so its format is whatever the caller
    // supplies.
    @XmlElement(name = "ANFT4Contributo", required = true)
    protected String anft4Contributo;

    /**
     * Gets the value of the anft4Imponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getANFT4Imponibile() {
        return anft4Imponibile;
    }

    /**
     * Sets the value of the anft4Imponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setANFT4Imponibile(BigInteger value) {
        // A null value leaves a required element empty, and it is left out when marshalled.
        this.anft4Imponibile = value;
    }

    /**
     * Gets the value of the anft4Contributo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANFT4Contributo() {
        return anft4Contributo;
    }

    /**
     * Sets the value of the anft4Contributo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANFT4Contributo(String value) {
        this.anft4Contributo = value;
    }

}
