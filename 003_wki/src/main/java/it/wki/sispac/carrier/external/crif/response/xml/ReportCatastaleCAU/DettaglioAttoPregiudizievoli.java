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

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * getters or setters while unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioAttoPregiudizievoli", propOrder = { "dc", "dt", "a", "b", "dettaglioAttoPregiudizievoliN", "r", "ann" })
public class DettaglioAttoPregiudizievoli {

    @XmlElement(name = "DC")
    protected DettaglioAttoPregiudizievoli$DC dc;
    @XmlElement(name = "DT")
    protected DettaglioAttoPregiudizievoli$DT dt;
    @XmlElement(name = "A")
    protected List<DettaglioAttoPregiudizievoli$A> a;
    @XmlElement(name = "B")
    protected List<DettaglioAttoPregiudizievoli$B> b;
    // The Java name for element N differs from the attribute N further down, since one class
    // cannot have two fields with the same name.
    @XmlElement(name = "N")
    protected List<DettaglioAttoPregiudizievoli$N> dettaglioAttoPregiudizievoliN;
    @XmlElement(name = "R")
    protected List<DettaglioAttoPregiudizievoli$R> r;
    @XmlElement(name = "Ann")
    protected List<DettaglioAttoPregiudizievoli$Ann> ann;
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

    public DettaglioAttoPregiudizievoli$DC getDC() {
	return dc;
    }

    public void setDC(DettaglioAttoPregiudizievoli$DC value) {
	this.dc = value;
    }

    public DettaglioAttoPregiudizievoli$DT getDT() {
	return dt;
    }

    public void setDT(DettaglioAttoPregiudizievoli$DT value) {
	this.dt = value;
    }

    // Created lazily and handed back live, so callers add to the returned list; no setter exists,
    // and an absent element gives an empty list, never null.
    public List<DettaglioAttoPregiudizievoli$A> getA() {
	if (a == null) {
	    a = new ArrayList<DettaglioAttoPregiudizievoli$A>();
	}
	return this.a;
    }

    public List<DettaglioAttoPregiudizievoli$B> getB() {
	if (b == null) {
	    b = new ArrayList<DettaglioAttoPregiudizievoli$B>();
	}
	return this.b;
    }

    public List<DettaglioAttoPregiudizievoli$N> getDettaglioAttoPregiudizievoliN() {
	if (dettaglioAttoPregiudizievoliN == null) {
	    dettaglioAttoPregiudizievoliN = new ArrayList<DettaglioAttoPregiudizievoli$N>();
	}
	return this.dettaglioAttoPregiudizievoliN;
    }

    public List<DettaglioAttoPregiudizievoli$R> getR() {
	if (r == null) {
	    r = new ArrayList<DettaglioAttoPregiudizievoli$R>();
	}
	return this.r;
    }

    public List<DettaglioAttoPregiudizievoli$Ann> getAnn() {
	if (ann == null) {
	    ann = new ArrayList<DettaglioAttoPregiudizievoli$Ann>();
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

}
