package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password",
		"language", "infoAutIn", "paginaInizioBlocco",
		"paginaFineBlocco", "annoConservazione", "meseConservazione" })
@XmlRootElement(name = "GetAuthenticationTicket")
public class GetAuthenticationTicket {

	// The first four fields carry no XmlElement, so their element names default to the field names
	// exactly, lower-case first letter included: "userId", "password", "language" and "infoAutIn".
	// This differs from the capitalised names used for the remaining fields.
	protected String userId;
	// Held as a plain String and marshalled as element text in the request body.
	protected String password;
	protected String language;
	protected InfoAutorizzazioneLul infoAutIn;
	// The block page range and the retention year and month are primitives. They are always sent,
	// as 0 when never set, and no ordering between start and end page is enforced.
	@XmlElement(name = "PaginaInizioBlocco")
	protected int paginaInizioBlocco;
	@XmlElement(name = "PaginaFineBlocco")
	protected int paginaFineBlocco;
	// No range check is applied to the year or the month before sending.
	@XmlElement(name = "AnnoConservazione")
	protected int annoConservazione;
	@XmlElement(name = "MeseConservazione")
	protected int meseConservazione;

	/**
	 * Gets the value of the UserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the UserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the Password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the Password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the Language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the Language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the infoAutIn property.
	 * 
	 * @return possible object is {@link InfoAutorizzazioneLul }
	 * 
	 */
	public InfoAutorizzazioneLul getInfoAutIn() {
		return infoAutIn;
	}

	/**
	 * Sets the value of the infoAutIn property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoAutorizzazioneLul }
	 * 
	 */
	public void setInfoAutIn(InfoAutorizzazioneLul value) {
		this.infoAutIn = value;
	}

	/**
	 * Gets the value of the paginaInizioBlocco property.
	 * 
	 */
	public int getPaginaInizioBlocco() {
		return paginaInizioBlocco;
	}

	/**
	 * Sets the value of the paginaInizioBlocco property.
	 * 
	 */
	public void setPaginaInizioBlocco(int value) {
		this.paginaInizioBlocco = value;
	}

	/**
	 * Gets the value of the paginaFineBlocco property.
	 * 
	 */
	public int getPaginaFineBlocco() {
		return paginaFineBlocco;
	}

	/**
	 * Sets the value of the paginaFineBlocco property.
	 * 
	 */
	public void setPaginaFineBlocco(int value) {
		this.paginaFineBlocco = value;
	}

	/**
	 * Gets the value of the annoConservazione property.
	 * 
	 */
	public int getAnnoConservazione() {
		return annoConservazione;
	}

	/**
	 * Sets the value of the annoConservazione property.
	 * 
	 */
	public void setAnnoConservazione(int value) {
		this.annoConservazione = value;
	}

	/**
	 * Gets the value of the meseConservazione property.
	 * 
	 */
	public int getMeseConservazione() {
		return meseConservazione;
	}

	/**
	 * Sets the value of the meseConservazione property.
	 * 
	 */
	public void setMeseConservazione(int value) {
		this.meseConservazione = value;
	}
}
