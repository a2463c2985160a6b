/*
 * Binds one T element from BloccoSoci's T list. As flat attributes of its own, it carries FSUES,
 * CVa, Am and NAz, then FParAtt and FInfoInc as on BloccoSociP, then the attribute names of
 * BloccoSociPEi and those of BloccoSociPEp. R children are kept in their own list. Every attribute
 * is a String except TD, which is parsed as an xs:date, and JAXB fills all fields directly.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "r"
})
public class BloccoSociT {

    // R children are the only child elements bound here, collected in document order. BloccoSociP
    // puts R in its mixed list instead, so code that handles both must read R from two places.
    @XmlElement(name = "R")
    protected List<Riquadri> r;
    // FSUES is an attribute found only on T. It is not the FUES child element that BloccoSociP
    // keeps as text in its mixed list.
    @XmlAttribute(name = "FSUES")
    protected String fsues;
    @XmlAttribute(name = "CVa")
    protected String cVa;
    // Attribute names match exactly, so Am, CVa and NAz here never pick up AM, CV or NA as spelled
    // on BloccoSociPCs.
    @XmlAttribute(name = "Am")
    protected String am;
    @XmlAttribute(name = "NAz")
    protected String nAz;
    // As on BloccoSociP, the anySimpleType mark only changes the schema type JAXB reports. The
    // Java value is still the unchanged text.
    @XmlAttribute(name = "FParAtt")
    @XmlSchemaType(name = "anySimpleType")
    protected String fParAtt;
    @XmlAttribute(name = "FInfoInc")
    @XmlSchemaType(name = "anySimpleType")
    protected String fInfoInc;
    // CF through DC repeat the attribute names of BloccoSociPEi and are bound the same way, as
    // Strings that stay null when absent.
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "CFG")
    protected String cfg;
    @XmlAttribute(name = "DFG")
    protected String dfg;
    @XmlAttribute(name = "FCe")
    protected String fCe;
    @XmlAttribute(name = "DtCanc")
    protected String dtCanc;
    @XmlAttribute(name = "CC")
    protected String cc;
    @XmlAttribute(name = "DC")
    protected String dc;
    // DA through TD repeat the attribute names of BloccoSociPEp, and here too TD is the only one
    // given a typed value.
    @XmlAttribute(name = "DA")
    protected String da;
    @XmlAttribute(name = "PC")
    protected String pc;
    @XmlAttribute(name = "DPC")
    protected String dpc;
    @XmlAttribute(name = "A")
    protected String a;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "DP")
    protected String dp;
    @XmlAttribute(name = "DD")
    protected String dd;
    @XmlAttribute(name = "FR")
    protected String fr;
    @XmlAttribute(name = "DDI")
    protected String ddi;
    @XmlAttribute(name = "CTE")
    protected String cte;
    @XmlAttribute(name = "TE")
    protected String te;
    @XmlAttribute(name = "CTR")
    protected String ctr;
    @XmlAttribute(name = "TR")
    protected String tr;
    @XmlAttribute(name = "CTiAdemp")
    @XmlSchemaType(name = "anySimpleType")
    protected String cTiAdemp;
    @XmlAttribute(name = "TiAdemp")
    @XmlSchemaType(name = "anySimpleType")
    protected String tiAdemp;
    // TD is read into an XMLGregorianCalendar and written back in xs:date form. A missing TD
    // leaves the field null rather than setting a default date.
    @XmlAttribute(name = "TD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar td;

    // Returns the live list, creating an empty one on first call when no R child was read. Adding
    // to this list is the only way to set R, since no setter exists.
    public List<Riquadri> getR() {
        if (r == null) {
            r = new ArrayList<Riquadri>();
        }
        return this.r;
    }

    public String getFSUES() {
        return fsues;
    }

    public void setFSUES(String value) {
        this.fsues = value;
    }

    public String getCVa() {
        return cVa;
    }

    public void setCVa(String value) {
        this.cVa = value;
    }

    // The getter spelling follows the attribute, so it is getAm here but getAM on BloccoSociPCs.
    public String getAm() {
        return am;
    }

    public void setAm(String value) {
        this.am = value;
    }

    public String getNAz() {
        return nAz;
    }

    public void setNAz(String value) {
        this.nAz = value;
    }

    public String getFParAtt() {
        return fParAtt;
    }

    public void setFParAtt(String value) {
        this.fParAtt = value;
    }

    public String getFInfoInc() {
        return fInfoInc;
    }

    public void setFInfoInc(String value) {
        this.fInfoInc = value;
    }

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getD() {
        return d;
    }

    public void setD(String value) {
        this.d = value;
    }

    public String getCFG() {
        return cfg;
    }

    public void setCFG(String value) {
        this.cfg = value;
    }

    public String getDFG() {
        return dfg;
    }

    public void setDFG(String value) {
        this.dfg = value;
    }

    public String getFCe() {
        return fCe;
    }

    public void setFCe(String value) {
        this.fCe = value;
    }

    public String getDtCanc() {
        return dtCanc;
    }

    public void setDtCanc(String value) {
        this.dtCanc = value;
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

    public String getDA() {
        return da;
    }

    public void setDA(String value) {
        this.da = value;
    }

    public String getPC() {
        return pc;
    }

    public void setPC(String value) {
        this.pc = value;
    }

    public String getDPC() {
        return dpc;
    }

    public void setDPC(String value) {
        this.dpc = value;
    }

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getDP() {
        return dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getDD() {
        return dd;
    }

    public void setDD(String value) {
        this.dd = value;
    }

    public String getFR() {
        return fr;
    }

    public void setFR(String value) {
        this.fr = value;
    }

    public String getDDI() {
        return ddi;
    }

    public void setDDI(String value) {
        this.ddi = value;
    }

    public String getCTE() {
        return cte;
    }

    public void setCTE(String value) {
        this.cte = value;
    }

    public String getTE() {
        return te;
    }

    public void setTE(String value) {
        this.te = value;
    }

    public String getCTR() {
        return ctr;
    }

    public void setCTR(String value) {
        this.ctr = value;
    }

    public String getTR() {
        return tr;
    }

    public void setTR(String value) {
        this.tr = value;
    }

    public String getCTiAdemp() {
        return cTiAdemp;
    }

    public void setCTiAdemp(String value) {
        this.cTiAdemp = value;
    }

    public String getTiAdemp() {
        return tiAdemp;
    }

    public void setTiAdemp(String value) {
        this.tiAdemp = value;
    }

    // Returns the held calendar itself, not a copy, so mutating it changes this element's TD.
    public XMLGregorianCalendar getTD() {
        return td;
    }

    public void setTD(XMLGregorianCalendar value) {
        this.td = value;
    }

}
