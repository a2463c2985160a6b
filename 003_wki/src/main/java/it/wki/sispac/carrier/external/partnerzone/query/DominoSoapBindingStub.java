/**
 * DominoSoapBindingStub.java
 *
 * Axis 1 stub (rpc/encoded) of the PartnerZone query service, for the operations of
 * {@link WebValidator}.
 */

package it.wki.sispac.carrier.external.partnerzone.query;

/**
 * Each operation call builds a fresh Axis Call through createCall, so settings cached on the stub
 * (endpoint, credentials, timeout, port name, properties) apply to every request. Parameters,
 * return type and operation name are then set anew on each call.
 */
public class DominoSoapBindingStub extends org.apache.axis.client.Stub implements it.wki.sispac.carrier.external.partnerzone.query.WebValidator {

    /**
     * Namespace of the operation QName only; the three parameter QNames in GETURL use an empty
     * namespace instead.
     */
    static final java.lang.String NS = "urn:DefaultNamespace";

    /**
     * A null service is replaced by a new plain Axis Service, otherwise the given one is kept (the
     * locator passes itself). The endpoint is only stored here; nothing is sent until an operation
     * runs.
     */
    public DominoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Operations check this field before invoking, so a null URL makes GETURL throw
        // NoEndPointException instead of building a Call.
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was set explicitly, leaving the Call's own
            // default otherwise.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached value below is copied only when non-null, so unset values keep the
            // Call's defaults.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every stub property is copied onto the Call, with each key cast to String.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // SOAP 1.1 encoding is set on every Call, giving the rpc/encoded wire format the
            // service expects.
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any Throwable raised while building the Call comes back as an AxisFault, which is a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The three strings are sent as BASE, CODE and CHECK in that order, and the string result is
     * returned.
     */
    public java.lang.String GETURL(java.lang.String base, java.lang.String code, java.lang.String check) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The order of addParameter calls must match the object array passed to invoke.
        _call.addParameter(new javax.xml.namespace.QName("", "BASE"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "CODE"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "CHECK"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
        _call.setUseSOAPAction(true);
        // With setUseSOAPAction(true), the SOAPAction header carries GETURL.
        _call.setSOAPActionURI("GETURL");
        _call.setOperationName(new javax.xml.namespace.QName(NS, "GETURL"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {base, code, check});
        // A RemoteException returned by invoke instead of thrown is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A null response is returned as null, since casting null succeeds.
        return (java.lang.String) _resp;
    }

}
