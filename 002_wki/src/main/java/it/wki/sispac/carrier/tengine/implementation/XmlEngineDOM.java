/*
 * Builds the whole document in memory. The constructor instantiates the configured root class, and
 * every standard row is written into that object from path index 1. finalizeEngine marshals the
 * complete tree as formatted XML to the output stream. No row is treated as a special element,
 * because manageSpecialElement always returns false.
 */
package it.wki.sispac.carrier.tengine.implementation;

import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.tengine.engine.PrintJob;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.tengine.properties.XmlMapper;

import java.lang.reflect.InvocationTargetException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.FactoryConfigurationError;

public class XmlEngineDOM extends XmlEngineAbstract implements XmlEngine {
	/**
	 * Valorizzata all'inizializzazione dell'engine tramite il file di proprieta'
	 */
	Object _rootElement = null;
	JAXBContext _context = null;
	Marshaller _marshaller = null;

	public XmlEngineDOM(final String identifier) throws CarrierException {
		super(identifier);
		try {
			// The configured root class must have an accessible no-argument constructor, or the
			// failure becomes a CarrierException with code 500.
			_rootElement = _props.getRootElement().newInstance();
		}
		catch(InstantiationException e) {
			throw new CarrierException(500L, "Errore durante la creazione del root element: " + _props.getRootElement().getName());
		}
		catch (IllegalAccessException e) {
			throw new CarrierException(500L, "Errore di accesso al root element: " + _props.getRootElement().getName());
		}
	}
	@Override
	public void initializeEngine() throws CarrierException {
		try {
			// The JAXB context is built from the configured proxy package, so the root class must
			// belong to it.
			_context = JAXBContext.newInstance(_props.getProxyPackage());
			_marshaller = _context.createMarshaller();
			_marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		}
		catch (JAXBException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (FactoryConfigurationError e) {
			throw new CarrierException(500L, e.getMessage());
		}
	}
	// Da invocare da parte del finalizeXml generico
	@Override
	public void finalizeEngine() throws CarrierException {
		try {
			// Marshals the entire tree in one call; it runs only when finalizeXml has passed its
			// stream and page checks.
			_marshaller.marshal(_rootElement, getOutputStream());
		}
		catch (JAXBException e) {
			throw new CarrierException(500L, e.getMessage());
		}
	}
	@Override
	public boolean manageSpecialElement(PrintJob job, XmlMapper mapper) throws CarrierException {
		return false;
	}
	@Override
	public void manageStandardElement(PrintJob job, XmlMapper mapper)
			throws CarrierException {
		try {
			// Index 1 starts matching below the root tag of the mapper's path, against the fields
			// of the root object.
			setValueRecursive(_rootElement, _props.getRootElement(), _props, mapper, 1, job.getValue());
		}
		catch (SecurityException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (NoSuchMethodException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (IllegalAccessException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (InvocationTargetException e) {
			throw new CarrierException(500L, e.getMessage());
		}
	}
	/**
	 * Returns the tree filled so far; Coordinator.retrieveDomTree returns it without marshalling.
	 */
	public Object get_rootElement() {
		return _rootElement;
	}
}
