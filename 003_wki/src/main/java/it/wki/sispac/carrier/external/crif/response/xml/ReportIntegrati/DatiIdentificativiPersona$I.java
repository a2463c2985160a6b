package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only for the "I" element. Every attribute is kept as an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatiIdentificativiPersona$I {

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
