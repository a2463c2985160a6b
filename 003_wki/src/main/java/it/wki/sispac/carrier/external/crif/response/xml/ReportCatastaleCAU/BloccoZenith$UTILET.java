package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the trend blocks, v is numeric here, so a non-numeric attribute value cannot be bound as
 * a decimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$UTILET {

    /**
     * BigDecimal keeps the exact decimal digits, so "12.50" keeps its scale of 2 and is not
     * rounded as a double would be.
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
