/*
 * Root element AltrePartiteADebito with six child elements in propOrder sequence: a required
 * CausaleADebito, then optional NumGG, NumOre, NumDip and Retribuzione counts held as BigInteger,
 * and a required SommaADebito string. It mirrors AltreADebito, but adds NumDip and uses
 * Retribuzione in place of AltroImponibile.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // Each of the four BigInteger fields may be null, which drops that element from the output; no
    // range or sign check is made.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    @XmlElement(name = "NumDip")
    protected BigInteger numDip;
    @XmlElement(name = "Retribuzione")
    protected BigInteger retribuzione;
    // This is a text amount, kept exactly as given, so callers must parse it before doing any
    // arithmetic.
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

    // Returns null when the element was absent from the input document.
    public String getSommaADebito() {
        return sommaADebito;
    }

    public void setSommaADebito(String value) {
        this.sommaADebito = value;
    }

}
