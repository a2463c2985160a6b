/*
 * Binds the CIGSDatiStat element as three children in propOrder: the required CausaleStatCIGS and
 * NumOreStatCIGS, then an optional ImponibileStatCIGS. Values pass through the accessors
 * unchanged.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleStatCIGS", "numOreStatCIGS",
    "imponibileStatCIGS" })
@XmlRootElement(name = "CIGSDatiStat")
public class CIGSDatiStat {

    // CausaleStatCIGS is free text, so any code value is kept as given.
    @XmlElement(name = "CausaleStatCIGS", required = true)
    protected String causaleStatCIGS;
    // NumOreStatCIGS is required but has no XmlSchemaType, so it maps to xs:integer and may be
    // negative. ImponibileStatCIGS below is nonNegativeInteger, yet it may be left null.
    @XmlElement(name = "NumOreStatCIGS", required = true)
    protected BigInteger numOreStatCIGS;
    @XmlElement(name = "ImponibileStatCIGS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileStatCIGS;

    public String getCausaleStatCIGS() {
        return causaleStatCIGS;
    }

    public void setCausaleStatCIGS(String value) {
        this.causaleStatCIGS = value;
    }

    public BigInteger getNumOreStatCIGS() {
        return numOreStatCIGS;
    }

    public void setNumOreStatCIGS(BigInteger value) {
        this.numOreStatCIGS = value;
    }

    public BigInteger getImponibileStatCIGS() {
        return imponibileStatCIGS;
    }

    public void setImponibileStatCIGS(BigInteger value) {
        this.imponibileStatCIGS = value;
    }

}
