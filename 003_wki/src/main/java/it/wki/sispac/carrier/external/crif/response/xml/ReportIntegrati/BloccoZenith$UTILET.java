package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous, field-bound JAXB type. Unlike TRENDSUTIL, its "v" is numeric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$UTILET {

	/**
	 * The "v" attribute is parsed into a BigDecimal, so scale is kept as written ("1.50" keeps two
	 * decimals). Compare values with compareTo, not equals. An absent attribute gives null.
	 */
	@XmlAttribute(name = "v")
	protected BigDecimal v;
	/**
	 * Is null when attribute "s" is not present.
	 */
	@XmlAttribute(name = "s")
	protected Status s;

	/**
	 * Recupera il valore della proprietÃ  v.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getV() {
		return v;
	}

	/**
	 * Imposta il valore della proprietÃ  v.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setV(BigDecimal value) {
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
