/*
 * Registry JAXB uses to build ElencoFamiliari, FamiliareType and EventiType objects; each method
 * returns a new instance on every call.
 */
package it.wki.external.webdesk.familiari;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public ElencoFamiliari createElencoFamiliari() {
        return new ElencoFamiliari();
    }

    public FamiliareType createFamiliareType() {
        return new FamiliareType();
    }
    
    public EventiType createEventiType() {
        return new EventiType();
    }

}
