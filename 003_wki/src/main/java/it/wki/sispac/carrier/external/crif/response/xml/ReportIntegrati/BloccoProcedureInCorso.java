package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field changes no XML name, but the propOrder list
 * must use the field names and must be kept in step with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoProcedureInCorso", propOrder = { "dr", "di", "m", "ep" })
public class BloccoProcedureInCorso {

	// Marked required, so schema generation and validation treat a missing DR element as an error.
	// Plain unmarshalling without a schema still leaves the field null.
	@XmlElement(name = "DR", required = true)
	protected BloccoProcedureInCorso$DR dr;
	// The optional elements stay null when absent from the document. Callers must check them
	// before use.
	@XmlElement(name = "DI")
	protected DatiIdentificativi di;
	@XmlElement(name = "M")
	protected BloccoProcedureInCorso$M m;
	// Elements are written in propOrder sequence: DR, DI, M, EP. Reordering that list changes the
	// XML produced on marshalling.
	@XmlElement(name = "EP")
	protected BloccoProcedureInCorso$EP ep;
	// A required attribute, kept as raw text with no conversion, so any value in the document
	// arrives unchanged.
	@XmlAttribute(name = "SR", required = true)
	protected String sr;

	/**
	 * Gets the value of the dr property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso$DR }
	 * 
	 */
	public BloccoProcedureInCorso$DR getDR() {
		return dr;
	}

	/**
	 * Sets the value of the dr property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso$DR }
	 * 
	 */
	public void setDR(BloccoProcedureInCorso$DR value) {
		this.dr = value;
	}

	/**
	 * Gets the value of the di property.
	 * 
	 * @return possible object is {@link DatiIdentificativi }
	 * 
	 */
	public DatiIdentificativi getDI() {
		return di;
	}

	/**
	 * Sets the value of the di property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiIdentificativi }
	 * 
	 */
	public void setDI(DatiIdentificativi value) {
		this.di = value;
	}

	/**
	 * Gets the value of the m property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso$M }
	 * 
	 */
	public BloccoProcedureInCorso$M getM() {
		return m;
	}

	/**
	 * Sets the value of the m property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso$M }
	 * 
	 */
	public void setM(BloccoProcedureInCorso$M value) {
		this.m = value;
	}

	/**
	 * Gets the value of the ep property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso$EP }
	 * 
	 */
	public BloccoProcedureInCorso$EP getEP() {
		return ep;
	}

	/**
	 * Sets the value of the ep property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso$EP }
	 * 
	 */
	public void setEP(BloccoProcedureInCorso$EP value) {
		this.ep = value;
	}

	/**
	 * Gets the value of the sr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSR() {
		return sr;
	}

	/**
	 * Sets the value of the sr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSR(String value) {
		this.sr = value;
	}

}
