/*
 * Root element Adesione pairing a required CodFondo string with a required NumDip count held as a
 * BigInteger.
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
    "codFondo",
    "numDip"
})
@XmlRootElement(name = "Adesione")
public class Adesione {

    // This is a text code and is not checked against any list here.
    @XmlElement(name = "CodFondo", required = true)
    protected String codFondo;
    // A BigInteger rather than an int, so large or negative values pass through unchanged; no
    // range check is made here.
    @XmlElement(name = "NumDip", required = true)
    protected BigInteger numDip;

    public String getCodFondo() {
        return codFondo;
    }

    public void setCodFondo(String value) {
        this.codFondo = value;
    }

    public BigInteger getNumDip() {
        return numDip;
    }

    public void setNumDip(BigInteger value) {
        this.numDip = value;
    }

}
