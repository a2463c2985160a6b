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
    "altroImponibile",
    "importoADebito"
})
@XmlRootElement(name = "AltreADebito")
public class AltreADebito {

    // Only the cause and the final amount are required. Days, hours and taxable base are optional
    // and may stay null.
    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // NumGG and NumOre map to the default xs:integer with no sign constraint, unlike
    // AltroImponibile below.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    // AltroImponibile declares nonNegativeInteger for the schema, but a negative value set here
    // still marshals as given.
    @XmlElement(name = "AltroImponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger altroImponibile;
    // The amount is a String, and it is never checked against the days, hours or taxable base
    // above.
    @XmlElement(name = "ImportoADebito", required = true)
    protected String importoADebito;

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
     * Recupera il valore della proprieta altroImponibile.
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
     * Imposta il valore della proprieta altroImponibile.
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
     * Recupera il valore della proprieta importoADebito.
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
     * Imposta il valore della proprieta importoADebito.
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
