/*
 * Holds the attributes of the DR element that BloccoSoci requires. JAXB reads and writes the
 * fields directly, so the accessors serve only callers, and an attribute absent from the XML
 * leaves its field null.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoSociDr {

    @XmlAttribute(name = "PC")
    protected String pc;
    /**
     * Unlike PC and CF, the NC text is converted to a BigInteger, so any number of digits fits
     * without overflow.
     */
    @XmlAttribute(name = "NC")
    protected BigInteger nc;
    @XmlAttribute(name = "CF")
    protected String cf;

    public String getPC() {
        return pc;
    }

    public void setPC(String value) {
        this.pc = value;
    }

    public BigInteger getNC() {
        return nc;
    }

    public void setNC(BigInteger value) {
        this.nc = value;
    }

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

}
