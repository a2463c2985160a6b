package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only attributes, with no child elements. Every value is a string except DN, and each one
 * is null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoVIL$ElSint$Note$Nota$Svil$Sogg {

    /**
     * NSogg and NUnNeg hold numbers as text, so sorting them yields string order. For example,
     * "10" sorts before "9".
     */
    @XmlAttribute(name = "NSogg")
    protected String nSogg;
    @XmlAttribute(name = "Eff")
    protected String eff;
    @XmlAttribute(name = "Den")
    protected String den;
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "CN")
    protected String cn;
    /**
     * xs:date mapping. A malformed date does not yield a string here; only XMLGregorianCalendar or
     * null is ever stored.
     */
    @XmlAttribute(name = "DN")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dn;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "Sede")
    protected String sede;
    @XmlAttribute(name = "DomIpot")
    protected String domIpot;
    @XmlAttribute(name = "NUnNeg")
    protected String nUnNeg;
    @XmlAttribute(name = "Dir")
    protected String dir;
    /**
     * Q is kept verbatim, so any fraction or decimal format in it must be parsed by the caller.
     */
    @XmlAttribute(name = "Q")
    protected String q;
    @XmlAttribute(name = "TerzDat")
    protected String terzDat;
    @XmlAttribute(name = "DebNonDat")
    protected String debNonDat;
    @XmlAttribute(name = "RegPatr")
    protected String regPatr;

    public String getNSogg() {
        return nSogg;
    }

    public void setNSogg(String value) {
        this.nSogg = value;
    }

    public String getEff() {
        return eff;
    }

    public void setEff(String value) {
        this.eff = value;
    }

    public String getDen() {
        return den;
    }

    public void setDen(String value) {
        this.den = value;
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

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getCN() {
        return cn;
    }

    public void setCN(String value) {
        this.cn = value;
    }

    public XMLGregorianCalendar getDN() {
        return dn;
    }

    public void setDN(XMLGregorianCalendar value) {
        this.dn = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getSede() {
        return sede;
    }

    public void setSede(String value) {
        this.sede = value;
    }

    public String getDomIpot() {
        return domIpot;
    }

    public void setDomIpot(String value) {
        this.domIpot = value;
    }

    public String getNUnNeg() {
        return nUnNeg;
    }

    public void setNUnNeg(String value) {
        this.nUnNeg = value;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        this.dir = value;
    }

    public String getQ() {
        return q;
    }

    public void setQ(String value) {
        this.q = value;
    }

    public String getTerzDat() {
        return terzDat;
    }

    public void setTerzDat(String value) {
        this.terzDat = value;
    }

    public String getDebNonDat() {
        return debNonDat;
    }

    public void setDebNonDat(String value) {
        this.debNonDat = value;
    }

    public String getRegPatr() {
        return regPatr;
    }

    public void setRegPatr(String value) {
        this.regPatr = value;
    }
}
