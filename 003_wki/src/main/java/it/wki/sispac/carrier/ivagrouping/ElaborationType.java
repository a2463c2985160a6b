package it.wki.sispac.carrier.ivagrouping;

/**
 * Tipo di elaborazione dell'import dei raggruppamenti IVA: I (importazione) e' l'unico previsto.
 */
public enum ElaborationType {

	/** Importazione dei raggruppamenti IVA dal file Excel. */
	I;

	/**
	 * @return il tipo con il nome indicato; un nome sconosciuto e' rifiutato da valueOf
	 */
	public static ElaborationType fromString(String value) {
		// Case-sensitive and untrimmed: "i" or " I" throw IllegalArgumentException, null throws
		// NullPointerException.
		return valueOf(value);
	}

}
