/*
 * Request body for ListClienti. It sends ticket followed by a ClienteWS element, and its reply,
 * ListClientiResponse, returns the rows as a DataResultWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "clienteWS"})
@XmlRootElement(name = "ListClienti")
public class ListClienti {

    protected String ticket;
    // This is omitted from the XML when null, since it carries no nillable setting.
    @XmlElement(name = "ClienteWS")
    protected ClienteWS clienteWS;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public ClienteWS getClienteWS() {
        return clienteWS;
    }

    public void setClienteWS(ClienteWS value) {
        this.clienteWS = value;
    }

}
