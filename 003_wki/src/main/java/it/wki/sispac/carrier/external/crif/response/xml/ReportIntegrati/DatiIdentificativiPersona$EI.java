package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only for the "EI" element. Its numeric attributes are parsed when
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatiIdentificativiPersona$EI {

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
