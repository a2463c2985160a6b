package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The configuration of one layout (the identifier a print job names with its 7000 record, e.g.
 * "MOD7302012"): the properties file "tengine/IDENTIFIER.properties", read from the classpath
 * first and then as an external file. Keys:
 * <ul>
 * <li>resourceFolder: folder of the layout's files, default "tengine/IDENTIFIER"; its "xsd/"
 * holds the schemas</li>
 * <li>xmlMapping, xmlDictionary: the mapping and dictionary files, default "xmlmapping.csv" and
 * "xmldictionary.csv" in the resource folder</li>
 * <li>rootElement: the class of the root element; rootXml: its xml name; rootNamespace: "prefix uri"</li>
 * <li>namespaces: further "prefix uri" pairs separated by ";"</li>
 * <li>xsdRootFile, styleSheet, extraValidationClass</li>
 * <li>documentElement, documentElementDeferred (true/false): the element that a deferred import
 * reads one at a time</li>
 * <li>specialElements: xmlIds separated by ";"; className.XMLID: the class created for one of
 * them</li>
 * <li>factory.PATH: the ObjectFactoryInterface class that creates the element at PATH</li>
 * </ul>
 */
public class Configuration {

	private final String identifier;

	private final Properties properties = new Properties();

	/**
	 * A classpath resource wins over a file of the same name. The file is resolved against the
	 * working directory. If neither exists, construction fails with code 500.
	 */
	public Configuration(String identifier) throws CommandException {
		this.identifier = identifier;
		final String name = "tengine/" + identifier + ".properties";
		InputStream input = Configuration.class.getClassLoader().getResourceAsStream(name);
		try {
			if (input == null) {
				try {
					input = new FileInputStream(name);
				} catch (FileNotFoundException e) {
					throw new CommandException(500L, "Configurazione del tracciato non trovata: " + name);
				}
			}
			properties.load(input);
		} catch (IOException e) {
			throw new CommandException(500L, "Errore durante la lettura della configurazione: " + name);
		} finally {
			// A failure to close is ignored, since the properties are already loaded.
			try {
				if (input != null) input.close();
			} catch (IOException e) {
				// NOP
			}
		}
	}

	/**
	 * Values are trimmed, and a blank value counts as missing, so "key=   " falls back to the
	 * default like an absent key.
	 */
	private String get(String key) {
		final String value = properties.getProperty(key);
		return (value == null || value.trim().isEmpty()) ? null : value.trim();
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getResourceFolder() {
		final String folder = get("resourceFolder");
		// For example, identifier "MOD7302012" with no resourceFolder gives "tengine/MOD7302012".
		return folder == null ? "tengine/" + identifier : folder;
	}

	public String getXmlMappingPath() {
		final String path = get("xmlMapping");
		// The default follows resourceFolder, so moving the folder also moves the mapping unless
		// xmlMapping is set.
		return path == null ? getResourceFolder() + "/xmlmapping.csv" : path;
	}

	public String getXmlDictionary() {
		final String path = get("xmlDictionary");
		return path == null ? getResourceFolder() + "/xmldictionary.csv" : path;
	}

	public String getRootElement() {
		return get("rootElement");
	}

	public String getRootXml() {
		return get("rootXml");
	}

	public XmlNamespace getRootNamespace() {
		return toNamespace(get("rootNamespace"));
	}

	public List<XmlNamespace> getNamespaces() {
		final List<XmlNamespace> list = new ArrayList<XmlNamespace>();
		final String value = get("namespaces");
		if (value != null) {
			// Blank entries are skipped: "a uriA;;b uriB" yields two namespaces.
			for (String pair : value.split(";")) {
				final XmlNamespace ns = toNamespace(pair);
				if (ns != null) list.add(ns);
			}
		}
		return list;
	}

	public String getXsdRootFile() {
		return get("xsdRootFile");
	}

	public String getStyleSheet() {
		return get("styleSheet");
	}

	public String getExtraValidationClass() {
		return get("extraValidationClass");
	}

	public String getDocumentElement() {
		return get("documentElement");
	}

	public boolean isDocumentElementDeferred() {
		// Anything but "true" in any case, including a missing key, means false.
		return "true".equalsIgnoreCase(get("documentElementDeferred"));
	}

	public boolean isSpecialElement(String xmlId) {
		final String value = get("specialElements");
		// Spaces around ";" are ignored; the match is exact and case-sensitive.
		return value != null && xmlId != null && Arrays.asList(value.split("\\s*;\\s*")).contains(xmlId);
	}

	public String getClassName(String xmlId) {
		return get("className." + xmlId);
	}

	/** The factory class configured for the element at the path, or null. */
	String getFactoryClass(String path) {
		return get("factory." + path);
	}

	private static XmlNamespace toNamespace(String pair) {
		if (pair == null || pair.trim().isEmpty()) return null;
		// Splits at the first run of whitespace: "p uri" gives prefix "p" and uri "uri", while a
		// prefix alone gets an empty uri.
		final String[] parts = pair.trim().split("\\s+", 2);
		return new XmlNamespace(parts[0], parts.length > 1 ? parts[1] : "");
	}

}
