/*
 * Request root element UpdateModello with ticket then modelloWS. With no @XmlElement on either
 * field, the element names equal the field names, so renaming a field changes the XML and must
 * match propOrder.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "modelloWS" })
@XmlRootElement(name = "UpdateModello")
public class UpdateModello {

	protected String ticket;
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
