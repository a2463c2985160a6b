package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIdentificativiPersona", propOrder = {
    "i",
    "ei"
})
public class DatiIdentificativiPersona {

    @XmlElement(name = "I")
    protected DatiIdentificativiPersona.I i;
    @XmlElement(name = "EI")
    protected DatiIdentificativiPersona.EI ei;
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "De")
    protected String de;
    @XmlAttribute(name = "CF")
    protected String cf;
    // The date schema type makes D read and written in year-month-day form with no time part, so
    // the calendar's hour, minute and second fields stay undefined rather than zero.
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    @XmlAttribute(name = "Co")
    protected String co;
    // The field is named dCo while its accessors are getDCo and setDCo; with field access the XML
    // name comes from this annotation, so renaming the accessors alone changes nothing in the
    // mapping.
    @XmlAttribute(name = "DCo")
    protected String dCo;
    @XmlAttribute(name = "P")
    protected String p;
    @XmlAttribute(name = "DP")
    protected String dp;
    @XmlAttribute(name = "ST")
    protected String st;
    @XmlAttribute(name = "DST")
    protected String dst;

    public DatiIdentificativiPersona.I getI() {
        return i;
    }

    public void setI(DatiIdentificativiPersona.I value) {
        this.i = value;
    }

    public DatiIdentificativiPersona.EI getEI() {
        return ei;
    }

    public void setEI(DatiIdentificativiPersona.EI value) {
        this.ei = value;
    }

    public String getC() {
        return c;
    }

    public void setC(String value) {
        this.c = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getDe() {
        return de;
    }

    public void setDe(String value) {
        this.de = value;
    }

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public XMLGregorianCalendar getD() {
        return d;
    }

    public void setD(XMLGregorianCalendar value) {
        this.d = value;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String value) {
        this.co = value;
    }

    public String getDCo() {
        return dCo;
    }

    public void setDCo(String value) {
        this.dCo = value;
    }

    public String getP() {
        return p;
    }

    public void setP(String value) {
        this.p = value;
    }

    public String getDP() {
        return dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getST() {
        return st;
    }

    public void setST(String value) {
        this.st = value;
    }

    public String getDST() {
        return dst;
    }

    public void setDST(String value) {
        this.dst = value;
    }

    // An anonymous type (empty name), reachable only as the EI child. Its attributes bind to mixed
    // types: NC to BigInteger, which takes integers of any length, and NRD to a boxed Integer that
    // stays null when absent instead of defaulting to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EI {

        @XmlAttribute(name = "PC")
        protected String pc;
        @XmlAttribute(name = "NC")
        protected BigInteger nc;
        @XmlAttribute(name = "NRD")
        protected Integer nrd;
        @XmlAttribute(name = "De")
        protected String de;

        public String getPC() {
            return pc;
        }

        public void setPC(String value) {
            this.pc = value;
        }

        public BigInteger getNC() {
            return nc;
        }

        public void setNC(BigInteger value) {
            this.nc = value;
        }

        public Integer getNRD() {
            return nrd;
        }

        public void setNRD(Integer value) {
            this.nrd = value;
        }

        public String getDe() {
            return de;
        }

        public void setDe(String value) {
            this.de = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

        @XmlAttribute(name = "CC")
        protected String cc;
        @XmlAttribute(name = "Co")
        protected String co;
        @XmlAttribute(name = "P")
        protected String p;
        @XmlAttribute(name = "PE")
        protected String pe;
        @XmlAttribute(name = "T")
        protected String t;
        @XmlAttribute(name = "TE")
        protected String te;
        @XmlAttribute(name = "V")
        protected String v;
        @XmlAttribute(name = "NC")
        protected String nc;
        @XmlAttribute(name = "CAP")
        protected String cap;
        @XmlAttribute(name = "ST")
        protected String st;
        @XmlAttribute(name = "DST")
        protected String dst;
        @XmlAttribute(name = "Fr")
        protected String fr;

        public String getCC() {
            return cc;
        }

        public void setCC(String value) {
            this.cc = value;
        }

        public String getCo() {
            return co;
        }

        public void setCo(String value) {
            this.co = value;
        }

        public String getP() {
            return p;
        }

        public void setP(String value) {
            this.p = value;
        }

        public String getPE() {
            return pe;
        }

        public void setPE(String value) {
            this.pe = value;
        }

        public String getT() {
            return t;
        }

        public void setT(String value) {
            this.t = value;
        }

        public String getTE() {
            return te;
        }

        public void setTE(String value) {
            this.te = value;
        }

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public String getNC() {
            return nc;
        }

        public void setNC(String value) {
            this.nc = value;
        }

        public String getCAP() {
            return cap;
        }

        public void setCAP(String value) {
            this.cap = value;
        }

        public String getST() {
            return st;
        }

        public void setST(String value) {
            this.st = value;
        }

        public String getDST() {
            return dst;
        }

        public void setDST(String value) {
            this.dst = value;
        }

        public String getFr() {
            return fr;
        }

        public void setFr(String value) {
            this.fr = value;
        }

    }

}
