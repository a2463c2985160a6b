package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, but a new instance leaves them null. The caller must
 * set both before marshalling to produce a valid document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibilePremioRisDec",
    "contributoPremioRisDec"
})
@XmlRootElement(name = "PremioRisDec")
public class PremioRisDec {

    // nonNegativeInteger is declared but not checked here, so a negative value passes to output
    // unchanged.
    @XmlElement(name = "ImponibilePremioRisDec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibilePremioRisDec;
    // The amount is held as a String, so formatting and decimal separators come from the caller.
    // No numeric parsing is done here.
    @XmlElement(name = "ContributoPremioRisDec", required = true)
    protected String contributoPremioRisDec;

    /**
     * Recupera il valore della proprietà imponibilePremioRisDec.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getImponibilePremioRisDec() {
        return imponibilePremioRisDec;
    }

    /**
     * Imposta il valore della proprietà imponibilePremioRisDec.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setImponibilePremioRisDec(BigInteger value) {
        this.imponibilePremioRisDec = value;
    }

    /**
     * Recupera il valore della proprietà contributoPremioRisDec.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getContributoPremioRisDec() {
        return contributoPremioRisDec;
    }

    /**
     * Imposta il valore della proprietà contributoPremioRisDec.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setContributoPremioRisDec(String value) {
        this.contributoPremioRisDec = value;
    }

}
