package it.wki.sispac.carrier.command;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The request XML of a CRIBIS product call (used by CribisCommand): a "Request" element holding one
 * child element per search criterion, named by the criterion and holding its value, in the order
 * they are added.
 */
public class LiteCribisXMLRequest {

	private final Document document;
	private final Element root;

	/**
	 * The Request root element is created once and holds every criterion.
	 */
	public LiteCribisXMLRequest() throws ParserConfigurationException {
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		root = document.createElement("Request");
		document.appendChild(root);
	}

	/**
	 * Adds one criterion; a name that cannot be an element name gives CommandException 500.
	 */
	public void add(String name, String value) throws CommandException {
		try {
			// Element names are used as given, without a namespace; invalid names raise
			// DOMException.
			Element element = document.createElement(name);
			element.setTextContent(value);
			// Criteria with the same name are all kept, as separate elements in the order they
			// were added.
			root.appendChild(element);
		} catch (DOMException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}

	public String getXML() throws TransformerException, IOException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// Only the encoding is set, so the output starts with the default XML declaration naming
		// UTF-8.
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		try (StringWriter writer = new StringWriter()) {
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		}
	}
}
