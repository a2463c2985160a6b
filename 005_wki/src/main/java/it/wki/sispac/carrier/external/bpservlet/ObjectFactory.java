/*
 * JAXB registry for this package. The plain factory methods create Notify and NotifyResponse
 * beans. The element-declaring overloads wrap a bean in a JAXBElement carrying its global element
 * name, which the runtime needs to marshal a type that has no root-element annotation.
 */
package it.wki.sispac.carrier.external.bpservlet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Notify_QNAME = new QName("http://webservice.bpoint.wki.it/", "notify");
    private final static QName _NotifyResponse_QNAME = new QName("http://webservice.bpoint.wki.it/", "notifyResponse");

    public ObjectFactory() {
    }

    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    public Notify createNotify() {
        return new Notify();
    }

    @XmlElementDecl(namespace = "http://webservice.bpoint.wki.it/", name = "notify")
    public JAXBElement<Notify> createNotify(Notify value) {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<Notify>(_Notify_QNAME, Notify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.bpoint.wki.it/", name = "notifyResponse")
    public JAXBElement<NotifyResponse> createNotifyResponse(NotifyResponse value) {
        return new JAXBElement<NotifyResponse>(_NotifyResponse_QNAME, NotifyResponse.class, null, value);
    }

}
