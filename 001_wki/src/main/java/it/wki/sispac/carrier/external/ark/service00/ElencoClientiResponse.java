/*
 * JAXB root element ElencoClientiResponse wrapping the reply to an ElencoClienti request, which
 * sends a ticket plus IDSede, in one DataResultWS under ElencoClientiResult.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoClientiResult"
})
@XmlRootElement(name = "ElencoClientiResponse")
public class ElencoClientiResponse {

    // Left null if the reply has no such element, so callers should check before reading it.
    @XmlElement(name = "ElencoClientiResult")
    protected DataResultWS elencoClientiResult;

    public DataResultWS getElencoClientiResult () {
	return this.elencoClientiResult;
    }

    public void setElencoClientiResult (DataResultWS value) {
	this.elencoClientiResult = value;
    }
}
