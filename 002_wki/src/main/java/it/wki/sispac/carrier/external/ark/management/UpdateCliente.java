/*
 * Request root element UpdateCliente carrying a ticket string and then one ClienteWS. The ticket
 * field has no @XmlElement, so its element is named ticket in lower case, unlike ClienteWS;
 * nothing here checks either field, and null ones are omitted.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "clienteWS" })
@XmlRootElement(name = "UpdateCliente")
public class UpdateCliente {

	protected String ticket;
	@XmlElement(name = "ClienteWS")
	protected ClienteWS clienteWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public ClienteWS getClienteWS() {
		return clienteWS;
	}

	public void setClienteWS(ClienteWS clienteWS) {
		this.clienteWS = clienteWS;
	}

}
