package it.wki.sispac.carrier.external.crif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.crif package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * MGRequest and MGResponse belong to the gateway namespace, while Message and MessageResponse
     * belong to the message namespace. The namespaces must match the XmlElementDecl on each
     * factory method below.
     */
    private final static QName _MGRequest_QNAME = new QName("urn:crif-messagegateway:2006-08-23", "MGRequest");
    private final static QName _Message_QNAME = new QName("urn:crif-message:2006-08-23", "Message");
    private final static QName _MessageResponse_QNAME = new QName("urn:crif-message:2006-08-23", "MessageResponse");
    private final static QName _MGResponse_QNAME = new QName("urn:crif-messagegateway:2006-08-23", "MGResponse");

    /**
     * 
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.sispac.carrier.external.crif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Plain constructor wrappers like this one let JAXB discover the types through the
        // XmlRegistry.
        return new Message();
    }

    /**
     * Create an instance of {@link MessageResponse }
     * 
     */
    public MessageResponse createMessageResponse() {
        return new MessageResponse();
    }

    /**
     * Create an instance of {@link MessageCredentials }
     * 
     */
    public MessageCredentials createMessageCredentials() {
        return new MessageCredentials();
    }

    /**
     * Create an instance of {@link MessageProduct }
     * 
     */
    public MessageProduct createMessageProduct() {
        return new MessageProduct();
    }

    /**
     * Create an instance of {@link MessageResponseResult }
     * 
     */
    public MessageResponseResult createMessageResponseResult() {
        return new MessageResponseResult();
    }

    /**
     * Create an instance of {@link MessageResponseProduct }
     * 
     */
    public MessageResponseProduct createMessageResponseProduct() {
        return new MessageResponseProduct();
    }

    /**
     * Create an instance of {@link MessageTransform }
     * 
     */
    public MessageTransform createMessageTransform() {
        return new MessageTransform();
    }

    /**
     * Create an instance of {@link MessageResponseTransform }
     * 
     */
    public MessageResponseTransform createMessageResponseTransform() {
        return new MessageResponseTransform();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:crif-messagegateway:2006-08-23", name = "MGRequest")
    public JAXBElement<String> createMGRequest(String value) {
        // The scope is null, so the element is global. The payload is a plain string, and any
        // Message XML it carries is not bound here.
        return new JAXBElement<String>(_MGRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:crif-message:2006-08-23", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // Wraps a Message with its root element name, because Message has no XmlRootElement of its
        // own and cannot be marshalled as a document alone without this wrapper.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:crif-message:2006-08-23", name = "MessageResponse")
    public JAXBElement<MessageResponse> createMessageResponse(MessageResponse value) {
        // Root element wrapper for MessageResponse, for the same reason as createMessage.
        return new JAXBElement<MessageResponse>(_MessageResponse_QNAME, MessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:crif-messagegateway:2006-08-23", name = "MGResponse")
    public JAXBElement<String> createMGResponse(String value) {
        return new JAXBElement<String>(_MGResponse_QNAME, String.class, null, value);
    }

}
