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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "idStudio", "idSede",
		"idAnagraficaDocumento", "versione" })
@XmlRootElement(name = "StoricizzaDocumento")
public class StoricizzaDocumento {

	// Unannotated, so the element name is the lower-case "ticket", unlike the capitalised names of
	// the other fields.
	protected String ticket;
	@XmlElement(name = "IdStudio")
	protected String idStudio;
	// Here IdSede is a String, while SoggettoFatturanteWS carries IdSede as an int; values must be
	// converted between the two.
	@XmlElement(name = "IdSede")
	protected String idSede;
	// Both int fields are always written, even when never set, so an unset IdAnagraficaDocumento
	// or Versione is sent as 0.
	@XmlElement(name = "IdAnagraficaDocumento")
	protected int idAnagraficaDocumento;
	@XmlElement(name = "Versione")
	protected int versione;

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
	 * Gets the value of the idAnagraficaDocumento property.
	 * 
	 */
	public int getIdAnagraficaDocumento() {
		return idAnagraficaDocumento;
	}

	/**
	 * Sets the value of the idAnagraficaDocumento property.
	 * 
	 */
	public void setIdAnagraficaDocumento(int value) {
		this.idAnagraficaDocumento = value;
	}

	/**
	 * Gets the value of the versione property.
	 * 
	 */
	public int getVersione() {
		return versione;
	}

	/**
	 * Sets the value of the versione property.
	 * 
	 */
	public void setVersione(int value) {
		this.versione = value;
	}

}
