/**
 * SOAP binding stub of the CRIBIS product service, in the form of an Axis generated client:
 * an rpc call of GetProductByXML with eight string parts, returning a string.
 */
package it.wki.sispac.carrier.external.cribis.duproductv2;

public class DUProductV2SoapBindingStub extends org.apache.axis.client.Stub implements DUProductV2 {

    /**
     * Namespace of the operation element only; the eight parts are declared with an empty
     * namespace below, so they go out unqualified.
     */
    static final java.lang.String NAMESPACE = "urn:DUProductV2";

    /**
     * Stores the endpoint and service without contacting the server; a null service is replaced by
     * a new Axis Service, and a null endpoint is caught only when an operation runs.
     */
    public DUProductV2SoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds a new Call for every invocation and copies onto it what the stub has cached: session
     * flag, credentials, endpoint, timeout, port name and every property; any failure comes back
     * as an AxisFault, which is a RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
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
            // properties set through _setProperty (e.g. axis.connection.timeout) go to the call
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String getProductByXML(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7) throws java.rmi.RemoteException {
        // Checked before any call is built, so a stub made with a null URL fails each invocation
        // with NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        javax.xml.namespace.QName _string = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        // Declares parts in0 to in7 in that order, all xsd:string; their order must match the
        // argument array given to invoke below.
        for (int i = 0; i < 8; i++) {
            _call.addParameter(new javax.xml.namespace.QName("", "in" + i), _string, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(_string, java.lang.String.class);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // No encoding style, no xsi:type attributes and no multi-refs: each argument is written
        // inline as a plain element.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "getProductByXML"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {in0, in1, in2, in3, in4, in5, in6, in7});

        // Axis may hand a fault back as the result object instead of throwing it, so it is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // A direct cast covers the usual text reply; if the cast fails, JavaUtils.convert coerces
        // the object to a String.
        try {
            return (java.lang.String) _resp;
        } catch (java.lang.Exception _exception) {
            return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
    }

}
