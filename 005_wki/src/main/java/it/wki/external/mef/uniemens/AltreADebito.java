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
 *         &lt;element name="CausaleADebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumGG" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NumOre" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AltroImponibile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ImportoADebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "causaleADebito",
    "numGG",
    "numOre",
    "altroImponibile",
    "importoADebito"
})
@XmlRootElement(name = "AltreADebito")
public class AltreADebito {

    // Field order follows propOrder, which fixes the element order in the output; reordering the
    // fields alone does not change it.
    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // NumGG and NumOre are plain xs:integer, so unlike AltroImponibile they may legitimately hold
    // negative values.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    // AltroImponibile is optional and declared nonNegativeInteger; null leaves it out of the
    // output.
    @XmlElement(name = "AltroImponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger altroImponibile;
    // The debit amount is kept as a String, not a number, so any formatting it needs is up to the
    // caller.
    @XmlElement(name = "ImportoADebito", required = true)
    protected String importoADebito;

    /**
     * Gets the value of the causaleADebito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleADebito() {
        return causaleADebito;
    }

    /**
     * Sets the value of the causaleADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleADebito(String value) {
        this.causaleADebito = value;
    }

    /**
     * Gets the value of the numGG property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumGG() {
        return numGG;
    }

    /**
     * Sets the value of the numGG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumGG(BigInteger value) {
        this.numGG = value;
    }

    /**
     * Gets the value of the numOre property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOre() {
        return numOre;
    }

    /**
     * Sets the value of the numOre property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOre(BigInteger value) {
        this.numOre = value;
    }

    /**
     * Gets the value of the altroImponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAltroImponibile() {
        return altroImponibile;
    }

    /**
     * Sets the value of the altroImponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAltroImponibile(BigInteger value) {
        this.altroImponibile = value;
    }

    /**
     * Gets the value of the importoADebito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoADebito() {
        return importoADebito;
    }

    /**
     * Sets the value of the importoADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoADebito(String value) {
        this.importoADebito = value;
    }

}
