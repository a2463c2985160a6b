/**
 * DominoSoapBindingStub.java
 *
 * Axis 1 stub (rpc/encoded) of the PartnerZone ticket service, for the operations of
 * {@link CreateTicket}.
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

/**
 * createCall registers the Ticket, Contatto and Contatto-array mappings on every new Call.
 * addTicket and getContacts then each set their own parameters, return type and SOAPAction before
 * invoking.
 */
public class DominoSoapBindingStub extends org.apache.axis.client.Stub implements it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicket {

    /**
     * Namespace of the operation QNames and of the TICKET, CONTATTO and ARRAYOFCONTATTO type
     * QNames used in the mappings and in the parameter and return types.
     */
    static final java.lang.String NS = "urn:DefaultNamespace";

    /**
     * A null service is replaced by a new plain Axis Service; the locator passes itself. The
     * endpoint is only stored; nothing is sent until an operation runs.
     */
    public DominoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Both operations check this field first, so a null URL makes them throw
        // NoEndPointException.
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag and each non-null cached value are copied so the stub's settings
            // reach every Call.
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
            // Every stub property is copied onto the Call, with each key cast to String.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // SOAP 1.1 encoding gives the rpc/encoded format; the type mappings below rely on it.
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            // The mappings are registered on each Call, not on the service, so every request from
            // this stub can serialize Ticket and deserialize Contatto through getters and setters.
            _call.registerTypeMapping(it.wki.sispac.carrier.external.partnerzone.ticket.Ticket.class, new javax.xml.namespace.QName(NS, "TICKET"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            _call.registerTypeMapping(it.wki.sispac.carrier.external.partnerzone.ticket.Contatto.class, new javax.xml.namespace.QName(NS, "CONTATTO"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            // This mapping lets the ARRAYOFCONTATTO result of getContacts be turned into a
            // Contatto array.
            _call.registerTypeMapping(it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[].class, new javax.xml.namespace.QName(NS, "ARRAYOFCONTATTO"),
                    org.apache.axis.encoding.ser.ArraySerializerFactory.class, org.apache.axis.encoding.ser.ArrayDeserializerFactory.class, false);
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any Throwable raised while building the Call, including a failed mapping
            // registration, comes back as an AxisFault.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one TICKET parameter and expects no result; a failure surfaces only as a
     * RemoteException.
     */
    public void addTicket(it.wki.sispac.carrier.external.partnerzone.ticket.Ticket ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The parameter's XML type is the TICKET QName in NS, so the registered bean serializer
        // writes it field by field.
        _call.addParameter(new javax.xml.namespace.QName("", "TICKET"), new javax.xml.namespace.QName(NS, "TICKET"), it.wki.sispac.carrier.external.partnerzone.ticket.Ticket.class, javax.xml.rpc.ParameterMode.IN);
        // A void return type, so the response body gives no value to the caller.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("ADDTICKET");
        _call.setOperationName(new javax.xml.namespace.QName(NS, "ADDTICKET"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ticket});
        // A RemoteException returned by invoke instead of thrown is rethrown.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    }

    /**
     * Sends three strings and returns the contacts, never null: a missing result becomes an empty
     * array.
     */
    public it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[] getContacts(java.lang.String psw, java.lang.String codiceSAP, java.lang.String codiceServizio) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The order PSW, CODICESAP, CODICESERVIZIO must match the object array passed to invoke.
        _call.addParameter(new javax.xml.namespace.QName("", "PSW"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "CODICESAP"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "CODICESERVIZIO"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        // The return type is tied to the array mapping registered in createCall.
        _call.setReturnType(new javax.xml.namespace.QName(NS, "ARRAYOFCONTATTO"), it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[].class);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("GETCONTACTS");
        _call.setOperationName(new javax.xml.namespace.QName(NS, "GETCONTACTS"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {psw, codiceSAP, codiceServizio});
        // A RemoteException returned rather than thrown is rethrown before any conversion.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A null response becomes an empty array, so callers can loop over the result without a
        // null check.
        if (_resp == null) {
            return new it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[0];
        }
        try {
            // If the deserialized object is not already a Contatto array, the cast throws
            // ClassCastException, which is caught, and JavaUtils.convert tries to turn the object
            // into one.
            return (it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[]) _resp;
        } catch (java.lang.Exception _exception) {
            return (it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[]) org.apache.axis.utils.JavaUtils.convert(_resp, it.wki.sispac.carrier.external.partnerzone.ticket.Contatto[].class);
        }
    }

}
