package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigInteger;

/**
 * Field-bound JAXB type. Only "I" and "EI" are elements, and propOrder writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIdentificativiPersona", propOrder = { "i", "ei" })
public class DatiIdentificativiPersona {

	// "I" and "EI" are nested anonymous types. Either one is null when its element is absent.
	@XmlElement(name = "I")
	protected DatiIdentificativiPersona.I i;
	@XmlElement(name = "EI")
	protected DatiIdentificativiPersona.EI ei;
	@XmlAttribute(name = "C")
	protected String c;
	@XmlAttribute(name = "N")
	protected String n;
	// The attribute "S" maps to a String here. It is unrelated to the "s" Status attribute in the
	// BloccoZenith types.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "De")
	protected String de;
	// Held as raw text, with no format check here.
	@XmlAttribute(name = "CF")
	protected String cf;
	// The xs:date schema type makes marshalling write a date only, with no time part. Input that
	// is not a valid lexical date cannot be bound to this field.
	@XmlAttribute(name = "D")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar d;
	@XmlAttribute(name = "Co")
	protected String co;
	// The "DCo" and "Co" attributes are separate. The case of the letters must match the XML.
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

	/**
	 * Recupera il valore della propriet√† i.
	 * 
	 * @return possible object is {@link DatiIdentificativiPersona.I }
	 * 
	 */
	public DatiIdentificativiPersona.I getI() {
		return i;
	}

	// Stores the given reference as is. Passing null drops the "I" element on marshal.
	public void setI(DatiIdentificativiPersona.I i) {
		this.i = i;
	}

	/**
	 * Recupera il valore della proprieta' ei.
	 * 
	 * @return possible object is {@link DatiIdentificativiPersona.EI }
	 * 
	 */
	public DatiIdentificativiPersona.EI getEI() {
		return ei;
	}

	/**
	 * @param ei
	 *            the ei to set
	 */
	public void setEI(DatiIdentificativiPersona.EI ei) {
		this.ei = ei;
	}

	/**
	 * Recupera il valore della propriet√† c.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getC() {
		return c;
	}

	/**
	 * Imposta il valore della propriet√† c.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setC(String value) {
		this.c = value;
	}

	/**
	 * Recupera il valore della propriet√† n.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Imposta il valore della propriet√† n.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Recupera il valore della propriet√† s.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Imposta il valore della propriet√† s.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Recupera il valore della propriet√† de.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDe() {
		return de;
	}

	/**
	 * Imposta il valore della propriet√† de.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDe(String value) {
		this.de = value;
	}

	/**
	 * Recupera il valore della propriet√† cf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCF() {
		return cf;
	}

	/**
	 * Imposta il valore della propriet√† cf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCF(String value) {
		this.cf = value;
	}

	/**
	 * Recupera il valore della propriet√† d.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getD() {
		return d;
	}

	/**
	 * Imposta il valore della propriet√† d.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setD(XMLGregorianCalendar value) {
		this.d = value;
	}

	/**
	 * Recupera il valore della propriet√† co.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCo() {
		return co;
	}

	/**
	 * Imposta il valore della propriet√† co.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCo(String value) {
		this.co = value;
	}

	/**
	 * Recupera il valore della propriet√† dCo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCo() {
		return dCo;
	}

	/**
	 * Imposta il valore della propriet√† dCo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCo(String value) {
		this.dCo = value;
	}

	/**
	 * Recupera il valore della propriet√† p.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP() {
		return p;
	}

	/**
	 * Imposta il valore della propriet√† p.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setP(String value) {
		this.p = value;
	}

	/**
	 * Recupera il valore della propriet√† dp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDP() {
		return dp;
	}

	/**
	 * Imposta il valore della propriet√† dp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDP(String value) {
		this.dp = value;
	}

	/**
	 * Recupera il valore della propriet√† st.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST() {
		return st;
	}

	/**
	 * Imposta il valore della propriet√† st.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setST(String value) {
		this.st = value;
	}

	/**
	 * Recupera il valore della propriet√† dst.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDST() {
		return dst;
	}

	/**
	 * Imposta il valore della propriet√† dst.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDST(String value) {
		this.dst = value;
	}

    /**
     * Anonymous type used only for the "EI" element. Its numeric attributes are parsed when
     * unmarshalled.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EI {

    	@XmlAttribute(name = "PC")
    	protected String pc;
    	/**
    	 * BigInteger has no size limit, so long digit strings do not overflow. A fractional or
    	 * non-numeric value cannot be bound.
    	 */
    	@XmlAttribute(name = "NC")
    	protected BigInteger nc;
    	/**
    	 * Integer limits the value to the 32-bit int range, so larger numbers cannot be held. The
    	 * boxed type lets an absent attribute stay null instead of becoming 0.
    	 */
    	@XmlAttribute(name = "NRD")
    	protected Integer nrd;
    	@XmlAttribute(name = "De")
    	protected String de;

    	/**
    	 * Recupera il valore della propriet√† pc.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getPC() {
    		return pc;
    	}

    	/**
    	 * Imposta il valore della propriet√† pc.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setPC(String value) {
    		this.pc = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† nc.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getNC() {
    		return nc;
    	}

    	/**
    	 * Imposta il valore della propriet√† nc.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setNC(BigInteger value) {
    		this.nc = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† nrd.
    	 * 
    	 * @return possible object is {@link Integer }
    	 * 
    	 */
    	public Integer getNRD() {
    		return nrd;
    	}

    	/**
    	 * Imposta il valore della propriet√† nrd.
    	 * 
    	 * @param value
    	 *            allowed object is {@link Integer }
    	 * 
    	 */
    	public void setNRD(Integer value) {
    		this.nrd = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† de.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getDe() {
    		return de;
    	}

    	/**
    	 * Imposta il valore della propriet√† de.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setDe(String value) {
    		this.de = value;
    	}

    }

    /**
     * Anonymous type used only for the "I" element. Every attribute is kept as an unparsed String.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

    	@XmlAttribute(name = "CC")
    	protected String cc;
    	/**
    	 * The "Co" attribute uses mixed case. It matches the attribute of the same name on the parent
    	 * type but is stored separately.
    	 */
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
    	/**
    	 * Here "NC" is text, while in the EI type the same attribute name is a BigInteger. Values must
    	 * not be copied between the two without converting them.
    	 */
    	@XmlAttribute(name = "NC")
    	protected String nc;
    	/**
    	 * Kept as a String, so any leading zeros in the value are preserved.
    	 */
    	@XmlAttribute(name = "CAP")
    	protected String cap;
    	@XmlAttribute(name = "ST")
    	protected String st;
    	@XmlAttribute(name = "DST")
    	protected String dst;
    	/**
    	 * The "Fr" attribute uses mixed case. An absent attribute leaves the field null.
    	 */
    	@XmlAttribute(name = "Fr")
    	protected String fr;

    	/**
    	 * Recupera il valore della propriet√† cc.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCC() {
    		return cc;
    	}

    	/**
    	 * Imposta il valore della propriet√† cc.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCC(String value) {
    		this.cc = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† co.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCo() {
    		return co;
    	}

    	/**
    	 * Imposta il valore della propriet√† co.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCo(String value) {
    		this.co = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† p.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getP() {
    		return p;
    	}

    	/**
    	 * Imposta il valore della propriet√† p.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setP(String value) {
    		this.p = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† pe.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getPE() {
    		return pe;
    	}

    	/**
    	 * Imposta il valore della propriet√† pe.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setPE(String value) {
    		this.pe = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† t.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getT() {
    		return t;
    	}

    	/**
    	 * Imposta il valore della propriet√† t.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setT(String value) {
    		this.t = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† te.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getTE() {
    		return te;
    	}

    	/**
    	 * Imposta il valore della propriet√† te.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setTE(String value) {
    		this.te = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† v.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getV() {
    		return v;
    	}

    	/**
    	 * Imposta il valore della propriet√† v.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setV(String value) {
    		this.v = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† nc.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getNC() {
    		return nc;
    	}

    	/**
    	 * Imposta il valore della propriet√† nc.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setNC(String value) {
    		this.nc = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† cap.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCAP() {
    		return cap;
    	}

    	/**
    	 * Imposta il valore della propriet√† cap.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCAP(String value) {
    		this.cap = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† st.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getST() {
    		return st;
    	}

    	/**
    	 * Imposta il valore della propriet√† st.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setST(String value) {
    		this.st = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† dst.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getDST() {
    		return dst;
    	}

    	/**
    	 * Imposta il valore della propriet√† dst.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setDST(String value) {
    		this.dst = value;
    	}

    	/**
    	 * Recupera il valore della propriet√† fr.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getFr() {
    		return fr;
    	}

    	/**
    	 * Imposta il valore della propriet√† fr.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setFr(String value) {
    		this.fr = value;
    	}

    }

}
