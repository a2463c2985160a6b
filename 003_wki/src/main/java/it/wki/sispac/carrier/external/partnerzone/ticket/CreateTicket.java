/**
 * CreateTicket.java
 *
 * Axis 1 (JAX-RPC) port interface of the PartnerZone ticket service, written from its callers
 * (command.PartnerzoneCommand, net.PartnerZoneFactory): the operations they call.
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

public interface CreateTicket extends java.rmi.Remote {
    /**
     * Sends the ticket. There is no reply value.
     */
    public void addTicket(it.wki.sispac.carrier.external.partnerzone.ticket.Ticket ticket) throws java.rmi.RemoteException;
    /**
     * The stub turns an empty reply into an empty array.
     */
    public it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[] getContacts(java.lang.String psw, java.lang.String codiceSAP, java.lang.String codiceServizio) throws java.rmi.RemoteException;
}
