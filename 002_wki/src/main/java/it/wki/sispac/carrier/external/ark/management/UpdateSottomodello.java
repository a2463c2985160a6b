/*
 * Request root element UpdateSottomodello with ticket then sottomodelloWS, in that order. Both
 * fields lack @XmlElement, so their element names are the field names exactly, including the
 * lower-case start of sottomodelloWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "sottomodelloWS" })
@XmlRootElement(name = "UpdateSottomodello")
public class UpdateSottomodello {

	protected String ticket;
	protected SottomodelloWS sottomodelloWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public SottomodelloWS getSottomodelloWS() {
		return sottomodelloWS;
	}

	public void setSottomodelloWS(SottomodelloWS sottomodelloWS) {
		this.sottomodelloWS = sottomodelloWS;
	}

}
