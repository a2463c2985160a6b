/*
 * Builds the XML in memory by filling one JAXB root object, then writes it out in a single marshal
 * at the end. The constructor creates the configured root class. initializeEngine, reached through
 * initialize, builds the JAXB context and marshaller. Each mapped print job value is written into
 * the root tree by manageStandardElement, and finalizeEngine writes the whole tree to the output
 * stream. initialize must run before finalizeXml, otherwise _marshaller is still null when marshal
 * is called.
 */
package it.wki.sispac.carrier.tengine.implementation;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.engine.PrintJob;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.tengine.properties.XmlMapper;

import java.lang.reflect.InvocationTargetException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.FactoryConfigurationError;

/**
 * Implementazione per la gestione dei file xml tramite DOM.
 */
public class XmlEngineDOM extends XmlEngineAbstract implements XmlEngine {
	/**
	 * Shared by every manageStandardElement call; all values build up in this tree until the
	 * marshal.
	 */
	Object _rootElement = null;
	JAXBContext _context = null;
	Marshaller _marshaller = null;
	
	/**
	 * Costruttore
	 * @param id ID di connessione al sistema esterno
	 * @throws CommandException
	 */
	public XmlEngineDOM(String id) throws CommandException {
		// super loads TProperties, so _props is already set when the root class is looked up
		// below.
		super(id);
		try {
			// The root class must have an accessible no-argument constructor, or one of the two
			// catches below turns the failure into a code 500 CommandException.
			_rootElement = _props.getRootElement().newInstance();
		} catch (InstantiationException e) {
			throw new CommandException(500L, 
					"Errore durante la creazione del root element: " + 
					_props.getRootElement().getName());
		} catch (IllegalAccessException e) {
			throw new CommandException(500L, 
					"Errore di accesso al root element: " + 
					_props.getRootElement().getName());
		}
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.implementation.XmlEngineAbstract
	 */
	@Override
	public void initializeEngine() throws CommandException {
		try {
			// Every class reachable from the root must belong to the context built from this
			// configured package.
			_context = JAXBContext.newInstance(_props.getProxyPackage());
			_marshaller = _context.createMarshaller();
			_marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); //formatta l'xml
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (FactoryConfigurationError e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
 
	/** 
	 * @see it.wki.sispac.carrier.tengine.implementation.XmlEngineAbstract
	 */
	@Override
	public void finalizeEngine() throws CommandException {
		try {
			// Marshals the whole tree in one call; finalizeXml then closes the stream even if this
			// throws.
			_marshaller.marshal(_rootElement, this.getOutputStream());
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.implementation.XmlEngineAbstract
	 */
	@Override
	public boolean manageSpecialElement(PrintJob job, XmlMapper xmlMap)
			throws CommandException {
		// Returning false makes setValue fall through to standard handling, even for elements
		// configured as special.
		return false;  
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.implementation.XmlEngineAbstract
	 */
	@Override
	public void manageStandardElement(PrintJob job, XmlMapper xmlMap)
			throws CommandException {
		try {
			// Index 1 is the first path element below the root; setValueRecursive then walks the
			// following indexes.
			this.setValueRecursive(_rootElement, _props.getRootElement(), _props, 
					xmlMap, 1, job.getValue());
		} catch (SecurityException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (NoSuchMethodException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (IllegalAccessException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (InvocationTargetException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
	
	/**
	 * @return Oggetto di riferimento root del file xml da inviare
	 */
	public Object get_rootElement() {
		return _rootElement;
	}
}
