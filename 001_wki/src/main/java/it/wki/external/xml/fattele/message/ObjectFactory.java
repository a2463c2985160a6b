/*
 * JAXB registry for the message package. The create methods return empty instances of the two
 * complex types, and createNotificaEsito binds a NotificaEsitoType to the NotificaEsito element
 * name so it can be marshalled as the root.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.external.xml.fattele.message package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificaEsito_QNAME = new QName("http://www.fatturapa.gov.it/sdi/messaggi/v1.0", "NotificaEsito");

    public ObjectFactory() {
    }

    public NotificaEsitoType createNotificaEsitoType() {
        return new NotificaEsitoType();
    }

    public NotificaEsitoCommittenteType createNotificaEsitoCommittenteType() {
        return new NotificaEsitoCommittenteType();
    }

    @XmlElementDecl(namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", name = "NotificaEsito")
    public JAXBElement<NotificaEsitoType> createNotificaEsito(NotificaEsitoType value) {
        // A null scope marks a global, top-level element declaration.
        return new JAXBElement<NotificaEsitoType>(_NotificaEsito_QNAME, NotificaEsitoType.class, null, value);
    }

}
