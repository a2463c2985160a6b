/*
 * Builds the request root element ElencoSediStudio from a ticket string and an IdStudio string,
 * written in that order.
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
    "idStudio"
})
@XmlRootElement(name = "ElencoSediStudio")
public class ElencoSediStudio {

    // Bound under its field name, ticket. A null string is left out of the marshalled XML, not
    // written as an empty element.
    protected String ticket;
    @XmlElement(name = "IdStudio")
    protected String idStudio;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public String getIdStudio () {
	return idStudio;
    }

    public void setIdStudio (String value) {
	this.idStudio = value;
    }

}
