/**
 * WebValidatorServiceLocator.java
 *
 * Axis 1 service locator of the PartnerZone query service: creates the Domino port stub for the
 * address that the caller gives.
 */

package it.wki.sispac.carrier.external.partnerzone.query;

public class WebValidatorServiceLocator extends org.apache.axis.client.Service implements it.wki.sispac.carrier.external.partnerzone.query.WebValidatorService {

    public WebValidatorServiceLocator() {
    }

    /**
     * Returns a stub bound to portAddress with port name Domino. If the stub cannot be built, this
     * returns null instead of throwing, so callers must check the result.
     */
    public it.wki.sispac.carrier.external.partnerzone.query.WebValidator getDomino(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            it.wki.sispac.carrier.external.partnerzone.query.DominoSoapBindingStub _stub = new it.wki.sispac.carrier.external.partnerzone.query.DominoSoapBindingStub(portAddress, this);
            _stub.setPortName("Domino");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
