/*
 * Holds the attributes of the optional PF element of BloccoSoci. Each is bound to a String field,
 * kept verbatim and left null when absent. JAXB fills the fields directly through field access, so
 * the setters are only for callers building a report by hand, and a field left null is omitted
 * when marshalling.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoSociPf {

    @XmlAttribute(name = "KT")
    protected String kt;
    @XmlAttribute(name = "CT")
    protected String ct;
    /**
     * This T is an attribute of PF and is unrelated to the T child elements that BloccoSoci
     * collects as BloccoSociT.
     */
    @XmlAttribute(name = "T")
    protected String t;
    /**
     * CF also occurs on BloccoSociDr, BloccoSociPEi and BloccoSociT. Each is bound independently,
     * and none of these classes compares or shares the values.
     */
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "CC")
    protected String cc;
    @XmlAttribute(name = "DC")
    protected String dc;
    @XmlAttribute(name = "D")
    protected String d;
    /**
     * Short names here are separate attributes matched case-sensitively. DC, DCN and DPN stand
     * beside CC, CN and PN as distinct values, not as alternate spellings.
     */
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "CN")
    protected String cn;
    @XmlAttribute(name = "DCN")
    protected String dcn;
    @XmlAttribute(name = "PN")
    protected String pn;
    @XmlAttribute(name = "DPN")
    protected String dpn;

    public String getKT() {
        return kt;
    }

    public void setKT(String value) {
        this.kt = value;
    }

    public String getCT() {
        return ct;
    }

    public void setCT(String value) {
        this.ct = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    public String getDC() {
        return dc;
    }

    public void setDC(String value) {
        this.dc = value;
    }

    public String getD() {
        return d;
    }

    public void setD(String value) {
        this.d = value;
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

    public String getCN() {
        return cn;
    }

    public void setCN(String value) {
        this.cn = value;
    }

    public String getDCN() {
        return dcn;
    }

    public void setDCN(String value) {
        this.dcn = value;
    }

    public String getPN() {
        return pn;
    }

    public void setPN(String value) {
        this.pn = value;
    }

    public String getDPN() {
        return dpn;
    }

    public void setDPN(String value) {
        this.dpn = value;
    }

}
