package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the type is anonymous, the same binding as the other trend blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$TRENDSUTIL {

    /**
     * Raw text of the attribute; null when it is missing.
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
