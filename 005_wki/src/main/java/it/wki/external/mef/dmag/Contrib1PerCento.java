/*
 * Binds a Contrib1PerCento element, which ContribuzioneAggiuntiva holds as an optional child. It
 * has two required values in a fixed order.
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
    "imponibileCtrAgg",
    "contribAggCorrente"
})
@XmlRootElement(name = "Contrib1PerCento")
public class Contrib1PerCento {

    // A whole number of any size, stored as a BigInteger.
    @XmlElement(name = "ImponibileCtrAgg", required = true)
    protected BigInteger imponibileCtrAgg;
    // Kept as a String rather than a number, unlike the taxable value above, so its text passes
    // through binding unchanged.
    @XmlElement(name = "ContribAggCorrente", required = true)
    protected String contribAggCorrente;

    public BigInteger getImponibileCtrAgg() {
        return imponibileCtrAgg;
    }

    public void setImponibileCtrAgg(BigInteger value) {
        this.imponibileCtrAgg = value;
    }

    public String getContribAggCorrente() {
        return contribAggCorrente;
    }

    public void setContribAggCorrente(String value) {
        this.contribAggCorrente = value;
    }

}
