package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapper for GetAuthenticationTicket. Its getter is named getGet... because the
 * property itself begins with "get".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAuthenticationTicketResult" })
@XmlRootElement(name = "GetAuthenticationTicketResponse")
public class GetAuthenticationTicketResponse {

    // This is null when the response has no result element. Callers read the ticket from here
    // before the requests that carry a ticket field.
    @XmlElement(name = "GetAuthenticationTicketResult")
    protected TicketWS getAuthenticationTicketResult;

    /**
     * Restituisce il valore della proprietà getAuthenticationTicketResult.
     * 
     * @return
     *     possible object is
     *     {@link TicketWS }
     *     
     */
    public TicketWS getGetAuthenticationTicketResult() {
        return getAuthenticationTicketResult;
    }

    /**
     * Imposta il valore della proprietà getAuthenticationTicketResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketWS }
     *     
     */
    public void setGetAuthenticationTicketResult(TicketWS value) {
        this.getAuthenticationTicketResult = value;
    }

}
