/*
 * Binds one XML block and its nested elements to Java objects through JAXB, so an unmarshaller
 * fills these objects from a response document and a marshaller can write them back. JAXB reads
 * and writes the annotated fields directly, and the getters and setters only expose what was
 * stored. The nested static classes model the child elements. P keeps a mixed sequence of five
 * element kinds in document order, and T carries its attributes flat on a single element. The code
 * holds no logic beyond storage and lazy list creation, so it does not check required attributes
 * or value formats itself.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bypass the accessors, so any logic added to a getter or setter does not
 * run during unmarshalling. propOrder fixes the child element order on output as DR, PG, PF, P, T.
 * Attributes are left out of propOrder because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoSoci", propOrder = { "dr", "pg", "pf", "p", "t" })
public class BloccoSoci {

    // required only shapes the schema view of this element. If the incoming XML omits DR, the
    // field stays null after unmarshalling, so callers should check for null before reading it.
    @XmlElement(name = "DR", required = true)
    protected BloccoSoci.DR dr;
    // Single optional child. Its type is declared elsewhere, and the field is null when the
    // element is absent.
    @XmlElement(name = "PG")
    protected DatiIdentificativi pg;
    @XmlElement(name = "PF")
    protected BloccoSoci.PF pf;
    // Collects every repeated P child in document order. It stays null until either unmarshalling
    // finds a P element or getP is first called.
    @XmlElement(name = "P")
    protected List<BloccoSoci.P> p;
    // Collects every repeated T child in document order, under the same lazy rule as p.
    @XmlElement(name = "T")
    protected List<BloccoSoci.T> t;
    // Parsed into BigDecimal, which keeps the exact scale of the text. For example, "12.50" is
    // read back with scale 2, not as 12.5, and is written out that way again.
    @XmlAttribute(name = "TCPC")
    protected BigDecimal tcpc;
    // Required string attribute, stored as raw text with no parsing. Like DR, it is null when the
    // attribute is missing from the input.
    @XmlAttribute(name = "SR", required = true)
    protected String sr;

    public DR getDR() {
        return dr;
    }

    public void setDR(DR dr) {
        this.dr = dr;
    }

    public DatiIdentificativi getPG() {
        return pg;
    }

    public void setPG(DatiIdentificativi pg) {
        this.pg = pg;
    }

    public PF getPF() {
        return pf;
    }

    public void setPF(PF pf) {
        this.pf = pf;
    }

    // Never returns null: it creates an empty list on first use and stores it in the field. The
    // list returned is the live field, so adding or removing entries changes what is marshalled.
    // With no setter, replacing the contents means clearing this list and adding to it.
    public List<P> getP() {
        if (p == null) {
            p = new ArrayList<>();
        }
        return p;
    }

    // Works like getP: it lazily creates the list, never returns null, and returns the live list
    // that the marshaller will write.
    public List<T> getT() {
        if (t == null) {
            t = new ArrayList<>();
        }
        return t;
    }

    public BigDecimal getTCPC() {
        return tcpc;
    }

    public void setTCPC(BigDecimal tcpc) {
        this.tcpc = tcpc;
    }

    public String getSR() {
        return sr;
    }

    public void setSR(String sr) {
        this.sr = sr;
    }

    // Element with attributes only and no child content. The empty type name makes it an anonymous
    // type local to the parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DR {

        @XmlAttribute(name = "PC")
        protected String pc;
        /**
         * Parsed as BigInteger, so the value has no size limit and cannot overflow the way an int
         * or long field could.
         */
        @XmlAttribute(name = "NC")
        protected BigInteger nc;
        @XmlAttribute(name = "CF")
        protected String cf;

        public String getPC()  { return pc; }
        public void setPC(String value)  {  pc = value;  }

        public BigInteger getNC()  {  return nc;  }
        public void setNC(BigInteger value)  {  nc = value; }

        public String getCF()   {  return cf; }
        public void setCF(String value)  { cf = value; }
    }

    // The element's children form a repeated choice among five element names. All of them are
    // gathered into one ordered list instead of separate fields, so the original interleaving of
    // the children is preserved.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eiAndEPAndCS" })
    public static class P {

        // Each element name maps to a distinct Java type, which lets JAXB choose the element name
        // from the runtime class when marshalling. For example, a String in the list is written as
        // FUES and a Riquadri as R. Readers must use instanceof checks to tell the entries apart.
        @XmlElements({
            @XmlElement(name = "EI", type = BloccoSoci.P.EI.class),
            @XmlElement(name = "EP", type = BloccoSoci.P.EP.class),
            @XmlElement(name = "CS", type = BloccoSoci.P.CS.class),
            @XmlElement(name = "R", type = Riquadri.class),
            @XmlElement(name = "FUES", type = String.class)
        })
        protected List<Object> eiAndEPAndCS;
        // anySimpleType keeps the attribute as untyped text, so no conversion or format check
        // happens on read.
        @XmlAttribute(name = "FParAtt")
        @XmlSchemaType(name = "anySimpleType")
        protected String fParAtt;
        @XmlAttribute(name = "FInfoInc")
        @XmlSchemaType(name = "anySimpleType")
        protected String fInfoInc;
        @XmlAttribute(name = "DS")
        @XmlSchemaType(name = "anySimpleType")
        protected String ds;

        // Lazily creates the mixed list and never returns null. The returned live list is the only
        // way to add EI, EP, CS, R or FUES entries, and the order of additions becomes the output
        // order.
        public List<Object> getEIAndEPAndCS() {
            if (eiAndEPAndCS == null) {
                eiAndEPAndCS = new ArrayList<>();
            }
            return eiAndEPAndCS;
        }

        public String getFParAtt() {
            return fParAtt;
        }
        public void setFParAtt(String value) {
            fParAtt = value;
        }

        public String getFInfoInc() {
            return fInfoInc;
        }
        public void setFInfoInc(String value) {
            fInfoInc = value;
        }

        public String getDS() {  return ds;  }
        public void setDS(String value)  {  ds = value;   }

        // Carries only string attributes, so even values that look numeric stay as raw text.
        // Callers must parse them, and their format is not checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CS {

            @XmlAttribute(name = "C")
            protected String c;
            @XmlAttribute(name = "DC")
            protected String dc;
            @XmlAttribute(name = "CV")
            protected String cv;
            @XmlAttribute(name = "V")
            protected String v;
            @XmlAttribute(name = "AM")
            protected String am;
            @XmlAttribute(name = "NA")
            protected String na;
            @XmlAttribute(name = "NQ")
            protected String nq;
            @XmlAttribute(name = "DAM")
            protected String dam;
            @XmlAttribute(name = "DAME")
            protected String dame;
            @XmlAttribute(name = "SAM")
            protected String sam;
            @XmlAttribute(name = "SAME")
            protected String same;
            @XmlAttribute(name = "VAM")
            protected String vam;
            @XmlAttribute(name = "VAME")
            protected String vame;

            public String getC()  {  return c;  }
            public void setC(String value)  {  c = value;    }

            public String getDC()  {  return dc;  }
            public void setDC(String value)  {  dc = value;  }

            public String getCV()  {  return cv;  }
            public void setCV(String value) {  cv = value;  }

            public String getV()  {  return v;  }
            public void setV(String value)  {  v = value;  }

            public String getAM()   {  return am;  }
            public void setAM(String value) {  am = value;  }

            public String getNA()  { return na;  }
            public void setNA(String value)  {  na = value; }

            public String getNQ()  {  return nq;  }
            public void setNQ(String value)  {  nq = value;  }

            public String getDAM()  {  return dam;  }
            public void setDAM(String value)  {  dam = value; }

            public String getDAME()  {  return dame;  }
            public void setDAME(String value)  {  dame = value; }

            public String getSAM()  {  return sam;  }
            public void setSAM(String value)  {  sam = value;  }

            public String getSAME()  {  return same;  }
            public void setSAME(String value)  {  same = value;  }

            public String getVAM()  {  return vam;  }
            public void setVAM(String value)  {  vam = value;  }

            public String getVAME()  {  return vame; }
            public void setVAME(String value)  {  vame = value;  }
        }

        // Attribute-only child of P. Its attribute names also appear on T, where they sit directly
        // on one element instead of on a child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EI {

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

            public String getCF()  {  return cf;   }
            public void setCF(String value)  {  cf = value;  }

            public String getD()  {  return d;  }
            public void setD(String value)  {  d = value;  }

            public String getCFG()   {  return cfg;  }
            public void setCFG(String value)  {  cfg = value; }

            public String getDFG()  {  return dfg;  }
            public void setDFG(String value)  {  dfg = value; }

            public String getFCe()  {  return fCe; }
            public void setFCe(String value)  {  fCe = value;  }

            public String getDtCanc()   {  return dtCanc;  }
            public void setDtCanc(String value)  {   dtCanc = value;   }

            public String getCC()    {  return cc;  }
            public void setCC(String value)   {  cc = value;  }

            public String getDC(){  return dc;  }
            public void setDC(String value)  {  dc = value;  }
        }

        // Attribute-only child of P. TD is its only attribute with a non-string type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EP {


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
            /**
             * Bound as xs:date into XMLGregorianCalendar. A date-only value leaves the time fields
             * set to DatatypeConstants.FIELD_UNDEFINED, so callers should not read the hour or
             * minute as zero.
             */
            @XmlAttribute(name = "TD")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar td;

            public String getDA()   {  return da;  }
            public void setDA(String value)  {  da = value;   }

            public String getPC()   {  return pc;  }
            public void setPC(String value)  {  pc = value;   }

            public String getDPC()  {  return dpc; }
            public void setDPC(String value)   {   dpc = value; }

            public String getA()   {  return a;  }
            public void setA(String value)   {  a = value;   }

            public String getN()   {  return n;  }
            public void setN(String value)   {  n = value;   }

            public String getDP()   {  return dp;  }
            public void setDP(String value)   {  dp = value;   }

            public String getDD()  {  return dd;  }
            public void setDD(String value)  {  dd = value;  }

            public String getFR()  {  return fr; }
            public void setFR(String value)  {  fr = value;  }

            public String getDDI()  {  return ddi;  }
            public void setDDI(String value)  {  ddi = value;  }

            public String getCTE()  {  return cte;  }
            public void setCTE(String value)  {  cte = value;  }

            public String getTE() {  return te;  }
            public void setTE(String value)  {  te = value;  }

            public String getCTR()  { return ctr; }
            public void setCTR(String value)  { ctr = value; }

            public String getTR()   {  return tr; }
            public void setTR(String value)  {   tr = value;  }

            public String getCTiAdemp()  {  return cTiAdemp;  }
            public void setCTiAdemp(String value)   { cTiAdemp = value;   }

            public String getTiAdemp()   {  return tiAdemp;  }
            public void setTiAdemp(String value)   {  tiAdemp = value;   }

            public XMLGregorianCalendar getTD()  {  return td;  }
            public void setTD(XMLGregorianCalendar value)  {  td = value;  }
        }

    }

    // Attribute-only element. It is referenced from the parent as a single optional field, so at
    // most one is held.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PF {

        @XmlAttribute(name = "KT")
        protected String kt;
        @XmlAttribute(name = "CT")
        protected String ct;
        @XmlAttribute(name = "T")
        protected String t;
        @XmlAttribute(name = "CF")
        protected String cf;
        @XmlAttribute(name = "CC")
        protected String cc;
        @XmlAttribute(name = "DC")
        protected String dc;
        @XmlAttribute(name = "D")
        protected String d;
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

        public String getKT() {    return kt;  }
        public void setKT(String value)  {   kt = value;  }

        public String getCT()  {   return ct;  }
        public void setCT(String value) {  ct = value; }

        public String getT()  {  return t;   }
        public void setT(String value)  {  t = value; }

        public String getCF()   {   return cf; }
        public void setCF(String value)  {  cf = value; }

        public String getCC()   {  return cc;  }
        public void setCC(String value)  {  cc = value;  }

        public String getDC() {  return dc;  }
        public void setDC(String value)  {  dc = value;  }

        public String getD()  {  return d; }
        public void setD(String value)  {  d = value;  }

        public String getC() { return c;  }
        public void setC(String value)  {  c = value;  }

        public String getN()  {  return n; }
        public void setN(String value)  { n = value;  }

        public String getCN()  {  return cn; }
        /**
         * These setters name their parameter n, but it assigns the field cn. The field n is
         * changed only by setN.
         */
        public void setCN(String  n)  {  cn = n; }

        public String getDCN()  {  return dcn; }
        public void setDCN(String  n)  {  dcn = n; }

        public String getPN()  {  return pn; }
        public void setPN(String  n)  {  pn = n; }

        public String getDPN()  {  return dpn; }
        public void setDPN(String  n)  {  dpn = n; }
    }

    // Holds its own list of R children plus a flat set of attributes. That set includes every
    // attribute name that EI and EP declare, alongside FParAtt and FInfoInc (which P also has) and
    // four attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {"r"})
    public static class T {

        // The only child element listed in propOrder, so R entries are the sole element content of
        // T and are kept in document order.
        @XmlElement(name = "R")
        protected List<Riquadri> r;
        // The attribute name FSUES is distinct from the FUES element name used in P's mixed list,
        // so the two are bound separately.
        @XmlAttribute(name = "FSUES")
        protected String fsues;
        @XmlAttribute(name = "CVa")
        protected String cVa;
        // JAXB matches attribute names case-sensitively, so "Am" here does not pick up an
        // attribute written as "AM", which is the name CS uses.
        @XmlAttribute(name = "Am")
        protected String am;
        @XmlAttribute(name = "NAz")
        protected String nAz;
        // Kept as untyped text, the same as the identically named attribute on P.
        @XmlAttribute(name = "FParAtt")
        @XmlSchemaType(name = "anySimpleType")
        protected String fParAtt;
        @XmlAttribute(name = "FInfoInc")
        @XmlSchemaType(name = "anySimpleType")
        protected String fInfoInc;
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
        // Same date binding as EP's TD: time fields are undefined for a date-only value, and text
        // that is not a valid xs:date is not turned into a usable calendar.
        @XmlAttribute(name = "TD")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar td;

        // Lazily creates the R list and never returns null. The list returned is the live field
        // that is marshalled as the R children.
        public List<Riquadri> getR() {
            if (r == null) {
                r = new ArrayList<>();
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

        public String getFParAtt()  {  return fParAtt;  }
        public void setFParAtt(String value)  {  fParAtt = value;  }

        public String getFInfoInc()  {  return fInfoInc; }
        public void setFInfoInc(String value)  {   fInfoInc = value;  }

        public String getCF()    {  return cf;  }
        public void setCF(String value)    {  cf = value;  }

        public String getD()   {  return d;  }
        public void setD(String value)   {  d = value;  }

        public String getCFG()   {  return cfg;  }
        public void setCFG(String value)  {  cfg = value;  }

        public String getDFG()    {  return dfg;  }
        public void setDFG(String value)  {  dfg = value;  }

        public String getFCe()   {  return fCe;  }
        public void setFCe(String value)   { fCe = value;  }

        public String getDtCanc()  {  return dtCanc;  }
        public void setDtCanc(String value)   {  dtCanc = value;  }

        public String getCC()  {  return cc;  }
        public void setCC(String value)   {  cc = value ;  }

        public String getDC()  {  return dc;  }
        public void setDC(String value)  {  dc = value;  }

        public String getDA()   {  return da;  }
        public void setDA(String value)  {  da = value;  }

        public String getPC()   {  return pc;  }
        public void setPC(String value)   {  pc = value; }

        public String getDPC()  {  return dpc;  }
        public void setDPC(String value)  {  dpc = value; }

        public String getA()  {  return a;  }
        public void setA(String value)  {  a = value;  }

        public String getN()   {  return n;  }
        public void setN(String value)   {  n = value; }

        public String getDP()  {   return dp;  }
        public void setDP(String value) {  dp = value;  }

        public String getDD()  {  return dd;  }
        public void setDD(String value)  {  dd = value;  }

        public String getFR() {   return fr; }
        public void setFR(String value)   {   fr = value; }

        public String getDDI()   {  return ddi;  }
        public void setDDI(String value)  {  ddi = value;   }

        public String getCTE()  {  return cte;  }
        public void setCTE(String value)  {  cte = value;  }

        public String getTE()   {  return te;  }
        public void setTE(String value) {  te = value; }

        public String getCTR() {  return ctr;  }
        public void setCTR(String value)  {  ctr = value; }

        public String getTR()  {  return tr; }
        public void setTR(String value)  {   tr = value;  }

        public String getCTiAdemp()  {  return cTiAdemp; }
        public void setCTiAdemp(String value)  {  cTiAdemp = value;  }

        public String getTiAdemp()   {  return tiAdemp;  }
        public void setTiAdemp(String value) {  tiAdemp = value;  }

        public XMLGregorianCalendar getTD()   {  return td;  }
        public void setTD(XMLGregorianCalendar value)  {  td = value; }

    }

}
