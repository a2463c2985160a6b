package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The first SAX pass of a deferred import (PJXmlHandlerDeferred): it copies the input xml
 * without the document elements, which are read one at a time afterwards, and unmarshals that
 * copy into the root object. Paths are the local names from the root joined by "." (e.g.
 * "Fornitura.Documento"), as PJXmlHandlerDeferred builds them.
 */
public class XmlSplitHandler extends DefaultHandler {

	/**
	 * Named by a fully qualified class name; getObject builds its JAXB context from the package of
	 * that class.
	 */
	private final String rootClassName;

	/**
	 * The dot-joined path of the element to skip; when it is null, nothing is skipped and the
	 * whole input is copied.
	 */
	private final String documentElement;

	private final StringBuilder copy = new StringBuilder();

	private String path = "";

	/** Depth inside a skipped document element; 0 outside. */
	private int skipping = 0;

	/**
	 * @param rootClassName the class of the root element
	 * @param documentElement the path of the document element
	 */
	public XmlSplitHandler(String rootClassName, String documentElement) {
		this.rootClassName = rootClassName;
		this.documentElement = documentElement;
	}

	/**
	 * @return true when the path is the one of the document element
	 */
	public boolean isDocumentElement(String xpath) {
		return documentElement != null && documentElement.equals(xpath);
	}

	/**
	 * If the parser gives no local name, the prefix is stripped from the qualified name, so
	 * "ns:Documento" matches as "Documento".
	 */
	private static String localName(String localName, String qName) {
		if (localName != null && !localName.isEmpty()) return localName;
		final int i = qName.indexOf(':');
		return i < 0 ? qName : qName.substring(i + 1);
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// The path is extended even inside a skipped element, so that endElement can trim it back
		// in step.
		path = path.isEmpty() ? localName(localName, qName) : path + "." + localName(localName, qName);
		// Every start element inside a document element is counted, so its matching end brings the
		// depth back to 0 before copying resumes.
		if (skipping > 0 || isDocumentElement(path)) {
			skipping++;
			return;
		}
		// The copy keeps qualified names, prefixes included, so start and end tags in the copy
		// match.
		copy.append('<').append(qName);
		for (int i = 0; i < attributes.getLength(); i++) {
			copy.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
		}
		copy.append('>');
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// The path is trimmed before the skip check, so skipped elements leave it correct for the
		// elements that follow.
		final int i = path.lastIndexOf('.');
		path = i < 0 ? "" : path.substring(0, i);
		if (skipping > 0) {
			skipping--;
			return;
		}
		copy.append("</").append(qName).append('>');
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Text inside a skipped element is dropped along with its tags.
		if (skipping == 0) {
			copy.append(escape(new String(ch, start, length)));
		}
	}

	private static String escape(String s) {
		// "&" is replaced first, so the entities added next are not escaped twice: "<" becomes
		// "&lt;", not "&amp;lt;".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * @return the root object, without its document elements
	 * @throws CommandException (500) when the copy cannot be unmarshalled
	 */
	public Object getObject() throws CommandException {
		try {
			// A new context is built on every call, from the package of the root class.
			final JAXBContext context = JAXBContext.newInstance(XmlUtils.getPackageName(rootClassName));
			Object obj = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(copy.toString())));
			// The result is unwrapped, so the caller gets the bound object whether or not it
			// arrives inside a JAXBElement.
			if (obj instanceof JAXBElement) {
				obj = ((JAXBElement<?>) obj).getValue();
			}
			return obj;
		} catch (JAXBException e) {
			throw new CommandException(500L, "Errore nella lettura dell'elemento radice: " + e.getMessage());
		}
	}

}
