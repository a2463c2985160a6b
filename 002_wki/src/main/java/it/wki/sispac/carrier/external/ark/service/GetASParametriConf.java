/*
 * Builds the request root element GetASParametriConf from a ticket and an IdSede string, in that
 * order.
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
@XmlRootElement(name = "GetASParametriConf")
public class GetASParametriConf {

    protected String ticket;
    // Written as IdSede. ElencoClienti spells the same field IDSede, and since XML names are
    // case-sensitive the two element names are not interchangeable.
    @XmlElement(name = "IdSede")
    protected String idSede;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public String getIdSede () {
	return idSede;
    }

    public void setIdSede (String value) {
	this.idSede = value;
    }
}
