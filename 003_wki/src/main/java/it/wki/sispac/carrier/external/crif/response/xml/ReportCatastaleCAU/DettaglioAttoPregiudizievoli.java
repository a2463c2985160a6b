package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigDecimal;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * getters or setters while unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioAttoPregiudizievoli", propOrder = { "dc", "dt", "a", "b", "dettaglioAttoPregiudizievoliN", "r", "ann" })
public class DettaglioAttoPregiudizievoli {

    @XmlElement(name = "DC")
    protected DettaglioAttoPregiudizievoli.DC dc;
    @XmlElement(name = "DT")
    protected DettaglioAttoPregiudizievoli.DT dt;
    @XmlElement(name = "A")
    protected List<DettaglioAttoPregiudizievoli.A> a;
    @XmlElement(name = "B")
    protected List<DettaglioAttoPregiudizievoli.B> b;
    // The Java name for element N differs from the attribute N further down, since one class
    // cannot have two fields with the same name.
    @XmlElement(name = "N")
    protected List<DettaglioAttoPregiudizievoli.N> dettaglioAttoPregiudizievoliN;
    @XmlElement(name = "R")
    protected List<DettaglioAttoPregiudizievoli.R> r;
    @XmlElement(name = "Ann")
    protected List<DettaglioAttoPregiudizievoli.Ann> ann;
    // Only this attribute is namespace-qualified; the others are unqualified, so moving it out of
    // this namespace stops it from binding.
    @XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String ed;
    @XmlAttribute(name = "CAn")
    protected BigInteger cAn;
    @XmlAttribute(name = "CAt")
    protected BigInteger cAt;
    // The schema type is nonNegativeInteger, but the field itself does not reject a negative value
    // set through the setter.
    @XmlAttribute(name = "PA")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pa;
    // Integer wrappers stay null when the attribute is absent, so callers must check for null
    // before unboxing.
    @XmlAttribute(name = "NG")
    protected Integer ng;
    @XmlAttribute(name = "NP")
    protected Integer np;
    @XmlAttribute(name = "DRA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dra;
    @XmlAttribute(name = "DRF")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar drf;
    @XmlAttribute(name = "CU")
    protected String cu;
    @XmlAttribute(name = "CCU")
    protected String ccu;
    @XmlAttribute(name = "CSU")
    protected String csu;
    @XmlAttribute(name = "PSU")
    protected String psu;
    @XmlAttribute(name = "CCD")
    protected String ccd;
    @XmlAttribute(name = "CD")
    @XmlSchemaType(name = "anySimpleType")
    protected String cd;
    @XmlAttribute(name = "DD")
    protected String dd;
    // Attribute N, kept apart from the list of N elements above.
    @XmlAttribute(name = "N")
    protected String dettaglioAttoPregiudizievoliNAttr;
    // Required attributes are primitive ints: when absent they read as 0, with no null to tell
    // absent from zero.
    @XmlAttribute(name = "TAF", required = true)
    protected int taf;
    @XmlAttribute(name = "TAC", required = true)
    protected int tac;

    public DettaglioAttoPregiudizievoli.DC getDC() {
	return dc;
    }

    public void setDC(DettaglioAttoPregiudizievoli.DC value) {
	this.dc = value;
    }

    public DettaglioAttoPregiudizievoli.DT getDT() {
	return dt;
    }

    public void setDT(DettaglioAttoPregiudizievoli.DT value) {
	this.dt = value;
    }

    // Created lazily and handed back live, so callers add to the returned list; no setter exists,
    // and an absent element gives an empty list, never null.
    public List<DettaglioAttoPregiudizievoli.A> getA() {
	if (a == null) {
	    a = new ArrayList<DettaglioAttoPregiudizievoli.A>();
	}
	return this.a;
    }

    public List<DettaglioAttoPregiudizievoli.B> getB() {
	if (b == null) {
	    b = new ArrayList<DettaglioAttoPregiudizievoli.B>();
	}
	return this.b;
    }

    public List<DettaglioAttoPregiudizievoli.N> getDettaglioAttoPregiudizievoliN() {
	if (dettaglioAttoPregiudizievoliN == null) {
	    dettaglioAttoPregiudizievoliN = new ArrayList<DettaglioAttoPregiudizievoli.N>();
	}
	return this.dettaglioAttoPregiudizievoliN;
    }

    public List<DettaglioAttoPregiudizievoli.R> getR() {
	if (r == null) {
	    r = new ArrayList<DettaglioAttoPregiudizievoli.R>();
	}
	return this.r;
    }

    public List<DettaglioAttoPregiudizievoli.Ann> getAnn() {
	if (ann == null) {
	    ann = new ArrayList<DettaglioAttoPregiudizievoli.Ann>();
	}
	return this.ann;
    }

    public String getED() {
	return ed;
    }

    public void setED(String value) {
	this.ed = value;
    }

    public BigInteger getCAn() {
	return cAn;
    }

    public void setCAn(BigInteger value) {
	this.cAn = value;
    }

    public BigInteger getCAt() {
	return cAt;
    }

    public void setCAt(BigInteger value) {
	this.cAt = value;
    }

    public BigInteger getPA() {
	return pa;
    }

    public void setPA(BigInteger value) {
	this.pa = value;
    }

    public Integer getNG() {
	return ng;
    }

    public void setNG(Integer value) {
	this.ng = value;
    }

    public Integer getNP() {
	return np;
    }

    public void setNP(Integer value) {
	this.np = value;
    }

    public XMLGregorianCalendar getDRA() {
	return dra;
    }

    public void setDRA(XMLGregorianCalendar value) {
	this.dra = value;
    }

    public XMLGregorianCalendar getDRF() {
	return drf;
    }

    public void setDRF(XMLGregorianCalendar value) {
	this.drf = value;
    }

    public String getCU() {
	return cu;
    }

    public void setCU(String value) {
	this.cu = value;
    }

    public String getCCU() {
	return ccu;
    }

    public void setCCU(String value) {
	this.ccu = value;
    }

    public String getCSU() {
	return csu;
    }

    public void setCSU(String value) {
	this.csu = value;
    }

    public String getPSU() {
	return psu;
    }

    public void setPSU(String value) {
	this.psu = value;
    }

    public String getCCD() {
	return ccd;
    }

    public void setCCD(String value) {
	this.ccd = value;
    }

    public String getCD() {
	return cd;
    }

    public void setCD(String value) {
	this.cd = value;
    }

    public String getDD() {
	return dd;
    }

    public void setDD(String value) {
	this.dd = value;
    }

    public String getDettaglioAttoPregiudizievoliNAttr() {
	return dettaglioAttoPregiudizievoliNAttr;
    }

    public void setDettaglioAttoPregiudizievoliNAttr(String value) {
	this.dettaglioAttoPregiudizievoliNAttr = value;
    }

    // Returns 0 when the attribute was missing and the document was not validated.
    public int getTAF() {
	return taf;
    }

    public void setTAF(int value) {
	this.taf = value;
    }

    public int getTAC() {
	return tac;
    }

    public void setTAC(int value) {
	this.tac = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class N {

        /**
         * Both attributes are anySimpleType and are kept as raw strings with no validation. Either one
         * is null when it is absent.
         */
        @XmlAttribute(name = "F")
        @XmlSchemaType(name = "anySimpleType")
        protected String f;
        @XmlAttribute(name = "DN")
        @XmlSchemaType(name = "anySimpleType")
        protected String dn;

        /**
         * Gets the value of the f property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getF() {
            return f;
        }

        /**
         * Sets the value of the f property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setF(String value) {
            this.f = value;
        }

        /**
         * Gets the value of the dn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDN() {
            return dn;
        }

        /**
         * Sets the value of the dn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDN(String value) {
            this.dn = value;
        }

    }

    /**
     * An anonymous type, so it only appears as a repeated B element; every value here is an attribute,
     * so order among them does not matter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class B {

        /**
         * Each Integer field is null when its attribute is absent and cannot hold values beyond the
         * int range.
         */
        @XmlAttribute(name = "NC")
        protected Integer nc;

        @XmlAttribute(name = "PB")
        protected Integer pb;

        @XmlAttribute(name = "T")
        @XmlSchemaType(name = "anySimpleType")
        protected String t;

        @XmlAttribute(name = "MAP")
        @XmlSchemaType(name = "anySimpleType")
        protected String map;

        @XmlAttribute(name = "AA")
        @XmlSchemaType(name = "anySimpleType")
        protected String aa;

        @XmlAttribute(name = "CAT")
        @XmlSchemaType(name = "anySimpleType")
        protected String cat;

        @XmlAttribute(name = "SEZ")
        @XmlSchemaType(name = "anySimpleType")
        protected String sez;

        /**
         * FG, PART and SUB are numeric, so leading zeros in the source are lost, while SEZ and the
         * other string attributes keep their text exactly.
         */
        @XmlAttribute(name = "FG")
        protected Integer fg;

        @XmlAttribute(name = "PART")
        protected Integer part;

        @XmlAttribute(name = "SUB")
        protected Integer sub;

        @XmlAttribute(name = "SCH")
        @XmlSchemaType(name = "anySimpleType")
        protected String sch;

        /**
         * This DT is a string attribute, unrelated to the DT element of the parent type.
         */
        @XmlAttribute(name = "DT")
        @XmlSchemaType(name = "anySimpleType")
        protected String dt;

        /**
         * An Integer here but a String in A.Q; code that copies between the two has to convert.
         */
        @XmlAttribute(name = "PUN")
        protected Integer pun;

        @XmlAttribute(name = "I")
        @XmlSchemaType(name = "anySimpleType")
        protected String i;

        /**
         * Co and P carry no schema type annotation and default to xs:string, unlike the anySimpleType
         * strings above.
         */
        @XmlAttribute(name = "Co")
        protected String co;

        @XmlAttribute(name = "P")
        protected String p;

        public Integer getNC() {
    	return nc;
        }

        public void setNC(Integer value) {
    	this.nc = value;
        }

        public Integer getPB() {
    	return pb;
        }

        public void setPB(Integer value) {
    	this.pb = value;
        }

        public String getT() {
    	return t;
        }

        public void setT(String value) {
    	this.t = value;
        }

        public String getMAP() {
    	return map;
        }

        public void setMAP(String value) {
    	this.map = value;
        }

        public String getAA() {
    	return aa;
        }

        public void setAA(String value) {
    	this.aa = value;
        }

        public String getCAT() {
    	return cat;
        }

        public void setCAT(String value) {
    	this.cat = value;
        }

        public String getSEZ() {
    	return sez;
        }

        public void setSEZ(String value) {
    	this.sez = value;
        }

        public Integer getFG() {
    	return fg;
        }

        public void setFG(Integer value) {
    	this.fg = value;
        }

        public Integer getPART() {
    	return part;
        }

        public void setPART(Integer value) {
    	this.part = value;
        }

        public Integer getSUB() {
    	return sub;
        }

        public void setSUB(Integer value) {
    	this.sub = value;
        }

        public String getSCH() {
    	return sch;
        }

        public void setSCH(String value) {
    	this.sch = value;
        }

        public String getDT() {
    	return dt;
        }

        public void setDT(String value) {
    	this.dt = value;
        }

        public Integer getPUN() {
    	return pun;
        }

        public void setPUN(Integer value) {
    	this.pun = value;
        }

        public String getI() {
    	return i;
        }

        public void setI(String value) {
    	this.i = value;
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

    }

    /**
     * An anonymous type, so it only appears as an Ann element inside DettaglioAttoPregiudizievoli.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ann {

        @XmlAttribute(name = "C")
        @XmlSchemaType(name = "anySimpleType")
        protected String c;
        @XmlAttribute(name = "Des")
        @XmlSchemaType(name = "anySimpleType")
        protected String des;
        /**
         * Only D is parsed as an xs:date; DS and DF stay raw strings and are not checked as dates.
         */
        @XmlAttribute(name = "D")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar d;
        /**
         * Null when the attribute is absent; a non-numeric value fails conversion during
         * unmarshalling.
         */
        @XmlAttribute(name = "NGAnn")
        protected Integer ngAnn;
        @XmlAttribute(name = "NPAnn")
        protected Integer npAnn;
        @XmlAttribute(name = "DS")
        @XmlSchemaType(name = "anySimpleType")
        protected String ds;
        @XmlAttribute(name = "DF")
        @XmlSchemaType(name = "anySimpleType")
        protected String df;

        public String getC() {
    	return c;
        }

        public void setC(String value) {
    	this.c = value;
        }

        public String getDes() {
    	return des;
        }

        public void setDes(String value) {
    	this.des = value;
        }

        public XMLGregorianCalendar getD() {
    	return d;
        }

        public void setD(XMLGregorianCalendar value) {
    	this.d = value;
        }

        public Integer getNGAnn() {
    	return ngAnn;
        }

        public void setNGAnn(Integer value) {
    	this.ngAnn = value;
        }

        public Integer getNPAnn() {
    	return npAnn;
        }

        public void setNPAnn(Integer value) {
    	this.npAnn = value;
        }

        public String getDS() {
    	return ds;
        }

        public void setDS(String value) {
    	this.ds = value;
        }

        public String getDF() {
    	return df;
        }

        public void setDF(String value) {
    	this.df = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DI" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IET" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="IETT" type="{}flagImporti" />
     *       &lt;attribute name="IECF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="IETCF" type="{}flagImporti" />
     *       &lt;attribute name="IES" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="IETS" type="{}flagImporti" />
     *       &lt;attribute name="ILT" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="ILTT" type="{}flagImporti" />
     *       &lt;attribute name="ILCF" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="ILTCF" type="{}flagImporti" />
     *       &lt;attribute name="ILS" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="ILTS" type="{}flagImporti" />
     *       &lt;attribute name="DIA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DIM" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DIG" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="TPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="CFPU" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DAC" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="CBLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="PLA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DFR" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DeFoRi" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="NPFR" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="FLGAAn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="FLGAP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="SP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DT" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="DA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DC {

        /**
         * With field access, JAXB reads and writes these fields directly, so the getters and setters
         * below are bypassed during unmarshalling and marshalling. Logic added to an accessor will not
         * run when XML is bound.
         */
        @XmlAttribute(name = "V")
        protected String v;
        @XmlAttribute(name = "DI")
        protected String di;
        /**
         * A BigDecimal holds the xs:decimal value exactly. An attribute that is absent from the XML
         * leaves this field null rather than zero, so callers must check for null before doing
         * arithmetic.
         */
        @XmlAttribute(name = "IET")
        protected BigDecimal iet;
        /**
         * Each amount attribute has a companion FlagImporti attribute, and the two are bound
         * independently of each other. A flag may be present while its amount is missing, or the other
         * way round.
         */
        @XmlAttribute(name = "IETT")
        protected FlagImporti iett;
        @XmlAttribute(name = "IECF")
        protected BigDecimal iecf;
        @XmlAttribute(name = "IETCF")
        protected FlagImporti ietcf;
        @XmlAttribute(name = "IES")
        protected BigDecimal ies;
        @XmlAttribute(name = "IETS")
        protected FlagImporti iets;
        /**
         * The schema declares xs:long here, so the value is held in a boxed Long and stays null when
         * the attribute is missing. Auto-unboxing a missing value throws NullPointerException.
         */
        @XmlAttribute(name = "ILT")
        protected Long ilt;
        @XmlAttribute(name = "ILTT")
        protected FlagImporti iltt;
        /**
         * This is a boxed Long for the same reason as ILT: an absent attribute stays null.
         */
        @XmlAttribute(name = "ILCF")
        protected Long ilcf;
        @XmlAttribute(name = "ILTCF")
        protected FlagImporti iltcf;
        /**
         * This is a boxed Long for the same reason as ILT: an absent attribute stays null.
         */
        @XmlAttribute(name = "ILS")
        protected Long ils;
        @XmlAttribute(name = "ILTS")
        protected FlagImporti ilts;
        /**
         * anySimpleType is bound to String, so JAXB applies no format check. Whatever text the
         * attribute carries is stored as-is, and any parsing is left to the caller.
         */
        @XmlAttribute(name = "DIA")
        @XmlSchemaType(name = "anySimpleType")
        protected String dia;
        @XmlAttribute(name = "DIM")
        @XmlSchemaType(name = "anySimpleType")
        protected String dim;
        @XmlAttribute(name = "DIG")
        @XmlSchemaType(name = "anySimpleType")
        protected String dig;
        @XmlAttribute(name = "TPU")
        @XmlSchemaType(name = "anySimpleType")
        protected String tpu;
        @XmlAttribute(name = "DPU")
        @XmlSchemaType(name = "anySimpleType")
        protected String dpu;
        @XmlAttribute(name = "CFPU")
        @XmlSchemaType(name = "anySimpleType")
        protected String cfpu;
        @XmlAttribute(name = "DAC")
        @XmlSchemaType(name = "anySimpleType")
        protected String dac;
        @XmlAttribute(name = "CBLA")
        @XmlSchemaType(name = "anySimpleType")
        protected String cbla;
        @XmlAttribute(name = "DLA")
        @XmlSchemaType(name = "anySimpleType")
        protected String dla;
        @XmlAttribute(name = "PLA")
        @XmlSchemaType(name = "anySimpleType")
        protected String pla;
        @XmlAttribute(name = "DFR")
        @XmlSchemaType(name = "anySimpleType")
        protected String dfr;
        /**
         * The mixed case must match the XML attribute name exactly. JAXB attribute names are
         * case-sensitive, so "DEFORI" would not bind to this field.
         */
        @XmlAttribute(name = "DeFoRi")
        @XmlSchemaType(name = "anySimpleType")
        protected String deFoRi;
        @XmlAttribute(name = "NPFR")
        @XmlSchemaType(name = "anySimpleType")
        protected String npfr;
        /**
         * The attribute name "FLGAAn" is mixed case and has to be matched exactly.
         */
        @XmlAttribute(name = "FLGAAn")
        @XmlSchemaType(name = "anySimpleType")
        protected String flgaAn;
        @XmlAttribute(name = "FLGAP")
        @XmlSchemaType(name = "anySimpleType")
        protected String flgap;
        @XmlAttribute(name = "SP")
        @XmlSchemaType(name = "anySimpleType")
        protected String sp;
        @XmlAttribute(name = "DS")
        @XmlSchemaType(name = "anySimpleType")
        protected String ds;
        @XmlAttribute(name = "DT")
        @XmlSchemaType(name = "anySimpleType")
        protected String dt;
        @XmlAttribute(name = "DA")
        @XmlSchemaType(name = "anySimpleType")
        protected String da;

        /**
         * Gets the value of the v property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getV() {
            // Every property in this class is nullable. A getter returns null whenever its attribute
            // was absent from the XML.
            return v;
        }

        /**
         * Sets the value of the v property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setV(String value) {
            // A null set here makes JAXB omit the V attribute when marshalling, instead of writing an
            // empty value.
            this.v = value;
        }

        /**
         * Gets the value of the di property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDI() {
            return di;
        }

        /**
         * Sets the value of the di property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDI(String value) {
            this.di = value;
        }

        /**
         * Gets the value of the iet property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIET() {
            return iet;
        }

        /**
         * Sets the value of the iet property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIET(BigDecimal value) {
            this.iet = value;
        }

        /**
         * Gets the value of the iett property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getIETT() {
            return iett;
        }

        /**
         * Sets the value of the iett property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setIETT(FlagImporti value) {
            this.iett = value;
        }

        /**
         * Gets the value of the iecf property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIECF() {
            return iecf;
        }

        /**
         * Sets the value of the iecf property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIECF(BigDecimal value) {
            this.iecf = value;
        }

        /**
         * Gets the value of the ietcf property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getIETCF() {
            return ietcf;
        }

        /**
         * Sets the value of the ietcf property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setIETCF(FlagImporti value) {
            this.ietcf = value;
        }

        /**
         * Gets the value of the ies property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIES() {
            return ies;
        }

        /**
         * Sets the value of the ies property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIES(BigDecimal value) {
            this.ies = value;
        }

        /**
         * Gets the value of the iets property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getIETS() {
            return iets;
        }

        /**
         * Sets the value of the iets property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setIETS(FlagImporti value) {
            this.iets = value;
        }

        /**
         * Gets the value of the ilt property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getILT() {
            return ilt;
        }

        /**
         * Sets the value of the ilt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setILT(Long value) {
            this.ilt = value;
        }

        /**
         * Gets the value of the iltt property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getILTT() {
            return iltt;
        }

        /**
         * Sets the value of the iltt property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setILTT(FlagImporti value) {
            this.iltt = value;
        }

        /**
         * Gets the value of the ilcf property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getILCF() {
            return ilcf;
        }

        /**
         * Sets the value of the ilcf property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setILCF(Long value) {
            this.ilcf = value;
        }

        /**
         * Gets the value of the iltcf property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getILTCF() {
            return iltcf;
        }

        /**
         * Sets the value of the iltcf property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setILTCF(FlagImporti value) {
            this.iltcf = value;
        }

        /**
         * Gets the value of the ils property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getILS() {
            return ils;
        }

        /**
         * Sets the value of the ils property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setILS(Long value) {
            this.ils = value;
        }

        /**
         * Gets the value of the ilts property.
         * 
         * @return
         *     possible object is
         *     {@link FlagImporti }
         *     
         */
        public FlagImporti getILTS() {
            return ilts;
        }

        /**
         * Sets the value of the ilts property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlagImporti }
         *     
         */
        public void setILTS(FlagImporti value) {
            this.ilts = value;
        }

        /**
         * Gets the value of the dia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDIA() {
            return dia;
        }

        /**
         * Sets the value of the dia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDIA(String value) {
            this.dia = value;
        }

        /**
         * Gets the value of the dim property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDIM() {
            return dim;
        }

        /**
         * Sets the value of the dim property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDIM(String value) {
            this.dim = value;
        }

        /**
         * Gets the value of the dig property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDIG() {
            return dig;
        }

        /**
         * Sets the value of the dig property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDIG(String value) {
            this.dig = value;
        }

        /**
         * Gets the value of the tpu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTPU() {
            return tpu;
        }

        /**
         * Sets the value of the tpu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTPU(String value) {
            this.tpu = value;
        }

        /**
         * Gets the value of the dpu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDPU() {
            return dpu;
        }

        /**
         * Sets the value of the dpu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDPU(String value) {
            this.dpu = value;
        }

        /**
         * Gets the value of the cfpu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFPU() {
            return cfpu;
        }

        /**
         * Sets the value of the cfpu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFPU(String value) {
            this.cfpu = value;
        }

        /**
         * Gets the value of the dac property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAC() {
            return dac;
        }

        /**
         * Sets the value of the dac property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAC(String value) {
            this.dac = value;
        }

        /**
         * Gets the value of the cbla property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCBLA() {
            return cbla;
        }

        /**
         * Sets the value of the cbla property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCBLA(String value) {
            this.cbla = value;
        }

        /**
         * Gets the value of the dla property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDLA() {
            return dla;
        }

        /**
         * Sets the value of the dla property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDLA(String value) {
            this.dla = value;
        }

        /**
         * Gets the value of the pla property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPLA() {
            return pla;
        }

        /**
         * Sets the value of the pla property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLA(String value) {
            this.pla = value;
        }

        /**
         * Gets the value of the dfr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDFR() {
            return dfr;
        }

        /**
         * Sets the value of the dfr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDFR(String value) {
            this.dfr = value;
        }

        /**
         * Gets the value of the deFoRi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeFoRi() {
            return deFoRi;
        }

        /**
         * Sets the value of the deFoRi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeFoRi(String value) {
            this.deFoRi = value;
        }

        /**
         * Gets the value of the npfr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNPFR() {
            return npfr;
        }

        /**
         * Sets the value of the npfr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNPFR(String value) {
            this.npfr = value;
        }

        /**
         * Gets the value of the flgaAn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLGAAn() {
            return flgaAn;
        }

        /**
         * Sets the value of the flgaAn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLGAAn(String value) {
            this.flgaAn = value;
        }

        /**
         * Gets the value of the flgap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLGAP() {
            return flgap;
        }

        /**
         * Sets the value of the flgap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLGAP(String value) {
            this.flgap = value;
        }

        /**
         * Gets the value of the sp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSP() {
            return sp;
        }

        /**
         * Sets the value of the sp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSP(String value) {
            this.sp = value;
        }

        /**
         * Gets the value of the ds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDS() {
            return ds;
        }

        /**
         * Sets the value of the ds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDS(String value) {
            this.ds = value;
        }

        /**
         * Gets the value of the dt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDT() {
            return dt;
        }

        /**
         * Sets the value of the dt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDT(String value) {
            this.dt = value;
        }

        /**
         * Gets the value of the da property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDA() {
            return da;
        }

        /**
         * Sets the value of the da property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDA(String value) {
            this.da = value;
        }

    }

    /**
     * The first entry of propOrder names the field bound to element PF, so PF is written before PG and
     * Q.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dettaglioAttoPregiudizievoliN", "pg", "q" })
    public static class A {

        // Element PF, under a field name that does not match it; the attribute PF is kept in a
        // separate field.
        @XmlElement(name = "PF")
        protected PregPersonaFisica dettaglioAttoPregiudizievoliN;
        @XmlElement(name = "PG")
        protected PregPersonaGiuridica pg;
        @XmlElement(name = "Q")
        protected List<DettaglioAttoPregiudizievoli.A.Q> q;
        @XmlAttribute(name = "CoA")
        @XmlSchemaType(name = "anySimpleType")
        protected String coA;
        @XmlAttribute(name = "PoA")
        protected String poA;
        // Required, but it is a BigInteger, so it is null when the attribute is missing and the
        // document is not validated.
        @XmlAttribute(name = "CaA", required = true)
        protected BigInteger caA;
        // Attribute PF, distinct from the PF element mapped above.
        @XmlAttribute(name = "PF")
        protected String pregAnagraficaBasePF;
        @XmlAttribute(name = "QCF")
        protected String qcf;

        public PregPersonaFisica getDettaglioAttoPregiudizievoliN() {
    	return dettaglioAttoPregiudizievoliN;
        }

        public void setDettaglioAttoPregiudizievoliN(PregPersonaFisica value) {
    	this.dettaglioAttoPregiudizievoliN = value;
        }

        public PregPersonaGiuridica getPG() {
    	return pg;
        }

        public void setPG(PregPersonaGiuridica value) {
    	this.pg = value;
        }

        // Lazily created and live; this holds every Q element in document order, and is empty when
        // there are none.
        public List<DettaglioAttoPregiudizievoli.A.Q> getQ() {
    	if (q == null) {
    	    q = new ArrayList<DettaglioAttoPregiudizievoli.A.Q>();
    	}
    	return this.q;
        }

        public String getCoA() {
    	return coA;
        }

        public void setCoA(String value) {
    	this.coA = value;
        }

        public String getPoA() {
    	return poA;
        }

        public void setPoA(String value) {
    	this.poA = value;
        }

        public BigInteger getCaA() {
    	return caA;
        }

        public void setCaA(BigInteger value) {
    	this.caA = value;
        }

        public String getPregAnagraficaBasePF() {
    	return pregAnagraficaBasePF;
        }

        public void setPregAnagraficaBasePF(String value) {
    	this.pregAnagraficaBasePF = value;
        }

        public String getQCF() {
    	return qcf;
        }

        public void setQCF(String value) {
    	this.qcf = value;
        }

        /**
         * An anonymous type, so it only appears nested as element Q inside A.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Q {

            /**
             * PUN is kept as a string here, while in B it is an Integer, so values do not compare directly
             * across the two.
             */
            @XmlAttribute(name = "PUN")
            @XmlSchemaType(name = "anySimpleType")
            protected String pun;
            @XmlAttribute(name = "P")
            @XmlSchemaType(name = "anySimpleType")
            protected String p;
            @XmlAttribute(name = "CD")
            @XmlSchemaType(name = "anySimpleType")
            protected String cd;
            @XmlAttribute(name = "DD")
            @XmlSchemaType(name = "anySimpleType")
            protected String dd;

            public String getPUN() {
        	return pun;
            }

            public void setPUN(String value) {
        	this.pun = value;
            }

            public String getP() {
        	return p;
            }

            public void setP(String value) {
        	this.p = value;
            }

            public String getCD() {
        	return cd;
            }

            public void setCD(String value) {
        	this.cd = value;
            }

            public String getDD() {
        	return dd;
            }

            public void setDD(String value) {
        	this.dd = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DU" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="OU" type="{http://www.w3.org/2001/XMLSchema}time" />
     *       &lt;attribute name="CFCN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="INDIRIZZOCURATOREFALLIMENTARE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="GSCN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LU" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DTDA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CCT" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CCNP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CCDP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CNL" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CL" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PL" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DS" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DDR" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DR" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DI" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DAT" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DT" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DO" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="N" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DeTr" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LRA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PRA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AI" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="P" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DT {

        /**
         * The xs:date is bound to an XMLGregorianCalendar. Any fields the lexical value did not carry,
         * such as the timezone, are left undefined rather than defaulted.
         */
        @XmlAttribute(name = "DU")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar du;
        /**
         * Because this is an xs:time, only the time fields are populated and the date fields stay
         * undefined. DU and OU are held separately and are never combined here.
         */
        @XmlAttribute(name = "OU")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar ou;
        @XmlAttribute(name = "CFCN")
        protected String cfcn;
        @XmlAttribute(name = "INDIRIZZOCURATOREFALLIMENTARE")
        protected String indirizzocuratorefallimentare;
        @XmlAttribute(name = "GSCN")
        protected String gscn;
        @XmlAttribute(name = "LU")
        protected String lu;
        @XmlAttribute(name = "DTDA")
        protected String dtda;
        @XmlAttribute(name = "CCT")
        protected String cct;
        @XmlAttribute(name = "CCNP")
        protected String ccnp;
        @XmlAttribute(name = "CCDP")
        protected String ccdp;
        @XmlAttribute(name = "CNL")
        protected String cnl;
        @XmlAttribute(name = "CL")
        protected String cl;
        @XmlAttribute(name = "PL")
        protected String pl;
        @XmlAttribute(name = "DS")
        protected String ds;
        @XmlAttribute(name = "DDR")
        protected String ddr;
        @XmlAttribute(name = "DR")
        protected String dr;
        /**
         * In this class DC and DT are plain string attributes. They are unrelated to the sibling
         * classes whose names end in $DC and $DT.
         */
        @XmlAttribute(name = "DC")
        protected String dc;
        @XmlAttribute(name = "DI")
        protected String di;
        @XmlAttribute(name = "DP")
        protected String dp;
        @XmlAttribute(name = "DAT")
        protected String dat;
        @XmlAttribute(name = "DT")
        protected String dt;
        /**
         * The leading underscore is needed because "do" is a Java keyword. The XML attribute is still
         * "DO", as mapped by the annotation.
         */
        @XmlAttribute(name = "DO")
        protected String _do;
        @XmlAttribute(name = "DE")
        protected String de;
        @XmlAttribute(name = "N")
        protected String n;
        /**
         * The attribute name "DeTr" is mixed case and has to be matched exactly.
         */
        @XmlAttribute(name = "DeTr")
        protected String deTr;
        @XmlAttribute(name = "LRA")
        protected String lra;
        @XmlAttribute(name = "PRA")
        protected String pra;
        @XmlAttribute(name = "AI")
        protected String ai;
        /**
         * The attribute "Co" is mixed case, which is why the accessors are getCo and setCo rather than
         * an all-caps form.
         */
        @XmlAttribute(name = "Co")
        protected String co;
        @XmlAttribute(name = "P")
        protected String p;

        /**
         * Gets the value of the du property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDU() {
            return du;
        }

        /**
         * Sets the value of the du property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDU(XMLGregorianCalendar value) {
            this.du = value;
        }

        /**
         * Gets the value of the ou property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOU() {
            return ou;
        }

        /**
         * Sets the value of the ou property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setOU(XMLGregorianCalendar value) {
            this.ou = value;
        }

        /**
         * Gets the value of the cfcn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFCN() {
            return cfcn;
        }

        /**
         * Sets the value of the cfcn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFCN(String value) {
            this.cfcn = value;
        }

        /**
         * Gets the value of the indirizzocuratorefallimentare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINDIRIZZOCURATOREFALLIMENTARE() {
            return indirizzocuratorefallimentare;
        }

        /**
         * Sets the value of the indirizzocuratorefallimentare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINDIRIZZOCURATOREFALLIMENTARE(String value) {
            this.indirizzocuratorefallimentare = value;
        }

        /**
         * Gets the value of the gscn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGSCN() {
            return gscn;
        }

        /**
         * Sets the value of the gscn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGSCN(String value) {
            this.gscn = value;
        }

        /**
         * Gets the value of the lu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLU() {
            return lu;
        }

        /**
         * Sets the value of the lu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLU(String value) {
            this.lu = value;
        }

        /**
         * Gets the value of the dtda property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDTDA() {
            return dtda;
        }

        /**
         * Sets the value of the dtda property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDTDA(String value) {
            this.dtda = value;
        }

        /**
         * Gets the value of the cct property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCCT() {
            return cct;
        }

        /**
         * Sets the value of the cct property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCCT(String value) {
            this.cct = value;
        }

        /**
         * Gets the value of the ccnp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCCNP() {
            return ccnp;
        }

        /**
         * Sets the value of the ccnp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCCNP(String value) {
            this.ccnp = value;
        }

        /**
         * Gets the value of the ccdp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCCDP() {
            return ccdp;
        }

        /**
         * Sets the value of the ccdp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCCDP(String value) {
            this.ccdp = value;
        }

        /**
         * Gets the value of the cnl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCNL() {
            return cnl;
        }

        /**
         * Sets the value of the cnl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCNL(String value) {
            this.cnl = value;
        }

        /**
         * Gets the value of the cl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCL() {
            return cl;
        }

        /**
         * Sets the value of the cl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCL(String value) {
            this.cl = value;
        }

        /**
         * Gets the value of the pl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPL() {
            return pl;
        }

        /**
         * Sets the value of the pl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPL(String value) {
            this.pl = value;
        }

        /**
         * Gets the value of the ds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDS() {
            return ds;
        }

        /**
         * Sets the value of the ds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDS(String value) {
            this.ds = value;
        }

        /**
         * Gets the value of the ddr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDDR() {
            return ddr;
        }

        /**
         * Sets the value of the ddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDDR(String value) {
            this.ddr = value;
        }

        /**
         * Gets the value of the dr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDR() {
            return dr;
        }

        /**
         * Sets the value of the dr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDR(String value) {
            this.dr = value;
        }

        /**
         * Gets the value of the dc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDC() {
            return dc;
        }

        /**
         * Sets the value of the dc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDC(String value) {
            this.dc = value;
        }

        /**
         * Gets the value of the di property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDI() {
            return di;
        }

        /**
         * Sets the value of the di property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDI(String value) {
            this.di = value;
        }

        /**
         * Gets the value of the dp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDP() {
            return dp;
        }

        /**
         * Sets the value of the dp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDP(String value) {
            this.dp = value;
        }

        /**
         * Gets the value of the dat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAT() {
            return dat;
        }

        /**
         * Sets the value of the dat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAT(String value) {
            this.dat = value;
        }

        /**
         * Gets the value of the dt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDT() {
            return dt;
        }

        /**
         * Sets the value of the dt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDT(String value) {
            this.dt = value;
        }

        /**
         * Gets the value of the do property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDO() {
            // This returns the keyword-escaped field _do.
            return _do;
        }

        /**
         * Sets the value of the do property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDO(String value) {
            this._do = value;
        }

        /**
         * Gets the value of the de property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the n property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getN() {
            return n;
        }

        /**
         * Sets the value of the n property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setN(String value) {
            this.n = value;
        }

        /**
         * Gets the value of the deTr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeTr() {
            return deTr;
        }

        /**
         * Sets the value of the deTr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeTr(String value) {
            this.deTr = value;
        }

        /**
         * Gets the value of the lra property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLRA() {
            return lra;
        }

        /**
         * Sets the value of the lra property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLRA(String value) {
            this.lra = value;
        }

        /**
         * Gets the value of the pra property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRA() {
            return pra;
        }

        /**
         * Sets the value of the pra property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRA(String value) {
            this.pra = value;
        }

        /**
         * Gets the value of the ai property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAI() {
            return ai;
        }

        /**
         * Sets the value of the ai property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAI(String value) {
            this.ai = value;
        }

        /**
         * Gets the value of the co property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCo() {
            return co;
        }

        /**
         * Sets the value of the co property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCo(String value) {
            this.co = value;
        }

        /**
         * Gets the value of the p property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP() {
            return p;
        }

        /**
         * Sets the value of the p property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP(String value) {
            this.p = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="NP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="NG" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="CM" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class R {

        @XmlAttribute(name = "DP")
        @XmlSchemaType(name = "anySimpleType")
        protected String dp;
        @XmlAttribute(name = "NP")
        @XmlSchemaType(name = "anySimpleType")
        protected String np;
        @XmlAttribute(name = "NG")
        @XmlSchemaType(name = "anySimpleType")
        protected String ng;
        /**
         * The xs:int is held in a boxed Integer so that an absent CM stays null. Unboxing a null value
         * throws NullPointerException.
         */
        @XmlAttribute(name = "CM")
        protected Integer cm;
        @XmlAttribute(name = "D")
        @XmlSchemaType(name = "anySimpleType")
        protected String d;

        /**
         * Gets the value of the dp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDP() {
            return dp;
        }

        /**
         * Sets the value of the dp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDP(String value) {
            this.dp = value;
        }

        /**
         * Gets the value of the np property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNP() {
            return np;
        }

        /**
         * Sets the value of the np property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNP(String value) {
            this.np = value;
        }

        /**
         * Gets the value of the ng property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNG() {
            return ng;
        }

        /**
         * Sets the value of the ng property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNG(String value) {
            this.ng = value;
        }

        /**
         * Gets the value of the cm property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCM() {
            // This may return null when the CM attribute was absent.
            return cm;
        }

        /**
         * Sets the value of the cm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCM(Integer value) {
            this.cm = value;
        }

        /**
         * Gets the value of the d property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getD() {
            return d;
        }

        /**
         * Sets the value of the d property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setD(String value) {
            this.d = value;
        }

    }

}
