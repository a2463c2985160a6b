package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pasSostitutivo", "ticket", "sede" })
@XmlRootElement(name = "ReadAsSostitutivo")
public class ReadAsSostitutivo {

	// The Java field name differs from the element name pAS_sostitutivo, so the explicit
	// annotation is what maps one to the other. The accessors use the PASSostitutivo spelling.
	@XmlElement(name = "pAS_sostitutivo")
	protected ASSostitutivoWS pasSostitutivo;
	// The ticket and sede fields have no annotation, so their element names are the lowercase
	// field names. Either can be null, and a null field is left out of the output.
	protected String ticket;
	protected String sede;

	/**
	 * Gets the value of the pasSostitutivo property.
	 * 
	 * @return possible object is {@link ASSostitutivoWS }
	 * 
	 */
	public ASSostitutivoWS getPASSostitutivo() {
		return pasSostitutivo;
	}

	/**
	 * Sets the value of the pasSostitutivo property.
	 * 
	 * @param value
	 *            allowed object is {@link ASSostitutivoWS }
	 * 
	 */
	public void setPASSostitutivo(ASSostitutivoWS value) {
		this.pasSostitutivo = value;
	}

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the sede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSede() {
		return sede;
	}

	/**
	 * Sets the value of the sede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSede(String value) {
		this.sede = value;
	}

}
