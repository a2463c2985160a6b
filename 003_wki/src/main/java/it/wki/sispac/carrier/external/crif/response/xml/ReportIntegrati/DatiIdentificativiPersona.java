package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type. Only "I" and "EI" are elements, and propOrder writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIdentificativiPersona", propOrder = { "i", "ei" })
public class DatiIdentificativiPersona {

	// "I" and "EI" are nested anonymous types. Either one is null when its element is absent.
	@XmlElement(name = "I")
	protected DatiIdentificativiPersona$I i;
	@XmlElement(name = "EI")
	protected DatiIdentificativiPersona$EI ei;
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
	 * @return possible object is {@link DatiIdentificativiPersona$I }
	 * 
	 */
	public DatiIdentificativiPersona$I getI() {
		return i;
	}

	// Stores the given reference as is. Passing null drops the "I" element on marshal.
	public void setI(DatiIdentificativiPersona$I i) {
		this.i = i;
	}

	/**
	 * Recupera il valore della proprieta' ei.
	 * 
	 * @return possible object is {@link DatiIdentificativiPersona$EI }
	 * 
	 */
	public DatiIdentificativiPersona$EI getEI() {
		return ei;
	}

	/**
	 * @param ei
	 *            the ei to set
	 */
	public void setEI(DatiIdentificativiPersona$EI ei) {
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

}
