/*
 * Maps the Dazieri root element to four child values, written in propOrder order: two required
 * amounts followed by two optional day counts. JAXB binds the fields directly, so the accessors
 * serve application code only and no value is checked on the way in or out.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "retribuzioneTFR",
    "giorniRetribuiti",
    "giorniUtili"
})
@XmlRootElement(name = "Dazieri")
public class Dazieri {

    // Required only in a generated schema. The setter accepts null and nothing here rejects it.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribuzioneTFR", required = true)
    protected BigInteger retribuzioneTFR;
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Unlike the other counts this is an Integer, which JAXB maps to xs:int, so values beyond the
    // int range cannot be held. A null value means no GiorniUtili element is written.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;

    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    public BigInteger getRetribuzioneTFR() {
        return retribuzioneTFR;
    }

    public void setRetribuzioneTFR(BigInteger value) {
        this.retribuzioneTFR = value;
    }

    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

}
