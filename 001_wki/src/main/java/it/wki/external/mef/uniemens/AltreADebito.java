/*
 * Root element AltreADebito with five child elements in propOrder sequence: a required
 * CausaleADebito code, then optional NumGG, NumOre and AltroImponibile counts held as BigInteger,
 * and finally a required ImportoADebito string.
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
    "altroImponibile",
    "importoADebito"
})
@XmlRootElement(name = "AltreADebito")
public class AltreADebito {

    @XmlElement(name = "CausaleADebito", required = true)
    protected String causaleADebito;
    // The three BigInteger fields are optional; leaving one null omits its element, whereas a
    // primitive would always be written.
    @XmlElement(name = "NumGG")
    protected BigInteger numGG;
    @XmlElement(name = "NumOre")
    protected BigInteger numOre;
    @XmlElement(name = "AltroImponibile")
    protected BigInteger altroImponibile;
    // The amount is text while the counts above are integers, so nothing can be computed from this
    // field without parsing it first.
    @XmlElement(name = "ImportoADebito", required = true)
    protected String importoADebito;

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

    public BigInteger getAltroImponibile() {
        return altroImponibile;
    }

    public void setAltroImponibile(BigInteger value) {
        this.altroImponibile = value;
    }

    // Returns the raw string, which is null when the element was absent from the input.
    public String getImportoADebito() {
        return importoADebito;
    }

    public void setImportoADebito(String value) {
        this.importoADebito = value;
    }

}
