/*
 * Writes XML incrementally, so that only one element is held in memory at a time. initializeEngine
 * writes the XML declaration and opens the root tag by hand. Each special-element row marshals the
 * pending element as a fragment and starts a new instance of the class configured for it. Standard
 * rows fill the current element from path index 2. finalizeEngine marshals the last element,
 * closes the root and ends the document.
 */
package it.wki.sispac.carrier.tengine.implementation;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.engine.PrintJob;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.tengine.properties.XmlMapper;
import it.wki.sispac.carrier.tengine.properties.XmlNamespace;
import it.wki.sispac.carrier.util.IndentingXmlStreamWriter;
import it.wki.sispac.carrier.xml.util.XmlBindingUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;

public class XmlEngineStreaming extends XmlEngineAbstract implements XmlEngine {
	private static final String _1_0_VERSION	= "1.0";
	private static final String UTF_8_ENCODING	= "UTF-8";
	private static final Logger _logger = Logger.getLogger(XmlEngineStreaming.class.getName());
	/**
	 * Elemento corrente, creato a ogni elemento speciale del job di stampa
	 */
	Object _rootElement = null;
	JAXBContext _context = null;
	Marshaller _marshaller = null;
	IndentingXmlStreamWriter _writer = null;
	public XmlEngineStreaming(final String identifier) throws CommandException {
		super(identifier);
	}
	@Override
	public void initializeEngine() throws CommandException {
		try {
			_context = JAXBContext.newInstance(_props.getProxyPackage());
			_marshaller = _context.createMarshaller();
			_marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// Fragment mode leaves out the XML declaration on each marshal, so that many elements
			// can be written inside the single hand-written root.
			_marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			// The writer wraps the stream stored by initialize, so that stream must already be
			// set.
			_writer = new IndentingXmlStreamWriter(XMLOutputFactory.newInstance().createXMLStreamWriter(getOutputStream(), UTF_8_ENCODING));
			_writer.writeStartDocument(UTF_8_ENCODING, _1_0_VERSION);
			XmlNamespace rootNs = _props.getConfiguration().getRootNamespace();
			// With no configured namespace the root uses prefix "ns1", declared, for the namespace of
			// the root class, and no prefix when the class has none ("" or the JAXB default marker).
			String classNs = XmlBindingUtils.rootNamespace(_props.getRootElement());
			if (rootNs == null && (classNs.isEmpty() || "##default".equals(classNs))) {
				_writer.writeStartElement(_props.getConfiguration().getRootXml());
			}
			else if (rootNs == null) {// Nel caso in cui non sia previsto un namespace per il root element
				_writer.writeStartElement("ns1",_props.getConfiguration().getRootXml(), classNs);
				_writer.writeNamespace("ns1", classNs);
			}
			else {
				// A configured root namespace supplies both the prefix and the URI of the root
				// tag.
				_writer.writeStartElement(rootNs.getPrefix(), _props.getConfiguration().getRootXml(), rootNs.getUri());
			}
			// Every extra configured namespace is declared on the root tag.
			for (XmlNamespace ns : _props.getConfiguration().getNamespaces()) {
				_writer.writeNamespace(ns.getPrefix(), ns.getUri());
			}
		}
		catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}
		catch (FactoryConfigurationError e) {
			throw new CommandException(500L, e.getMessage());
		}
		catch (XMLStreamException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
	@Override
	public void finalizeEngine() throws CommandException {
		try {
			try {
				// A job without any special-element row has nothing to write.
				if (_rootElement == null) {
					throw new CommandException(500L, "Nessun elemento da scrivere era presente nel job di stampa.");
				}
				// Order matters: the last element is marshalled before the root and the document
				// are closed. finalizeXml then closes the underlying stream.
				_marshaller.marshal(_rootElement, _writer);
				_writer.writeEndElement();
				_writer.writeEndDocument();
				_writer.flush();
			}
			catch (JAXBException e) {
				throw new CommandException(500L, e.getMessage());
			}
			catch (XMLStreamException e) {
				throw new CommandException(500L, e.getMessage());
			}
		}
		finally {
			try {
				if (_writer != null) _writer.close();				
			}
			catch (XMLStreamException ie) {
				_logger.warning(ie.toString());
			}
		}
	}
	@Override
	public boolean manageSpecialElement(PrintJob job, XmlMapper mapper) throws CommandException {
		// On the first special row there is no pending element to write yet.
		if (_rootElement != null) {// Diverso dal primo giro
			try {
				_marshaller.marshal(_rootElement, _writer);
				_writer.flush();
			}
			catch (JAXBException e) {
				throw new CommandException(500L, "Errore durante la scrittura del file Xml.");
			}
			catch (XMLStreamException e) {
				throw new CommandException(500L, e.toString());
			}
		}
		// The class configured for this element's xmlId must be loadable and have an accessible
		// no-argument constructor.
		String className = _props.getConfiguration().getClassName(mapper.getField().xmlId);
		try {
			_rootElement = Class.forName(className).newInstance();
		}
		catch(InstantiationException e) {
			throw new CommandException(500L, "Errore durante la creazione dell'elemento: " + className);
		}
		catch (IllegalAccessException e) {
			throw new CommandException(500L, "Errore di accesso al root element: " + className);
		}
		catch (ClassNotFoundException e) {
			throw new CommandException(500L, "Classe non trovata: " + className);
		}
		// The row is consumed, and its value is not written to any field.
		return true;
	}
	@Override
	public void manageStandardElement(PrintJob job, XmlMapper mapper) throws CommandException {
		try {
			// il numero 2 segnala di non considerare il tag root element
			setValueRecursive(_rootElement, _rootElement.getClass(), _props, mapper, 2, job.getValue());
		}
		catch (SecurityException e) {
			throw new CommandException(500L, e.getMessage());
		}
		catch (NoSuchMethodException e) {
			throw new CommandException(500L, e.getMessage());
		}
		catch (IllegalAccessException e) {
			throw new CommandException(500L, e.getMessage());
		}
		catch (InvocationTargetException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
}
