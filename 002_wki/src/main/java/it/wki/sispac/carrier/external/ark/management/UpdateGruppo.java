/*
 * Request root element UpdateGruppo with ticket then gruppoWS. Neither field carries @XmlElement,
 * so both element names come straight from the field names, giving gruppoWS in lower camel case,
 * unlike ClienteWS in UpdateCliente.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "gruppoWS" })
@XmlRootElement(name = "UpdateGruppo")
public class UpdateGruppo {

	protected String ticket;
	protected GruppoWS gruppoWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public GruppoWS getGruppoWS() {
		return gruppoWS;
	}

	public void setGruppoWS(GruppoWS gruppoWS) {
		this.gruppoWS = gruppoWS;
	}

}
