package it.wki.sispac.carrier.external.ark.management;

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
@XmlType(name = "", propOrder = { "ticket", "idStudio", "idSede" })
@XmlRootElement(name = "ReadSede")
public class ReadSede {

	// Has no @XmlElement, so the element name defaults to the field name "ticket" in lowercase.
	// The other two fields use explicit upper-case names.
	protected String ticket;
	// The element name IDStudio differs from the field name, so renaming the field is safe but
	// changing this annotation breaks the wire format.
	@XmlElement(name = "IDStudio")
	protected String idStudio;
	// propOrder fixes the element sequence as ticket, IDStudio, IDSede when marshalling.
	// Reordering the fields here does not change that sequence.
	@XmlElement(name = "IDSede")
	protected String idSede;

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
	 * Gets the value of the idStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the idSede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the idSede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDSede(String value) {
		this.idSede = value;
	}

}
