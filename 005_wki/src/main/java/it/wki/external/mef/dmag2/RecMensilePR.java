package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both amounts are optional elements. IdMese is a required attribute on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensilePRAz",
    "recMensilePRTerr"
})
@XmlRootElement(name = "RecMensilePR")
public class RecMensilePR {

    // nonNegativeInteger is not enforced by the setters, so negative values pass through to
    // output.
    @XmlElement(name = "RecMensilePRAz")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recMensilePRAz;
    @XmlElement(name = "RecMensilePRTerr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recMensilePRTerr;
    // A primitive int is always serialized, and an unset value appears as 0. No month range is
    // checked.
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Recupera il valore della proprietà recMensilePRAz.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRecMensilePRAz() {
        return recMensilePRAz;
    }

    /**
     * Imposta il valore della proprietà recMensilePRAz.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setRecMensilePRAz(BigInteger value) {
        this.recMensilePRAz = value;
    }

    /**
     * Recupera il valore della proprietà recMensilePRTerr.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRecMensilePRTerr() {
        return recMensilePRTerr;
    }

    /**
     * Imposta il valore della proprietà recMensilePRTerr.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setRecMensilePRTerr(BigInteger value) {
        this.recMensilePRTerr = value;
    }

    /**
     * Recupera il valore della proprietà idMese.
     *
     */
    public int getIdMese() {
        return idMese;
    }

    /**
     * Imposta il valore della proprietà idMese.
     *
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
