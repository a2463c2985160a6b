/*
 * JAXB request wrapper for the CreateCliente operation, pairing a ticket string with a ClienteWS
 * payload that marshal in that order.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "clienteWS"
})
@XmlRootElement(name = "CreateCliente")
public class CreateCliente {

    protected String ticket;
    // The payload element is renamed to ClienteWS, while ticket keeps its field name.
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
