package it.wki.sispac.carrier.tengine.properties;

/**
 * A namespace of the xml written for a layout: its prefix and uri (Configuration).
 */
public class XmlNamespace {

	private final String prefix;

	private final String uri;

	/**
	 * The uri is "" when only a prefix was configured. Both values are kept as given.
	 */
	public XmlNamespace(String prefix, String uri) {
		this.prefix = prefix;
		this.uri = uri;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getUri() {
		return uri;
	}

}
