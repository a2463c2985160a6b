/*
 * Wraps a StAX reader so that, while parsing, any element or attribute namespace URI equal to the
 * given wrong namespace is reported as the correct one. Every other reader call passes straight to
 * the wrapped delegate.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

// Sostituisce in lettura il namespace errato con quello corretto
public class XMLReaderWithNamespaceCorrection extends StreamReaderDelegate {
	
    private final String wrongNamespace;
    private final String correctNamespace;

    public XMLReaderWithNamespaceCorrection(XMLStreamReader reader, String wrongNamespace, String correctNamespace) {
        super(reader);
        this.wrongNamespace = wrongNamespace;
        this.correctNamespace = correctNamespace;
    }

    @Override
    public String getAttributeNamespace(int index) {
        String ns = super.getAttributeNamespace(index);
        // When wrongNamespace is null, only a null URI (no namespace) matches, so unqualified
        // names are moved into correctNamespace. Calling equals on wrongNamespace means a null ns
        // never throws.
        boolean matchesWrongNamespace = (wrongNamespace == null && ns == null) || (wrongNamespace != null && wrongNamespace.equals(ns));
        return matchesWrongNamespace ? correctNamespace : ns;
    }

    @Override
    public String getNamespaceURI() {
        String ns = super.getNamespaceURI();
        boolean matchesWrongNamespace = (wrongNamespace == null && ns == null) || (wrongNamespace != null && wrongNamespace.equals(ns));
        return matchesWrongNamespace ? correctNamespace : ns;
    }
}
