package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape as UTILET but is a separate class, so each element keeps its own Java type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoZenith$UTILET1 {

	/**
	 * BigDecimal keeps the exact decimal text with no rounding. A missing attribute leaves the
	 * field null.
	 */
	@XmlAttribute(name = "v")
	protected BigDecimal v;
	/**
	 * Is null when the "s" attribute is absent.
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
