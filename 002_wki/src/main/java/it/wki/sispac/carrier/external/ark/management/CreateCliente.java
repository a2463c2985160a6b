package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClienteWS" type="{}clienteWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "clienteWS"
})
@XmlRootElement(name = "CreateCliente")
public class CreateCliente {

	 
	// The ticket is written as an element named ticket, and it is left out when null because it is
	// optional.
	protected String ticket;
	// The capitalized element name must match the ClienteWS element in the schema; without it JAXB
	// would expect a lowercase clienteWS element.
	@XmlElement(name = "ClienteWS")
	protected ClienteWS clienteWS;


	public String getTicket() {
		return ticket;
	}

	public void setTicket(String value) {
		this.ticket = value;
	}

 
	public ClienteWS getClienteWS() {
		return clienteWS;
	}

	public void setClienteWS(ClienteWS value) {
		this.clienteWS = value;
	}
}
