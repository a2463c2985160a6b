/*
 * Pretty-prints XML by writing a newline and two-space indentation through the wrapped writer
 * before start tags, before empty tags and before the end tags of elements that held child
 * elements; an element holding only text keeps its end tag on the same line. depth sets the
 * indentation width, state records what the current element has held so far, and stateStack gets
 * one entry per open element, pushed on start and popped on end, so start and end calls must
 * balance. For example, <root><a>x</a><b/></root> becomes <root>, then an indented <a>x</a>, then
 * an indented <b/>, then </root> on its own line.
 */
package it.wki.sispac.carrier.util;

import java.util.Stack;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Implementa l'indentazione delle informazioni contenute in XMLStreamWriter.
 *
 */
public final class IndentingXmlStreamWriter extends DelegatingXmlStreamWriter {

	/**
	 * Markers compared by identity: START means the current element has no content yet, TEXT means
	 * text or CDATA was written, and EMPTY means a child element was written.
	 */
	private static final Object	STATE_START		= new Object();

	private static final Object	STATE_EMPTY		= new Object();
	private static final Object	STATE_TEXT		= new Object();

	private Object				state			= IndentingXmlStreamWriter.STATE_START;

	/**
	 * Only ever pushed with EMPTY, not with the current state, so when a child closes, the parent
	 * is marked as holding an element and its own end tag moves to a new line.
	 */
	private Stack<Object>		stateStack		= new Stack<Object>();
	
	private String              indent          = "  ";
	private int                 depth           = 0;

	/**
	 * Costruttore.
	 * @param delegate
	 *            Oggetto {@link javax.xml.stream.XMLStreamWriter} a cui delegare la scrittura
	 */
	public IndentingXmlStreamWriter(XMLStreamWriter delegate) {

		super(delegate);

	}

	/**
	 * Apri l'elemento XML.
	 * <p> E' il caso di tutti i tag, tranne un elemento vuoto (quello <code>&lt;tag/&gt;</code>,
	 * che occupa una sola riga).
	 *
	 * @throws XMLStreamException
	 */
	private void openElement() throws XMLStreamException {

		this.stateStack.push(IndentingXmlStreamWriter.STATE_EMPTY);
		this.state = IndentingXmlStreamWriter.STATE_START;

        // The root, at depth 0, gets no leading newline, because the newline written after the XML
        // declaration already puts it on its own line.
        if (depth > 0) {
            // Indentation goes through super.writeCharacters, bypassing this class's override, so
            // the whitespace does not set state to TEXT.
            super.writeCharacters("\n");
        }

        writeIndent();
        
        // Incremented after indenting, so an element is indented by its parent's depth and
        // children of the root get one indent.
        depth++;

	}

	/**
     * Gestisce il caso del tag vuoto (quello <code>&lt;tag/&gt;</code>, che
     * occupa una sola riga).
     * 
     * @throws XMLStreamException
     */
    private void indentEmpty() throws XMLStreamException {

        // Marks the enclosing element as holding a child; depth and the stack stay unchanged
        // because an empty element has no end tag.
        this.state = IndentingXmlStreamWriter.STATE_EMPTY;
        
        if (depth > 0) {
            super.writeCharacters("\n");
        }
        
        writeIndent();
        
    }

    /**
     * Scrive tanto indent quanto richiesto da depth.
     * 
     * @throws XMLStreamException
     */
    private void writeIndent() throws XMLStreamException {
        
        if (depth > 0) {
            for (int i = 0; i < depth; i++) {
                super.writeCharacters(this.indent);
            }
        }
    }

	@Override
	public final void writeStartDocument() throws XMLStreamException {

		super.writeStartDocument();
        super.writeCharacters("\n");

	}

	@Override
	public final void writeStartDocument(String version) throws XMLStreamException {

		super.writeStartDocument(version);
        super.writeCharacters("\n");

	}

	@Override
	public final void writeStartDocument(String encoding, String version) throws XMLStreamException {

		super.writeStartDocument(encoding, version);
        super.writeCharacters("\n");

	}

	@Override
	public final void writeStartElement(String localName) throws XMLStreamException {

		openElement();

		super.writeStartElement(localName);

	}

	@Override
	public final void writeStartElement(String namespaceURI, String localName) throws XMLStreamException {

		openElement();

		super.writeStartElement(namespaceURI, localName);

	}

	@Override
	public final void writeStartElement(String prefix, String localName, String namespaceURI) throws XMLStreamException {

		openElement();

		super.writeStartElement(prefix, localName, namespaceURI);

	}

	@Override
	public final void writeEmptyElement(String namespaceURI, String localName) throws XMLStreamException {

		indentEmpty();

		super.writeEmptyElement(namespaceURI, localName);

	}

	@Override
	public final void writeEmptyElement(String prefix, String localName, String namespaceURI) throws XMLStreamException {

		indentEmpty();

		super.writeEmptyElement(prefix, localName, namespaceURI);

	}

	@Override
	public final void writeEmptyElement(String localName) throws XMLStreamException {

		indentEmpty();

		super.writeEmptyElement(localName);

	}

	@Override
	public final void writeEndElement() throws XMLStreamException {

        // Decremented first so the end tag lines up with its start tag; an end call without a
        // matching start makes the pop below throw EmptyStackException.
        depth--;

        if (this.state == IndentingXmlStreamWriter.STATE_EMPTY) {

		    // L'elemento contiene altri elementi: il tag di chiusura va a capo.
            super.writeCharacters("\n");
            writeIndent();

		}

		this.state = this.stateStack.pop();

		super.writeEndElement();

	}

	@Override
	public final void writeCharacters(String text) throws XMLStreamException {

		// After text, the end tag stays on the same line as its start tag, as in <a>x</a>.
		this.state = IndentingXmlStreamWriter.STATE_TEXT;

		super.writeCharacters(text);

	}

	@Override
	public final void writeCharacters(char[] text, int start, int len) throws XMLStreamException {

		this.state = IndentingXmlStreamWriter.STATE_TEXT;

		super.writeCharacters(text, start, len);

	}

	@Override
	public final void writeCData(String data) throws XMLStreamException {

		this.state = IndentingXmlStreamWriter.STATE_TEXT;
		super.writeCData(data);

	}

}
