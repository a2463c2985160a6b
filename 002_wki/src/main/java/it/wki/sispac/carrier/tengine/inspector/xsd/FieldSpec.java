package it.wki.sispac.carrier.tengine.inspector.xsd;

/**
 * One element of a layout found by XsdInspector: its path from the root ("Radice.Elemento"),
 * whether it repeats and its java type. Its text is a line of the xml dictionary of the layout
 * (XmlDictionary: "xmlId;list"), followed by the type.
 */
public class FieldSpec {

	private final String xmlId;

	private final boolean list;

	private final String type;

	public FieldSpec(String xmlId, boolean list, String type) {
		this.xmlId = xmlId;
		this.list = list;
		this.type = type;
	}

	public String getXmlId() {
		return xmlId;
	}

	public boolean isList() {
		return list;
	}

	public String getType() {
		return type;
	}

	@Override
	public String toString() {
		// Example: new FieldSpec("Radice.Elemento", true, "String") prints
		// "Radice.Elemento;1;String".
		return xmlId + ";" + (list ? "1" : "0") + ";" + type;
	}

}
