package it.wki.sispac.carrier.external.ark.service00;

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
@XmlType(name = "", propOrder = { "ticket", "idStudio", "idSede", "idAnagraficaDocumento", "versione" })
@XmlRootElement(name = "PubblicaDocumento")
public class PubblicaDocumento {

	// The ticket field has no @XmlElement annotation, so its element name defaults to the
	// lowercase field name "ticket". The other fields are given capitalised names explicitly.
	protected String ticket;
	// The fields match LeggeDocumentoAS, but the root element here is PubblicaDocumento. Without
	// this name the tag would be "idStudio" and would not match the schema.
	@XmlElement(name = "IdStudio")
	protected String idStudio;
	// Without this name the tag would be "idSede", which does not match the capitalised IdSede in
	// the schema.
	@XmlElement(name = "IdSede")
	protected String idSede;
	// The int fields are always sent, even when never set; an unset value goes out as 0. The
	// String fields may be null, and in that case their elements are omitted, matching minOccurs
	// of 0.
	@XmlElement(name = "IdAnagraficaDocumento")
	protected int idAnagraficaDocumento;
	// The versione field goes out as the last element, because propOrder fixes the sequence as
	// ticket, IdStudio, IdSede, IdAnagraficaDocumento, Versione.
	@XmlElement(name = "Versione")
	protected int versione;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicket() {
		// Returns null when the ticket element was absent.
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
		// Returns 0 when IdAnagraficaDocumento was missing on unmarshal.
		return idAnagraficaDocumento;
	}

	/**
	 * Sets the value of the idAnagraficaDocumento property.
	 * 
	 */
	public void setIdAnagraficaDocumento(int value) {
		// Any int is stored as given. An unset value and 0 look the same on the wire.
		this.idAnagraficaDocumento = value;
	}

	/**
	 * Gets the value of the versione property.
	 * 
	 */
	public int getVersione() {
		// Returns 0 both when Versione was never set and when it was missing.
		return versione;
	}

	/**
	 * Sets the value of the versione property.
	 * 
	 */
	public void setVersione(int value) {
		// Any int is stored as given. An unset value goes out as 0.
		this.versione = value;
	}

}
