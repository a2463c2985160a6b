package it.wki.sispac.carrier.tengine.properties;

/**
 * One element of the xml dictionary of a layout (XmlDictionary): its xmlId (path) and whether
 * the element repeats, so that each value of the print job adds a new entry.
 */
public class XmlObject {

	private final String xmlId;

	private final boolean list;

	/**
	 * Immutable. In XmlDictionary it is stored under the same xmlId it holds.
	 */
	public XmlObject(String xmlId, boolean list) {
		this.xmlId = xmlId;
		this.list = list;
	}

	public String getXmlId() {
		return xmlId;
	}

	public boolean isList() {
		return list;
	}

}
