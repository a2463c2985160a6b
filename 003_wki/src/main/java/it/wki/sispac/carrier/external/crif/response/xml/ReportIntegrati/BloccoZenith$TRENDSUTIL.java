package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field leaves the XML mapping intact, but changing
 * an annotation name changes which attribute is read. The empty type name makes this an anonymous
 * type that can only be used in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$TRENDSUTIL {

	/**
	 * Holds the raw text of attribute "v", kept as a String so the value is not parsed. An absent
	 * attribute leaves it null.
	 */
	@XmlAttribute(name = "v")
	protected String v;
	/**
	 * Is null when attribute "s" is missing from the input.
	 */
	@XmlAttribute(name = "s")
	protected Status s;

	/**
	 * Recupera il valore della proprietÃ  v.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getV() {
		return v;
	}

	/**
	 * Imposta il valore della proprietÃ  v.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setV(String value) {
		this.v = value;
	}

	/**
	 * Recupera il valore della proprietÃ  s.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getS() {
		return s;
	}

	/**
	 * Imposta il valore della proprietÃ  s.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setS(Status value) {
		this.s = value;
	}

}
