/*
 * JAXB root element CreateModello pairing a ticket string with a ModelloWS payload, written in
 * that order as propOrder sets.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "modelloWS"
})
@XmlRootElement(name = "CreateModello")
public class CreateModello {

	protected String ticket;
	// With no XmlElement here, the element keeps the name modelloWS, unlike CreateCliente, which
	// renames its payload to ClienteWS.
	protected ModelloWS modelloWS;

	 public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public ModelloWS getModelloWS() {
		return modelloWS;
	}

	public void setModelloWS(ModelloWS modelloWS) {
		this.modelloWS = modelloWS;
	}
}
