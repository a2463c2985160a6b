/*
 * Registry JAXB uses to build ElencoClienti, ClienteType and IndirizzoType objects; each method
 * returns a new instance on every call.
 */
package it.wki.external.webdesk.customers;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public ElencoClienti createElencoClienti() {
        return new ElencoClienti();
    }

    public ClienteType createClienteType() {
        return new ClienteType();
    }

    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

}
