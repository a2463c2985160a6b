package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has an empty type name, so it maps to an anonymous type that is local to the DR
 * element and is not reusable elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoProcedureInCorso$DR {

	@XmlAttribute(name = "PC")
	protected String pc;
	/**
	 * NC is parsed as an arbitrary-size integer. A non-numeric value in the document does not
	 * produce a number, and the field is left unset.
	 */
	@XmlAttribute(name = "NC")
	protected BigInteger nc;
	@XmlAttribute(name = "CF")
	protected String cf;

	/**
	 * Gets the value of the pc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPC() {
		return pc;
	}

	/**
	 * Sets the value of the pc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPC(String value) {
		this.pc = value;
	}

	/**
	 * Gets the value of the nc property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNC() {
		return nc;
	}

	/**
	 * Sets the value of the nc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNC(BigInteger value) {
		this.nc = value;
	}

	/**
	 * Gets the value of the cf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCF() {
		return cf;
	}

	/**
	 * Sets the value of the cf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCF(String value) {
		this.cf = value;
	}

}
