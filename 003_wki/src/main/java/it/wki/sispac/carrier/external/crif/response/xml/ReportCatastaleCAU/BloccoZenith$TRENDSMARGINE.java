package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters are never called during unmarshalling. An
 * empty type name makes this an anonymous type, so it cannot be referenced from other schema
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$TRENDSMARGINE {

    /**
     * Kept as text, not parsed into a number; an absent attribute leaves it null.
     */
    @XmlAttribute(name = "v")
    protected String v;
    /**
     * Null when the attribute is missing from the element.
     */
    @XmlAttribute(name = "s")
    protected Status s;

    public String getV() {
        return this.v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public Status getS() {
        return this.s;
    }

    public void setS(Status status) {
        this.s = status;
    }

}
