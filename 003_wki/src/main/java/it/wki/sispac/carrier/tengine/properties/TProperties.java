package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.util.HashMap;
import java.util.Map;

/**
 * Everything the xml engines read of one layout: its Configuration, the xml mapping by page and
 * code, the xml dictionary and the factories of the elements.
 */
public class TProperties {

	private final Configuration configuration;

	private final XmlMapperDictionary mapping;

	private final XmlDictionary dictionary;

	private final Map<String, ObjectFactoryInterface> factories = new HashMap<String, ObjectFactoryInterface>();

	/**
	 * The order matters: the mapping and dictionary paths come from the configuration. Any missing
	 * file makes construction fail with a CommandException.
	 */
	public TProperties(String identifier) throws CommandException {
		this.configuration = new Configuration(identifier);
		this.mapping = new XmlMapperDictionary(configuration.getXmlMappingPath());
		this.dictionary = new XmlDictionary(configuration.getXmlDictionary());
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * @return the mapping of the code on the page, or null when the code is not mapped
	 */
	public XmlMapper get(String page, String code) {
		// Looks the pair up under the key that the mapping itself builds from page and code.
		return mapping.get(mapping.getKey(page, code));
	}

	public Map<String, XmlObject> getXmlDictionary() {
		// Returns the dictionary itself, not a copy: changes made by a caller are seen by every
		// later reader.
		return dictionary;
	}

	/**
	 * @return the class of the root element
	 * @throws CommandException (500) when the class is missing or not configured
	 */
	public Class<?> getRootElement() throws CommandException {
		final String name = configuration.getRootElement();
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException | NullPointerException e) {
			throw new CommandException(500L, "Classe dell'elemento radice non trovata: " + name);
		}
	}

	/**
	 * @return the package of the root element, which holds its JAXB ObjectFactory
	 */
	public String getProxyPackage() throws CommandException {
		return getRootElement().getPackage().getName();
	}

	/**
	 * @return the factory configured for the element at the path, or null
	 * @throws CommandException (500) when the configured class cannot be created
	 */
	public ObjectFactoryInterface getFactory(String path) throws CommandException {
		final String className = configuration.getFactoryClass(path);
		if (className == null) {
			return null;
		}
		// The cache is keyed by class name, so every path configured with the same class shares
		// one instance.
		ObjectFactoryInterface factory = factories.get(className);
		if (factory == null) {
			try {
				// The class needs a no-argument constructor. A class that does not implement
				// ObjectFactoryInterface also ends in the 500 error.
				factory = (ObjectFactoryInterface) Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | ClassCastException e) {
				throw new CommandException(500L, "Factory non valida per " + path + ": " + className);
			}
			// Only successful creations are cached; a failing class is tried again on every call.
			factories.put(className, factory);
		}
		return factory;
	}

}
