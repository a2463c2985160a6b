package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters are not
 * consulted during unmarshalling; propOrder puts every G element before any GI element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAppartenenzaGruppi", propOrder = {
    "g",
    "gi"
})
public class BloccoAppartenenzaGruppi {

    @XmlElement(name = "G")
    protected List<BloccoAppartenenzaGruppi$G> g;
    @XmlElement(name = "GI")
    protected List<BloccoAppartenenzaGruppi$GI> gi;
    @XmlAttribute(name = "NG", required = true)
    protected BigInteger ng;

    // Returns the live list, created empty on first call, so callers add entries through it; no
    // setter exists.
    public List<BloccoAppartenenzaGruppi$G> getG() {
        if (g == null) {
            g = new ArrayList<BloccoAppartenenzaGruppi$G>();
        }
        return this.g;
    }

    public List<BloccoAppartenenzaGruppi$GI> getGI() {
        if (gi == null) {
            gi = new ArrayList<BloccoAppartenenzaGruppi$GI>();
        }
        return this.gi;
    }

    // Null when the NG attribute was absent, since required is not checked by default
    // unmarshalling.
    public BigInteger getNG() {
        return ng;
    }

    public void setNG(BigInteger value) {
        this.ng = value;
    }

}
