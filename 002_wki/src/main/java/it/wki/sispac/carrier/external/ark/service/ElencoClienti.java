/*
 * Builds the request root element ElencoClienti from two strings, written in the order ticket,
 * then IDSede.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idSede"
})
@XmlRootElement(name = "ElencoClienti")
public class ElencoClienti {

    // With no @XmlElement this maps to a lowercase element named ticket. idSede is renamed to
    // IDSede, all capitals, and its accessors are spelled getIDSede and setIDSede to match.
    protected String ticket;
    @XmlElement(name = "IDSede")
    protected String idSede;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public String getIDSede () {
	return idSede;
    }

    public void setIDSede (String value) {
	this.idSede = value;
    }
}
