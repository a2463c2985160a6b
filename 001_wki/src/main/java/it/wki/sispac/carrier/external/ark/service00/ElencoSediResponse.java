/*
 * JAXB root element ElencoSediResponse holding the DataResultWS answer to an ElencoSedi request,
 * which sends only a ticket.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoSediResult"
})
@XmlRootElement(name = "ElencoSediResponse")
public class ElencoSediResponse {

    // Null when the ElencoSediResult element is absent from the reply.
    @XmlElement(name = "ElencoSediResult")
    protected DataResultWS elencoSediResult;

    public DataResultWS getElencoSediResult () {
	return this.elencoSediResult;
    }

    public void setElencoSediResult (DataResultWS value) {
	this.elencoSediResult = value;
    }
}
