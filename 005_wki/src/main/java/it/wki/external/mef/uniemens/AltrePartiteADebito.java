/*
 * Holds one AltrePartiteADebito element for JAXB binding: the unmarshaller fills the six fields
 * directly and the marshaller writes them back in the propOrder sequence. The getters and setters
 * are plain accessors for code that builds or reads the element; no method checks or converts a
 * value, and a null field means the element was absent or not yet set.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, and propOrder must list every bound field
 * exactly once, so renaming a field means changing its propOrder entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleADebito", "numGG", "numOre", "numDip",
    "retribuzione", "sommaADebito" })
@XmlRootElement(name = "AltrePartiteADebito")
public class AltrePartiteADebito {

    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // NumGG, NumOre and NumDip carry no XmlSchemaType, so their BigInteger maps to plain
    // xs:integer and may be negative, unlike Retribuzione, which is mapped as nonNegativeInteger.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    @XmlElement(name = "NumDip")
    protected BigInteger numDip;
    @XmlElement(name = "Retribuzione")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione;
    @XmlElement(name = "SommaADebito", required = true)
    protected String sommaADebito;

    public String getCausaleADebito() {
        return causaleADebito;
    }

    public void setCausaleADebito(String value) {
        this.causaleADebito = value;
    }

    public BigInteger getNumGG() {
        return numGG;
    }

    public void setNumGG(BigInteger value) {
        this.numGG = value;
    }

    public BigInteger getNumOre() {
        return numOre;
    }

    public void setNumOre(BigInteger value) {
        this.numOre = value;
    }

    public BigInteger getNumDip() {
        return numDip;
    }

    public void setNumDip(BigInteger value) {
        this.numDip = value;
    }

    public BigInteger getRetribuzione() {
        return retribuzione;
    }

    public void setRetribuzione(BigInteger value) {
        this.retribuzione = value;
    }

    public String getSommaADebito() {
        return sommaADebito;
    }

    public void setSommaADebito(String value) {
        this.sommaADebito = value;
    }

}
