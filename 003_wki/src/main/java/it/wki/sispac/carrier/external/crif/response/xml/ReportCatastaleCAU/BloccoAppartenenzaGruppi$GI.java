package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike G, every attribute here is an optional anySimpleType string, so no numeric parsing
 * happens and any text is kept as it appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gs",
    "ga"
})
public class BloccoAppartenenzaGruppi$GI {

    @XmlElement(name = "GS", required = true)
    protected BloccoAppartenenzaGruppi$GI$GS gs;
    @XmlElement(name = "GA")
    protected BloccoAppartenenzaGruppi$GI$GA ga;
    // A String rather than long, so a missing UID reads as null instead of 0.
    @XmlAttribute(name = "UID")
    @XmlSchemaType(name = "anySimpleType")
    protected String uid;
    @XmlAttribute(name = "GN")
    @XmlSchemaType(name = "anySimpleType")
    protected String gn;
    // Raw text; callers must parse it themselves if a number is needed.
    @XmlAttribute(name = "ML")
    @XmlSchemaType(name = "anySimpleType")
    protected String ml;
    @XmlAttribute(name = "R")
    @XmlSchemaType(name = "anySimpleType")
    protected String r;

    // Null if GS was absent, since required is not enforced without schema validation.
    public BloccoAppartenenzaGruppi$GI$GS getGS() {
        return gs;
    }

    public void setGS(BloccoAppartenenzaGruppi$GI$GS value) {
        this.gs = value;
    }

    public BloccoAppartenenzaGruppi$GI$GA getGA() {
        return ga;
    }

    public void setGA(BloccoAppartenenzaGruppi$GI$GA value) {
        this.ga = value;
    }

    public String getUID() {
        return uid;
    }

    public void setUID(String value) {
        this.uid = value;
    }

    public String getGN() {
        return gn;
    }

    public void setGN(String value) {
        this.gn = value;
    }

    public String getML() {
        return ml;
    }

    public void setML(String value) {
        this.ml = value;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }

}
