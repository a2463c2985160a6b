/*
 * Registry JAXB uses to build ElencoOneri and OnereType objects, a new instance per call.
 */
package it.wki.external.webdesk.oneri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ElencoOneri createElencoOneri() {
        return new ElencoOneri();
    }

    public OnereType createOnereType() {
        return new OnereType();
    }

}
