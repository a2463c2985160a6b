package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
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

    // Only the cause and the sum are required. The four counts and the pay field in between are
    // optional.
    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // NumGG, NumOre and NumDip map to plain xs:integer with no sign constraint. A null value omits
    // the element.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    @XmlElement(name = "NumDip")
    protected BigInteger numDip;
    // Retribuzione declares nonNegativeInteger for the schema only, and a negative value is not
    // rejected here.
    @XmlElement(name = "Retribuzione")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione;
    // The sum is a String and is never derived from or checked against the pay or count fields
    // above.
    @XmlElement(name = "SommaADebito", required = true)
    protected String sommaADebito;

    /**
     * Recupera il valore della proprieta causaleADebito.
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
     * Imposta il valore della proprieta causaleADebito.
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
     * Recupera il valore della proprieta numGG.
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
     * Imposta il valore della proprieta numGG.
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
     * Recupera il valore della proprieta numOre.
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
     * Imposta il valore della proprieta numOre.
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
     * Recupera il valore della proprieta numDip.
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
     * Imposta il valore della proprieta numDip.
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
     * Recupera il valore della proprieta retribuzione.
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
     * Imposta il valore della proprieta retribuzione.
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
     * Recupera il valore della proprieta sommaADebito.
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
     * Imposta il valore della proprieta sommaADebito.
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
