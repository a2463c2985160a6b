/**
 * CreateTicketServiceLocator.java
 *
 * Axis 1 service locator of the PartnerZone ticket service: creates the Domino port stub for the
 * address that the caller gives.
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

public class CreateTicketServiceLocator extends org.apache.axis.client.Service implements it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicketService {

    public CreateTicketServiceLocator() {
    }

    /**
     * Returns a stub bound to portAddress with port name Domino. If the stub cannot be built, this
     * returns null instead of throwing, so callers must check the result.
     */
    public it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicket getDomino(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            it.wki.sispac.carrier.external.partnerzone.ticket.DominoSoapBindingStub _stub = new it.wki.sispac.carrier.external.partnerzone.ticket.DominoSoapBindingStub(portAddress, this);
            _stub.setPortName("Domino");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
