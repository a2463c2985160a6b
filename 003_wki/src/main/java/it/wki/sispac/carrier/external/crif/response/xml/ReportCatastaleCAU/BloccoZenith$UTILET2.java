package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as the preceding numeric block, with v held as a decimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$UTILET2 {

    /**
     * Exact decimal value; null when the attribute is missing.
     */
    @XmlAttribute(name = "v")
    protected BigDecimal v;
    /**
     * Null when the attribute is missing from the element.
     */
    @XmlAttribute(name = "s")
    protected Status s;

    public BigDecimal getV() {
        return this.v;
    }

    public void setV(BigDecimal value) {
        this.v = value;
    }

    public Status getS() {
        return this.s;
    }

    public void setS(Status status) {
        this.s = status;
    }

}
