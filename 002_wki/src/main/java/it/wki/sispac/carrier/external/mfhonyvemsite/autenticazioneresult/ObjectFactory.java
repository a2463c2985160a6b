/*
 * JAXB uses this registry to find and build the authentication response classes when a context is
 * created for this package.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.autenticazioneresult;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }
    public Response createResponse() {
        // Returns an empty Response whose status and data stay null until they are set or
        // unmarshalled.
        return new Response();
    }
    public ARDataType createARDataType() {
        return new ARDataType();
    }
    public ARStatusType createARStatusType() {
        return new ARStatusType();
    }
}
