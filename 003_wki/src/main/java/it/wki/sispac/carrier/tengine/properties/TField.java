package it.wki.sispac.carrier.tengine.properties;

import java.util.StringTokenizer;

/**
 * One line of the xml mapping file of a layout (XmlMapperDictionary), in columns separated by ";":
 * page, code, codMin, trascodifica, append, xmlId, convertClass. An empty column is null.
 * The xmlId is the path of the element, its steps separated by ".", from the root element.
 */
public class TField {

	public String page;

	public String code;

	public String codMin;

	/** A fixed value written instead of the print job value, when set. */
	public String trascodifica;

	/** "1": the value is appended to the one the element already holds. */
	public String append;

	public String xmlId;

	/** The class that converts the value (SpecialFieldConvertFactory). */
	public String convertClass;

	/**
	 * The tokenizer also returns the ";" delimiters, so an empty column can be counted. For
	 * example, "1;;x" gives page "1", code null and codMin "x"; without this, "x" would shift into
	 * code.
	 */
	public TField(final String line) {
		final String[] columns = new String[7];
		final StringTokenizer tok = new StringTokenizer(line == null ? "" : line, ";", true);
		int i = 0;
		boolean afterValue = false;
		// Columns past the seventh are dropped, and missing trailing columns stay null.
		while (tok.hasMoreTokens() && i < columns.length) {
			final String t = tok.nextToken();
			if (";".equals(t)) {
				if (!afterValue) {
					i++; // empty column
				}
				afterValue = false;
			} else {
				columns[i++] = t.trim().isEmpty() ? null : t.trim();
				afterValue = true;
			}
		}
		page = columns[0];
		code = columns[1];
		codMin = columns[2];
		trascodifica = columns[3];
		append = columns[4];
		xmlId = columns[5];
		convertClass = columns[6];
	}

	public boolean isAppend() {
		return "1".equals(append);
	}

	@Override
	public String toString() {
		// Shows only page, code and xmlId.
		return page + ";" + code + ";" + xmlId;
	}

}
