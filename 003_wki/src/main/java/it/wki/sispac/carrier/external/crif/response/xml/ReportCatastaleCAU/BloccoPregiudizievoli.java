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
 * <p>
 * Classe Java per BloccoPregiudizievoli complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoPregiudizievoli", propOrder = { "dr", "a" })
public class BloccoPregiudizievoli {

	// propOrder = { "dr", "a" } requires DR to be written before any A elements. Reordering the
	// fields does not change the output order.
	@XmlElement(name = "DR", required = true)
	protected BloccoPregiudizievoli.DR dr;
	// A repeats, so every A element is kept in document order.
	@XmlElement(name = "A")
	protected List<BloccoPregiudizievoli.A> a;
	// required = true affects the schema and the output only. A missing SR still unmarshals as
	// null unless validation is enabled.
	@XmlAttribute(name = "SR", required = true)
	protected String sr;
	// The nonNegativeInteger schema type is not checked in Java, so setNAT accepts negative
	// values.
	@XmlAttribute(name = "NAT", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nat;
	@XmlAttribute(name = "NAI")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nai;
	// Unlike the other attributes, ED is qualified with its own namespace. An ED attribute without
	// that namespace will not bind and leaves this field null.
	@XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01", required = true)
	protected String ed;
	@XmlAttribute(name = "CR")
	protected String cr;
	@XmlAttribute(name = "RU")
	protected String ru;
	@XmlAttribute(name = "PU")
	protected String pu;

	/**
	 * Recupera il valore della proprietà dr.
	 * 
	 * @return possible object is {@link BloccoPregiudizievoli.DR }
	 * 
	 */
	public BloccoPregiudizievoli.DR getDR() {
		return dr;
	}

	/**
	 * Imposta il valore della proprietà dr.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoPregiudizievoli.DR }
	 * 
	 */
	public void setDR(BloccoPregiudizievoli.DR value) {
		this.dr = value;
	}

	/**
	 * Gets the value of the a property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the a property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BloccoPregiudizievoli.A }
	 * 
	 * 
	 */
	public List<BloccoPregiudizievoli.A> getA() {
		// Creates the list on first use so callers can add to it without a null check. An empty
		// list produces no A elements.
		if (a == null) {
			a = new ArrayList<BloccoPregiudizievoli.A>();
		}
		// Returns the live list, not a copy.
		return this.a;
	}

	/**
	 * Recupera il valore della proprietà sr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSR() {
		return sr;
	}

	/**
	 * Imposta il valore della proprietà sr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSR(String value) {
		this.sr = value;
	}

	/**
	 * Recupera il valore della proprietà nat.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNAT() {
		return nat;
	}

	/**
	 * Imposta il valore della proprietà nat.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNAT(BigInteger value) {
		this.nat = value;
	}

	/**
	 * Recupera il valore della proprietà nai.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNAI() {
		return nai;
	}

	/**
	 * Imposta il valore della proprietà nai.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNAI(BigInteger value) {
		this.nai = value;
	}

	/**
	 * Recupera il valore della proprietà ed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getED() {
		return ed;
	}

	/**
	 * Imposta il valore della proprietà ed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setED(String value) {
		this.ed = value;
	}

	/**
	 * Recupera il valore della proprietà cr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCR() {
		return cr;
	}

	/**
	 * Imposta il valore della proprietà cr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCR(String value) {
		this.cr = value;
	}

	/**
	 * Recupera il valore della proprietà ru.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRU() {
		return ru;
	}

	/**
	 * Imposta il valore della proprietà ru.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRU(String value) {
		this.ru = value;
	}

	/**
	 * Recupera il valore della proprietà pu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPU() {
		return pu;
	}

	/**
	 * Imposta il valore della proprietà pu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPU(String value) {
		this.pu = value;
	}

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DR {

    	/**
    	 * Every field in this class is an optional attribute and may be null. DR itself is required
    	 * within BloccoPregiudizievoli.
    	 */
    	@XmlAttribute(name = "C")
    	protected String c;
    	@XmlAttribute(name = "N")
    	protected String n;
    	@XmlAttribute(name = "D")
    	protected String d;
    	/**
    	 * Parsed as xs:date into XMLGregorianCalendar. Text that is not a valid date leaves this null
    	 * or makes unmarshalling fail, depending on the event handler.
    	 */
    	@XmlAttribute(name = "DN")
    	@XmlSchemaType(name = "date")
    	protected XMLGregorianCalendar dn;
    	@XmlAttribute(name = "S")
    	protected String s;
    	@XmlAttribute(name = "Co")
    	protected String co;
    	@XmlAttribute(name = "P")
    	protected String p;
    	@XmlAttribute(name = "CF")
    	protected String cf;

    	/**
    	 * Recupera il valore della proprietà c.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getC() {
    		return c;
    	}

    	/**
    	 * Imposta il valore della proprietà c.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setC(String value) {
    		this.c = value;
    	}

    	/**
    	 * Recupera il valore della proprietà n.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getN() {
    		return n;
    	}

    	/**
    	 * Imposta il valore della proprietà n.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setN(String value) {
    		this.n = value;
    	}

    	/**
    	 * Recupera il valore della proprietà d.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getD() {
    		return d;
    	}

    	/**
    	 * Imposta il valore della proprietà d.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setD(String value) {
    		this.d = value;
    	}

    	/**
    	 * Recupera il valore della proprietà dn.
    	 * 
    	 * @return possible object is {@link XMLGregorianCalendar }
    	 * 
    	 */
    	public XMLGregorianCalendar getDN() {
    		// The getter returns the stored calendar itself, which is mutable, so changes made through
    		// it alter this object.
    		return dn;
    	}

    	/**
    	 * Imposta il valore della proprietà dn.
    	 * 
    	 * @param value
    	 *            allowed object is {@link XMLGregorianCalendar }
    	 * 
    	 */
    	public void setDN(XMLGregorianCalendar value) {
    		// Keeps the caller's calendar reference without copying it.
    		this.dn = value;
    	}

    	/**
    	 * Recupera il valore della proprietà s.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getS() {
    		return s;
    	}

    	/**
    	 * Imposta il valore della proprietà s.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setS(String value) {
    		this.s = value;
    	}

    	/**
    	 * Recupera il valore della proprietà co.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCo() {
    		return co;
    	}

    	/**
    	 * Imposta il valore della proprietà co.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCo(String value) {
    		this.co = value;
    	}

    	/**
    	 * Recupera il valore della proprietà p.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getP() {
    		return p;
    	}

    	/**
    	 * Imposta il valore della proprietà p.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setP(String value) {
    		this.p = value;
    	}

    	/**
    	 * Recupera il valore della proprietà cf.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getCF() {
    		return cf;
    	}

    	/**
    	 * Imposta il valore della proprietà cf.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setCF(String value) {
    		this.cf = value;
    	}

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bloccoPregiudizievoliPF", "pg", "da" })
    public static class A {

    	// The element PF and the attribute PF share an XML name but are different fields. This one
    	// holds the PF child element, and the pf field holds the PF attribute.
    	@XmlElement(name = "PF")
    	protected PregPersonaFisica bloccoPregiudizievoliPF;
    	// PF and PG are independent optional elements. This class does not enforce that only one of
    	// them is present.
    	@XmlElement(name = "PG")
    	protected PregPersonaGiuridica pg;
    	// Repeated DA elements are collected here in document order, after PF and PG as propOrder
    	// requires.
    	@XmlElement(name = "DA")
    	protected List<DettaglioAttoPregiudizievoli> da;
    	// PrA and CaA are required. PrA also carries nonNegativeInteger, yet neither constraint is
    	// checked by the setters.
    	@XmlAttribute(name = "PrA", required = true)
    	@XmlSchemaType(name = "nonNegativeInteger")
    	protected BigInteger prA;
    	// CoA and CaA have no schema type, so negative values are allowed in Java.
    	@XmlAttribute(name = "CoA")
    	protected BigInteger coA;
    	@XmlAttribute(name = "PoA")
    	protected String poA;
    	@XmlAttribute(name = "CaA", required = true)
    	protected BigInteger caA;
    	// This holds the PF attribute as a String, separate from the PF child element bound to
    	// bloccoPregiudizievoliPF.
    	@XmlAttribute(name = "PF")
    	protected String pf;
    	@XmlAttribute(name = "QCF")
    	protected String qcf;
    	// The nonNegativeInteger schema type is not enforced in Java.
    	@XmlAttribute(name = "NA")
    	@XmlSchemaType(name = "nonNegativeInteger")
    	protected BigInteger na;
    	@XmlAttribute(name = "N")
    	protected String n;
    	@XmlAttribute(name = "VS")
    	protected String vs;
    	@XmlAttribute(name = "NAC")
    	protected String nac;
    	@XmlAttribute(name = "TAC")
    	protected String tac;

    	/**
    	 * Recupera il valore della proprietà bloccoPregiudizievoliPF.
    	 * 
    	 * @return possible object is {@link PregPersonaFisica }
    	 * 
    	 */
    	public PregPersonaFisica getBloccoPregiudizievoliPF() {
    		// Returns the PF child element, not the PF attribute, which getPF returns.
    		return bloccoPregiudizievoliPF;
    	}

    	/**
    	 * Imposta il valore della proprietà bloccoPregiudizievoliPF.
    	 * 
    	 * @param value
    	 *            allowed object is {@link PregPersonaFisica }
    	 * 
    	 */
    	public void setBloccoPregiudizievoliPF(PregPersonaFisica value) {
    		this.bloccoPregiudizievoliPF = value;
    	}

    	/**
    	 * Recupera il valore della proprietà pg.
    	 * 
    	 * @return possible object is {@link PregPersonaGiuridica }
    	 * 
    	 */
    	public PregPersonaGiuridica getPG() {
    		return pg;
    	}

    	/**
    	 * Imposta il valore della proprietà pg.
    	 * 
    	 * @param value
    	 *            allowed object is {@link PregPersonaGiuridica }
    	 * 
    	 */
    	public void setPG(PregPersonaGiuridica value) {
    		this.pg = value;
    	}

    	/**
    	 * Gets the value of the da property.
    	 * 
    	 * <p>
    	 * This accessor method returns a reference to the live list,
    	 * not a snapshot. Therefore any modification you make to the
    	 * returned list will be present inside the JAXB object.
    	 * This is why there is not a <CODE>set</CODE> method for the da property.
    	 * 
    	 * <p>
    	 * For example, to add a new item, do as follows:
    	 * 
    	 * <pre>
    	 * getDA().add(newItem);
    	 * </pre>
    	 * 
    	 * 
    	 * <p>
    	 * Objects of the following type(s) are allowed in the list {@link DettaglioAttoPregiudizievoli }
    	 * 
    	 * 
    	 */
    	public List<DettaglioAttoPregiudizievoli> getDA() {
    		// Lazily creates the live list so that getDA never returns null.
    		if (da == null) {
    			da = new ArrayList<DettaglioAttoPregiudizievoli>();
    		}
    		return this.da;
    	}

    	/**
    	 * Recupera il valore della proprietà prA.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getPrA() {
    		return prA;
    	}

    	/**
    	 * Imposta il valore della proprietà prA.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setPrA(BigInteger value) {
    		this.prA = value;
    	}

    	/**
    	 * Recupera il valore della proprietà coA.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getCoA() {
    		return coA;
    	}

    	/**
    	 * Imposta il valore della proprietà coA.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setCoA(BigInteger value) {
    		this.coA = value;
    	}

    	/**
    	 * Recupera il valore della proprietà poA.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getPoA() {
    		return poA;
    	}

    	/**
    	 * Imposta il valore della proprietà poA.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setPoA(String value) {
    		this.poA = value;
    	}

    	/**
    	 * Recupera il valore della proprietà caA.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getCaA() {
    		return caA;
    	}

    	/**
    	 * Imposta il valore della proprietà caA.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setCaA(BigInteger value) {
    		this.caA = value;
    	}

    	/**
    	 * Recupera il valore della proprietà pf.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getPF() {
    		// Returns the PF attribute string, not the PersonalFisica element.
    		return pf;
    	}

    	/**
    	 * Imposta il valore della proprietà pf.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setPF(String value) {
    		this.pf = value;
    	}

    	/**
    	 * Recupera il valore della proprietà qcf.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getQCF() {
    		return qcf;
    	}

    	/**
    	 * Imposta il valore della proprietà qcf.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setQCF(String value) {
    		this.qcf = value;
    	}

    	/**
    	 * Recupera il valore della proprietà na.
    	 * 
    	 * @return possible object is {@link BigInteger }
    	 * 
    	 */
    	public BigInteger getNA() {
    		return na;
    	}

    	/**
    	 * Imposta il valore della proprietà na.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigInteger }
    	 * 
    	 */
    	public void setNA(BigInteger value) {
    		this.na = value;
    	}

    	/**
    	 * Recupera il valore della proprietà n.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getN() {
    		return n;
    	}

    	/**
    	 * Imposta il valore della proprietà n.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setN(String value) {
    		this.n = value;
    	}

    	/**
    	 * Recupera il valore della proprietà vs.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getVS() {
    		return vs;
    	}

    	/**
    	 * Imposta il valore della proprietà vs.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setVS(String value) {
    		this.vs = value;
    	}

    	/**
    	 * Recupera il valore della proprietà nac.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getNAC() {
    		return nac;
    	}

    	/**
    	 * Imposta il valore della proprietà nac.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setNAC(String value) {
    		this.nac = value;
    	}

    	/**
    	 * Recupera il valore della proprietà tac.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getTAC() {
    		return tac;
    	}

    	/**
    	 * Imposta il valore della proprietà tac.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setTAC(String value) {
    		this.tac = value;
    	}

    }

}
