/*
 * JAXB builds S2XRequest through this registry when a context is created for this package.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public S2XRequest createS2XRequest() {
        return new S2XRequest();
    }
}
