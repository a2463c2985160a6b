/*
 * Like UpdateCliente but carries a whole ArrayOfClienteWS under element ClientiWS, after the
 * lower-case ticket element, so the entire batch travels in one UpdateClienti root element; a null
 * list is simply left out.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "clientiWS" })
@XmlRootElement(name = "UpdateClienti")
public class UpdateClienti {

	protected String ticket;
	@XmlElement(name = "ClientiWS")
	protected ArrayOfClienteWS clientiWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public ArrayOfClienteWS getClientiWS() {
		return clientiWS;
	}

	public void setClientiWS(ArrayOfClienteWS clientiWS) {
		this.clientiWS = clientiWS;
	}

}
