package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoPregiudizievoli$DR {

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
