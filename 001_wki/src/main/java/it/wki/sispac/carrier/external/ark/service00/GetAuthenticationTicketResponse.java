/*
 * Carries the TicketWS returned by GetAuthenticationTicket, bound by JAXB from the
 * GetAuthenticationTicketResult element of GetAuthenticationTicketResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAuthenticationTicketResult"
})
@XmlRootElement(name = "GetAuthenticationTicketResponse")
public class GetAuthenticationTicketResponse {

    // Null if the reply omits the element; the capitalised name must match the reply for binding
    // to work.
    @XmlElement(name = "GetAuthenticationTicketResult")
    protected TicketWS getAuthenticationTicketResult;

    public TicketWS getGetAuthenticationTicketResult () {
	return this.getAuthenticationTicketResult;
    }

    public void setGetAuthenticationTicketResult (TicketWS value) {
	this.getAuthenticationTicketResult = value;
    }
}
