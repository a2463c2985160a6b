/**
 * Service locator of the CRIBIS product service, in the form of an Axis generated client. The
 * address always comes from the caller (CribisEnvironment, read from a setting).
 */
package it.wki.sispac.carrier.external.cribis.duproductv2;

public class DUProductV2ServiceLocator extends org.apache.axis.client.Service {

    /**
     * Axis' Service is Serializable, and the fixed id keeps serialized forms stable.
     */
    private static final long serialVersionUID = 1L;

    public DUProductV2ServiceLocator() {
    }

    /**
     * A missing or malformed address is reported as a ServiceException, as the generated
     * locators do.
     */
    public DUProductV2 getDUProductV2(java.lang.String portAddress) throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(portAddress);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        try {
            // Each call builds a new stub bound to this locator; no stub is cached. Stub-level
            // settings such as the timeout must therefore be applied to every stub returned.
            return new DUProductV2SoapBindingStub(endpoint, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

}
