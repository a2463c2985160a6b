/*
 * Covers two parsers of the translate jobs. XmlSplitHandler is a SAX handler that binds a document
 * to CarrierControl and skips any element named as a document element. XmlMapper reads one
 * semicolon-separated layout line into field data and a dotted path.
 */
package it.wki.sispac.carrier.telemimport.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.tengine.properties.XmlMapper;
import it.wki.sispac.carrier.xml.carriercontrol.CarrierControl;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

/** The translate jobs' parsing: the mapping lines of a layout and the split of a deferred xml. */
class XmlSplitHandlerTest {

	/**
	 * Parses the text with the default SAX parser, which sends its events to the handler, then
	 * returns the object the handler built from the class name it was given.
	 */
	private static Object split(String xml, String documentElement) throws Exception {
		XmlSplitHandler handler = new XmlSplitHandler(CarrierControl.class.getName(), documentElement);
		SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")), handler);
		return handler.getObject();
	}

	@Test
	void rootIsReadWithoutTheDocumentElements() throws Exception {
		String xml = "<carrier-control><command>stop &amp; go</command></carrier-control>";
		// Entities are decoded during the parse, so &amp; arrives as &. Naming an unrelated
		// element keeps the command, while naming carrier-control.command, the dotted path of that
		// element, leaves it null.
		assertEquals("stop & go", ((CarrierControl) split(xml, "other")).getCommand());
		assertNull(((CarrierControl) split(xml, "carrier-control.command")).getCommand());

		XmlSplitHandler handler = new XmlSplitHandler(CarrierControl.class.getName(), "a.b");
		// The whole dotted path must match, so the prefix a does not match a.b.
		assertTrue(handler.isDocumentElement("a.b"));
		assertFalse(handler.isDocumentElement("a"));
	}

	@Test
	void mappingLineGivesFieldAndPath() {
		// Fields are read by position: page, code, an empty codMin that becomes null,
		// trascodifica, an append flag of 1, then the path, with an empty convertClass at the end.
		XmlMapper m = new XmlMapper("P1;0105;;X;1;Fornitura.Documento.Cognome;");
		assertEquals("P1", m.getField().page);
		assertEquals("0105", m.getField().code);
		assertNull(m.getField().codMin);
		assertEquals("X", m.getField().trascodifica);
		assertTrue(m.getField().isAppend());
		assertNull(m.getField().convertClass);
		// Path segments count from 0: index 1 is Documento, getPath joins the segments up to it,
		// and isLast holds only for index 2.
		assertEquals("Documento", m.getElement(1));
		assertEquals("Fornitura.Documento", m.getPath(1));
		assertFalse(m.isLast(1));
		assertTrue(m.isLast(2));
	}

}
