package it.wki.sispac.carrier.postprocess;

/**
 * Tipologie di post-processori.
 */
public enum PostProcessorType {

	/** Nessuno. */
	NONE("NONE"),

	/** Netup: questo post-processore verifica che il .part sia uno zip
	 * con al suo interno un solo zip. Se cosi' fosse, lo estrae al posto
	 * del .part. */
	NETUP("NETUP");

	/** Valore. */
	private final String value;

	/**
	 * Costruttore del tipo di post processor associato alla stringa.
	 *
	 * @param stringValue valore testuale del tipo.
	 */
	PostProcessorType(final String stringValue) {
		value = stringValue;
	}

	/**
	 * Restituisce il valore testuale del tipo.
	 * @return il valore testuale
	 */
	@Override
	public final String toString() {

		return value;
	}

	/**
	 * Restituisce il tipo di post processor il cui valore testuale e' passato come
	 * parametro; se non riconosciuto restituisce NONE.
	 * @param s valore testuale del post processor richiesto
	 * @return tipo di post processor
	 */
	public static PostProcessorType parse(final String s) {

		// The comparison ignores case, and any other text, including null, gives NONE, so an
		// unknown value quietly disables post-processing.
		if (NETUP.toString().equalsIgnoreCase(s)) {
			return NETUP;
		} else {
			return NONE;
		}
	}
}
