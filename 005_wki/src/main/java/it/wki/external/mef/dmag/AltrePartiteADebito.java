package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the
 * binding even if the accessors stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleADebito",
    "numGG",
    "numOre",
    "numDip",
    "retribuzione",
    "sommaADebito"
})
@XmlRootElement(name = "AltrePartiteADebito")
public class AltrePartiteADebito {

    // required only marks the element as mandatory in the schema. The marshaller does not check
    // it, so a null value is simply left out of the output.
    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // The counts are BigInteger rather than int, so an absent element stays null instead of
    // becoming zero.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    @XmlElement(name = "NumDip")
    protected BigInteger numDip;
    @XmlElement(name = "Retribuzione")
    protected BigInteger retribuzione;
    // The amount is kept as raw text and is never parsed here, so its formatting reaches the XML
    // exactly as it was set.
    @XmlElement(name = "SommaADebito", required = true)
    protected String sommaADebito;

    /**
     * Recupera il valore della proprietÓ causaleADebito.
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
     * Imposta il valore della proprietÓ causaleADebito.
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
     * Recupera il valore della proprietÓ numGG.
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
     * Imposta il valore della proprietÓ numGG.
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
     * Recupera il valore della proprietÓ numOre.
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
     * Imposta il valore della proprietÓ numOre.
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
     * Recupera il valore della proprietÓ numDip.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumDip() {
        return numDip;
    }

    /**
     * Imposta il valore della proprietÓ numDip.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumDip(BigInteger value) {
        this.numDip = value;
    }

    /**
     * Recupera il valore della proprietÓ retribuzione.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione() {
        return retribuzione;
    }

    /**
     * Imposta il valore della proprietÓ retribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione(BigInteger value) {
        this.retribuzione = value;
    }

    /**
     * Recupera il valore della proprietÓ sommaADebito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaADebito() {
        return sommaADebito;
    }

    /**
     * Imposta il valore della proprietÓ sommaADebito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaADebito(String value) {
        this.sommaADebito = value;
    }

}
