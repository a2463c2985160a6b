package it.wki.sispac.carrier.tengine.properties;

/**
 * Un record del file di mapping xml (XmlMapperDictionary): il campo del print job che la riga
 * descrive (TField) e il percorso dell'elemento xml che riceve il valore, letto dal suo xmlId
 * ("Radice.Elemento.Campo", lo stesso xmlId che PJXmlHandler da' ai campi scritti nel print job).
 * Il passo 0 e' la radice; i passi si contano da 1 a partire dall'elemento sotto la radice.
 */
public class XmlMapper {

	private final TField field;

	private final String[] elements;

	public XmlMapper(String line) {
		this.field = new TField(line);
		// "Radice.Elemento.Campo" gives three steps, 0 to 2. With no xmlId there are no steps.
		this.elements = field.xmlId == null ? new String[0] : field.xmlId.split("\\.");
	}

	public final TField getField() {
		return field;
	}

	/**
	 * @return the name of the element at step id (1 is the element below the root)
	 */
	public final String getElement(int id) {
		// An id past the last step throws ArrayIndexOutOfBoundsException.
		return elements[id];
	}

	/**
	 * @return the path of the elements up to step id, e.g. "Radice.Elemento"
	 */
	public final String getPath(int id) {
		final StringBuilder sb = new StringBuilder();
		// An id past the last step returns the whole path instead of failing.
		for (int i = 0; i <= id && i < elements.length; i++) {
			if (i > 0) {
				sb.append('.');
			}
			sb.append(elements[i]);
		}
		return sb.toString();
	}

	/**
	 * @return true when step id is the element that receives the value
	 */
	public final boolean isLast(int id) {
		// True for the last step and anything beyond it; with no steps, always true.
		return id >= elements.length - 1;
	}

}
