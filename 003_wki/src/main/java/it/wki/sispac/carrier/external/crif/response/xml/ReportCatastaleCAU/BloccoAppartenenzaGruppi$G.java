package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type; GS must precede GA in the element content, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gs",
    "ga"
})
public class BloccoAppartenenzaGruppi$G {

    @XmlElement(name = "GS", required = true)
    protected BloccoAppartenenzaGruppi$G$GS gs;
    @XmlElement(name = "GA")
    protected BloccoAppartenenzaGruppi$G$GA ga;
    // A primitive long, so a missing UID reads as 0, not null, and cannot be told apart from an
    // explicit zero.
    @XmlAttribute(name = "UID", required = true)
    protected long uid;
    @XmlAttribute(name = "GN", required = true)
    protected String gn;
    // Kept as BigInteger, so values beyond the long range are held without overflow.
    @XmlAttribute(name = "ML", required = true)
    protected BigInteger ml;
    @XmlAttribute(name = "R", required = true)
    protected String r;

    // Null if GS was absent despite being required, since the default unmarshaller does not
    // validate.
    public BloccoAppartenenzaGruppi$G$GS getGS() {
        return gs;
    }

    public void setGS(BloccoAppartenenzaGruppi$G$GS value) {
        this.gs = value;
    }

    // Null when the optional GA element is absent.
    public BloccoAppartenenzaGruppi$G$GA getGA() {
        return ga;
    }

    public void setGA(BloccoAppartenenzaGruppi$G$GA value) {
        this.ga = value;
    }

    public long getUID() {
        return uid;
    }

    public void setUID(long value) {
        this.uid = value;
    }

    public String getGN() {
        return gn;
    }

    public void setGN(String value) {
        this.gn = value;
    }

    public BigInteger getML() {
        return ml;
    }

    public void setML(BigInteger value) {
        this.ml = value;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }

}
