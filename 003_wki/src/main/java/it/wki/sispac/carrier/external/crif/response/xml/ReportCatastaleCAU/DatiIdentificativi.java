/*
 * JAXB binding for the DatiIdentificativi XML type: one optional nested TPC element, mapped to a
 * TipiProcedureInCorso object, plus a long run of attributes, each kept as raw String text.
 * Unmarshalling writes the fields directly, so the getters and setters are only a plain read/write
 * surface for application code. No method checks, parses or converts any value, and no field
 * depends on another, so accessors can be called in any order. An attribute missing from the input
 * leaves its field null, and a null field is left out when the object is marshalled back to XML.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the annotated fields themselves rather than going through
 * the accessors, so renaming a getter or setter does not change the XML mapping, while renaming an
 * annotation name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIdentificativi", propOrder = {
    "tpc"
})
public class DatiIdentificativi {

    // Filled from the child element named exactly TPC; if the element is absent this stays null,
    // so callers must null-check before walking into the nested object.
    @XmlElement(name = "TPC")
    protected TipiProcedureInCorso tpc;
    // Every attribute below is typed as String, so JAXB copies the attribute text unchanged, with
    // no trimming, number parsing or date parsing; any conversion is left to the code that reads
    // these values.
    @XmlAttribute(name = "CFo")
    protected String cFo;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "TS")
    protected String ts;
    @XmlAttribute(name = "DTS")
    protected String dts;
    @XmlAttribute(name = "TI")
    protected String ti;
    @XmlAttribute(name = "DTI")
    protected String dti;
    @XmlAttribute(name = "SI")
    protected String si;
    @XmlAttribute(name = "SD")
    protected String sd;
    @XmlAttribute(name = "FA")
    protected String fa;
    @XmlAttribute(name = "DUP")
    protected String dup;
    @XmlAttribute(name = "DMUPE")
    protected String dmupe;
    @XmlAttribute(name = "D")
    protected String d;
    // CF and CFo above are separate, case-sensitive attribute names bound to different fields, so
    // a value present under one name is never seen through the other's getter.
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "PC")
    protected String pc;
    @XmlAttribute(name = "DPC")
    protected String dpc;
    @XmlAttribute(name = "NR")
    protected String nr;
    @XmlAttribute(name = "NRD")
    protected String nrd;
    @XmlAttribute(name = "TX")
    protected String tx;
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "E")
    protected String e;
    @XmlAttribute(name = "LM")
    protected String lm;
    @XmlAttribute(name = "AFS")
    protected String afs;
    // The attribute name here is mixed case, unlike most of its neighbours; the match against the
    // incoming XML is exact, so an input spelled in another case would leave this field null.
    @XmlAttribute(name = "DtIs")
    protected String dtIs;
    @XmlAttribute(name = "CI")
    protected String ci;
    @XmlAttribute(name = "DCI")
    protected String dci;
    @XmlAttribute(name = "TP")
    protected String tp;
    @XmlAttribute(name = "TN")
    protected String tn;
    @XmlAttribute(name = "FP")
    protected String fp;
    @XmlAttribute(name = "FN")
    protected String fn;
    @XmlAttribute(name = "ESPC")
    protected String espc;
    @XmlAttribute(name = "ESNC")
    protected String esnc;
    @XmlAttribute(name = "LCC")
    protected String lcc;
    @XmlAttribute(name = "LC")
    protected String lc;
    @XmlAttribute(name = "LP")
    protected String lp;
    @XmlAttribute(name = "LDP")
    protected String ldp;
    @XmlAttribute(name = "LCT")
    protected String lct;
    @XmlAttribute(name = "LT")
    protected String lt;
    @XmlAttribute(name = "LV")
    protected String lv;
    @XmlAttribute(name = "LNC")
    protected String lnc;
    @XmlAttribute(name = "LCAP")
    protected String lcap;
    @XmlAttribute(name = "LCS")
    protected String lcs;
    @XmlAttribute(name = "LS")
    protected String ls;
    @XmlAttribute(name = "LF")
    protected String lf;
    @XmlAttribute(name = "LAL")
    protected String lal;
    @XmlAttribute(name = "LCST")
    protected String lcst;
    @XmlAttribute(name = "LCZ")
    protected String lcz;
    @XmlAttribute(name = "LFSPT")
    protected String lfspt;
    @XmlAttribute(name = "CV")
    protected String cv;
    @XmlAttribute(name = "AD")
    protected String ad;
    @XmlAttribute(name = "ADE")
    protected String ade;
    @XmlAttribute(name = "AS")
    protected String as;
    @XmlAttribute(name = "ASE")
    protected String ase;
    @XmlAttribute(name = "AV")
    protected String av;
    @XmlAttribute(name = "AVE")
    protected String ave;
    @XmlAttribute(name = "CNG")
    protected String cng;
    @XmlAttribute(name = "DNG")
    protected String dng;

    // The accessor names use the XML spelling rather than the field name; because of field access
    // JAXB ignores them, and they exist for application code only.
    public TipiProcedureInCorso getTPC() {
        return this.tpc;
    }

    // Stores the reference as given, with no copy; setting null removes the TPC element from any
    // later marshalled output.
    public void setTPC(TipiProcedureInCorso value) {
        this.tpc = value;
    }

    // Returns null when the CFo attribute was not present in the unmarshalled document, and an
    // empty string when it was present with no text.
    public String getCFo() {
        return this.cFo;
    }

    public void setCFo(String value) {
        this.cFo = value;
    }

    public String getF() {
        return this.f;
    }

    public void setF(String value) {
        this.f = value;
    }

    public String getTS() {
        return this.ts;
    }

    public void setTS(String value) {
        this.ts = value;
    }

    public String getDTS() {
        return this.dts;
    }

    public void setDTS(String value) {
        this.dts = value;
    }

    public String getTI() {
        return this.ti;
    }

    public void setTI(String value) {
        this.ti = value;
    }

    public String getDTI() {
        return this.dti;
    }

    public void setDTI(String value) {
        this.dti = value;
    }

    public String getSI() {
        return this.si;
    }

    public void setSI(String value) {
        this.si = value;
    }

    public String getSD() {
        return this.sd;
    }

    public void setSD(String value) {
        this.sd = value;
    }

    public String getFA() {
        return this.fa;
    }

    public void setFA(String value) {
        this.fa = value;
    }

    public String getDUP() {
        return this.dup;
    }

    public void setDUP(String value) {
        this.dup = value;
    }

    public String getDMUPE() {
        return this.dmupe;
    }

    public void setDMUPE(String value) {
        this.dmupe = value;
    }

    public String getD() {
        return this.d;
    }

    public void setD(String value) {
        this.d = value;
    }

    public String getCF() {
        return this.cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getPC() {
        return this.pc;
    }

    public void setPC(String value) {
        this.pc = value;
    }

    public String getDPC() {
        return this.dpc;
    }

    public void setDPC(String value) {
        this.dpc = value;
    }

    public String getNR() {
        return this.nr;
    }

    public void setNR(String value) {
        this.nr = value;
    }

    public String getNRD() {
        return this.nrd;
    }

    public void setNRD(String value) {
        this.nrd = value;
    }

    public String getTX() {
        return this.tx;
    }

    public void setTX(String value) {
        this.tx = value;
    }

    public String getURL() {
        return this.url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getE() {
        return this.e;
    }

    public void setE(String value) {
        this.e = value;
    }

    public String getLM() {
        return this.lm;
    }

    public void setLM(String value) {
        this.lm = value;
    }

    public String getAFS() {
        return this.afs;
    }

    public void setAFS(String value) {
        this.afs = value;
    }

    // Reads the field bound to the mixed-case DtIs attribute; the accessor keeps that spelling,
    // unlike the upper-case pattern used by most other accessors here.
    public String getDtIs() {
        return this.dtIs;
    }

    public void setDtIs(String value) {
        this.dtIs = value;
    }

    public String getCI() {
        return this.ci;
    }

    public void setCI(String value) {
        this.ci = value;
    }

    public String getDCI() {
        return this.dci;
    }

    public void setDCI(String value) {
        this.dci = value;
    }

    public String getTP() {
        return this.tp;
    }

    public void setTP(String value) {
        this.tp = value;
    }

    public String getTN() {
        return this.tn;
    }

    public void setTN(String value) {
        this.tn = value;
    }

    public String getFP() {
        return this.fp;
    }

    public void setFP(String value) {
        this.fp = value;
    }

    public String getFN() {
        return this.fn;
    }

    public void setFN(String value) {
        this.fn = value;
    }

    public String getESPC() {
        return this.espc;
    }

    public void setESPC(String value) {
        this.espc = value;
    }

    public String getESNC() {
        return this.esnc;
    }

    public void setESNC(String value) {
        this.esnc = value;
    }

    public String getLCC() {
        return this.lcc;
    }

    public void setLCC(String value) {
        this.lcc = value;
    }

    // Like every getter in this class, returns the stored String exactly as it came from the
    // attribute, or null when the attribute was absent.
    public String getLC() {
        return this.lc;
    }

    public void setLC(String value) {
        this.lc = value;
    }

    public String getLP() {
        return this.lp;
    }

    public void setLP(String value) {
        this.lp = value;
    }

    public String getLDP() {
        return this.ldp;
    }

    public void setLDP(String value) {
        this.ldp = value;
    }

    public String getLCT() {
        return this.lct;
    }

    public void setLCT(String value) {
        this.lct = value;
    }

    public String getLT() {
        return this.lt;
    }

    public void setLT(String value) {
        this.lt = value;
    }

    public String getLV() {
        return this.lv;
    }

    public void setLV(String value) {
        this.lv = value;
    }

    public String getLNC() {
        return this.lnc;
    }

    public void setLNC(String value) {
        this.lnc = value;
    }

    public String getLCAP() {
        return this.lcap;
    }

    public void setLCAP(String value) {
        this.lcap = value;
    }

    public String getLCS() {
        return this.lcs;
    }

    public void setLCS(String value) {
        this.lcs = value;
    }

    public String getLS() {
        return this.ls;
    }

    public void setLS(String value) {
        this.ls = value;
    }

    public String getLF() {
        return this.lf;
    }

    public void setLF(String value) {
        this.lf = value;
    }

    public String getLAL() {
        return this.lal;
    }

    public void setLAL(String value) {
        this.lal = value;
    }

    public String getLCST() {
        return this.lcst;
    }

    public void setLCST(String value) {
        this.lcst = value;
    }

    public String getLCZ() {
        return this.lcz;
    }

    public void setLCZ(String value) {
        this.lcz = value;
    }

    public String getLFSPT() {
        return this.lfspt;
    }

    // Like every setter in this class, accepts any String, including null or empty, without
    // validation; the value is written back unchanged on marshalling.
    public void setLFSPT(String value) {
        this.lfspt = value;
    }

    public String getCV() {
        return this.cv;
    }

    public void setCV(String value) {
        this.cv = value;
    }

    public String getAD() {
        return this.ad;
    }

    public void setAD(String value) {
        this.ad = value;
    }

    public String getADE() {
        return this.ade;
    }

    public void setADE(String value) {
        this.ade = value;
    }

    public String getAS() {
        return this.as;
    }

    public void setAS(String value) {
        this.as = value;
    }

    public String getASE() {
        return this.ase;
    }

    public void setASE(String value) {
        this.ase = value;
    }

    public String getAV() {
        return this.av;
    }

    public void setAV(String value) {
        this.av = value;
    }

    public String getAVE() {
        return this.ave;
    }

    public void setAVE(String value) {
        this.ave = value;
    }

    public String getCNG() {
        return this.cng;
    }

    public void setCNG(String value) {
        this.cng = value;
    }

    // Last attribute accessor pair; it follows the same pattern as the rest, a direct read of the
    // field bound to the DNG attribute.
    public String getDNG() {
        return this.dng;
    }

    // Passing null here clears the value, so the DNG attribute is omitted from marshalled output
    // rather than written empty.
    public void setDNG(String value) {
        this.dng = value;
    }

}
