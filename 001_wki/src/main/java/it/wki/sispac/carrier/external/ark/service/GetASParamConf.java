package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="idstudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "idstudio", "idSede" })
@XmlRootElement(name = "GetASParamConf")
public class GetASParamConf {

	// There is no XmlElement name here, so the element name is the field name, "ticket". Renaming
	// this field changes the wire name.
	protected String ticket;
	// The lower-case field name maps straight to the schema element "idstudio". Unlike IdStudio in
	// other types, this one must not be capitalised.
	protected String idstudio;
	// An explicit name is needed here because the schema element is "IdSede", with a capital I,
	// while the field name starts lower-case.
	@XmlElement(name = "IdSede")
	protected String idSede;

	/**
	 * Recupera il valore della proprietà ticket.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Imposta il valore della proprietà ticket.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Recupera il valore della proprietà idstudio.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdstudio() {
		return idstudio;
	}

	/**
	 * Imposta il valore della proprietà idstudio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdstudio(String value) {
		this.idstudio = value;
	}

	/**
	 * Recupera il valore della proprietà idSede.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSede() {
		return idSede;
	}

	/**
	 * Imposta il valore della proprietà idSede.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdSede(String value) {
		this.idSede = value;
	}

}
