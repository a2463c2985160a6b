/**
 * CreateTicketService.java
 *
 * Axis 1 (JAX-RPC) service interface of the PartnerZone ticket service. The port address is
 * always given by the caller (net.PartnerZoneRequest, from a setting).
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

public interface CreateTicketService extends javax.xml.rpc.Service {
    /**
     * The port address always comes from the caller, because the service has no default endpoint.
     */
    public it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicket getDomino(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
