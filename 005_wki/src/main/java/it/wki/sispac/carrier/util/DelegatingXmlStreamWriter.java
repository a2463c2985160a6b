/*
 * Implements every XMLStreamWriter method by forwarding it unchanged to the writer given to the
 * constructor, returning its results and letting its XMLStreamException pass through. Subclasses
 * override only the calls they need to adjust and call super to reach the wrapped writer, so the
 * wrapped writer receives the calls in the order the caller made them. The wrapped writer holds
 * all the real state, such as open elements and namespace bindings.
 */
package it.wki.sispac.carrier.util;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Classe che estende le funzionalità fornite da un oggetto
 * {@link javax.xml.stream.XMLStreamWriter}.
 * <p>
 * Delega tutte le operazioni all'oggetto XMLStreamWriter fornito nel
 * costruttore.
 *
 */
abstract class DelegatingXmlStreamWriter implements XMLStreamWriter {

    /**
     * Wrapped writer that produces all output; it is not checked for null, so a null value fails
     * with NullPointerException only on the first forwarded call.
     */
    private final XMLStreamWriter	delegate;

    /**
     * Costruttore.
     *
     * @param delegate Oggetto {@link javax.xml.stream.XMLStreamWriter}
     */
    public DelegatingXmlStreamWriter(XMLStreamWriter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void writeStartElement(String localName) throws XMLStreamException {
        this.delegate.writeStartElement(localName);
    }

    @Override
    public void writeStartElement(String namespaceURI, String localName)
            throws XMLStreamException {
        this.delegate.writeStartElement(namespaceURI, localName);
    }

    @Override
    public void writeStartElement(String prefix, String localName,
            String namespaceURI) throws XMLStreamException {
        this.delegate.writeStartElement(prefix, localName, namespaceURI);
    }

    @Override
    public void writeEmptyElement(String namespaceURI, String localName)
            throws XMLStreamException {
        this.delegate.writeEmptyElement(namespaceURI, localName);
    }

    @Override
    public void writeEmptyElement(String prefix, String localName,
            String namespaceURI) throws XMLStreamException {
        this.delegate.writeEmptyElement(prefix, localName, namespaceURI);
    }

    @Override
    public void writeEmptyElement(String localName) throws XMLStreamException {
        this.delegate.writeEmptyElement(localName);
    }

    /**
     * Takes no name: the wrapped writer closes whichever element it currently has open.
     */
    @Override
    public void writeEndElement() throws XMLStreamException {
        this.delegate.writeEndElement();
    }

    @Override
    public void writeEndDocument() throws XMLStreamException {
        this.delegate.writeEndDocument();
    }

    /**
     * Under the StAX contract, closing the writer releases its resources but does not close the
     * underlying output stream, which stays with whoever created it.
     */
    @Override
    public void close() throws XMLStreamException {
        this.delegate.close();
    }

    @Override
    public void flush() throws XMLStreamException {
        this.delegate.flush();
    }

    @Override
    public void writeAttribute(String localName, String value)
            throws XMLStreamException {
        this.delegate.writeAttribute(localName, value);
    }

    @Override
    public void writeAttribute(String prefix, String namespaceURI,
            String localName, String value) throws XMLStreamException {
        this.delegate.writeAttribute(prefix, namespaceURI, localName, value);
    }

    @Override
    public void writeAttribute(String namespaceURI, String localName,
            String value) throws XMLStreamException {
        this.delegate.writeAttribute(namespaceURI, localName, value);
    }

    /**
     * writeNamespace emits an xmlns attribute on the current start tag, whereas setPrefix and
     * setDefaultNamespace below only record a binding in the wrapped writer's context.
     */
    @Override
    public void writeNamespace(String prefix, String namespaceURI)
            throws XMLStreamException {
        this.delegate.writeNamespace(prefix, namespaceURI);
    }

    @Override
    public void writeDefaultNamespace(String namespaceURI)
            throws XMLStreamException {
        this.delegate.writeDefaultNamespace(namespaceURI);
    }

    @Override
    public void writeComment(String data) throws XMLStreamException {
        this.delegate.writeComment(data);
    }

    @Override
    public void writeProcessingInstruction(String target)
            throws XMLStreamException {
        this.delegate.writeProcessingInstruction(target);
    }

    @Override
    public void writeProcessingInstruction(String target, String data)
            throws XMLStreamException {
        this.delegate.writeProcessingInstruction(target, data);
    }

    @Override
    public void writeCData(String data) throws XMLStreamException {
        this.delegate.writeCData(data);
    }

    @Override
    public void writeDTD(String dtd) throws XMLStreamException {
        this.delegate.writeDTD(dtd);
    }

    @Override
    public void writeEntityRef(String name) throws XMLStreamException {
        this.delegate.writeEntityRef(name);
    }

    /**
     * The no-argument form leaves version and encoding to the wrapped writer's defaults.
     */
    @Override
    public void writeStartDocument() throws XMLStreamException {
        this.delegate.writeStartDocument();
    }

    @Override
    public void writeStartDocument(String version) throws XMLStreamException {
        this.delegate.writeStartDocument(version);
    }

    @Override
    public void writeStartDocument(String encoding, String version)
            throws XMLStreamException {
        this.delegate.writeStartDocument(encoding, version);
    }

    /**
     * Calls the wrapped writer directly rather than any overridden method, so a subclass can write
     * whitespace through super.writeCharacters without triggering its own override.
     */
    @Override
    public void writeCharacters(String text) throws XMLStreamException {
        this.delegate.writeCharacters(text);
    }

    /**
     * Writes len characters of text beginning at index start; any bounds check is left to the
     * wrapped writer.
     */
    @Override
    public void writeCharacters(char[] text, int start, int len)
            throws XMLStreamException {
        this.delegate.writeCharacters(text, start, len);
    }

    /**
     * Answers from the wrapped writer's current namespace context, so it reflects bindings made
     * through setPrefix, setDefaultNamespace or setNamespaceContext.
     */
    @Override
    public String getPrefix(String uri) throws XMLStreamException {
        return this.delegate.getPrefix(uri);
    }

    @Override
    public void setPrefix(String prefix, String uri) throws XMLStreamException {
        this.delegate.setPrefix(prefix, uri);
    }

    @Override
    public void setDefaultNamespace(String uri) throws XMLStreamException {
        this.delegate.setDefaultNamespace(uri);
    }

    @Override
    public void setNamespaceContext(NamespaceContext context)
            throws XMLStreamException {
        this.delegate.setNamespaceContext(context);
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        return this.delegate.getNamespaceContext();
    }

    /**
     * An unsupported property name makes the wrapped writer throw IllegalArgumentException, which
     * passes through unchanged.
     */
    @Override
    public Object getProperty(String name) throws IllegalArgumentException {
        return this.delegate.getProperty(name);
    }

}
