/*
 * Request root element UpdateOperatore sending a ticket and then one OperatoreWS. The payload
 * element is explicitly named OperatoreWS, while ticket falls back to its lower-case field name;
 * null fields are omitted from the XML.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "operatoreWS" })
@XmlRootElement(name = "UpdateOperatore")
public class UpdateOperatore {

	protected String ticket;
	@XmlElement(name = "OperatoreWS")
	protected OperatoreWS operatoreWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public OperatoreWS getOperatoreWS() {
		return operatoreWS;
	}

	public void setOperatoreWS(OperatoreWS operatoreWS) {
		this.operatoreWS = operatoreWS;
	}

}
