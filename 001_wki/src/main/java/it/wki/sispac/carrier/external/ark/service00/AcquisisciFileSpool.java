package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the AcquisisciFileSpool call; the anonymous type plus the root element gives
 * the body element of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "fileServer", "idStudio", "idSede",
		"user" })
@XmlRootElement(name = "AcquisisciFileSpool")
public class AcquisisciFileSpool {

	// With no XmlElement, ticket and user keep their lowercase field names as element names, while
	// the others are renamed to capitalised forms.
	protected String ticket;
	@XmlElement(name = "FileServer")
	protected String fileServer;
	// Identifiers travel as strings in this request even though the configuration types carry them
	// as ints.
	@XmlElement(name = "IdStudio")
	protected String idStudio;
	@XmlElement(name = "IdSede")
	protected String idSede;
	// Every field is a String and may be null; null elements are simply not written.
	protected String user;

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
	 * Gets the value of the fileServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileServer() {
		return fileServer;
	}

	/**
	 * Sets the value of the fileServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileServer(String value) {
		this.fileServer = value;
	}

	/**
	 * Gets the value of the idStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the idSede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSede() {
		return idSede;
	}

	/**
	 * Sets the value of the idSede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSede(String value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

}
