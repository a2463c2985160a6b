package it.wki.sispac.carrier.command;

/**
 * <p>
 * Espone le tipologie di documenti supportate nella response del webservice di dispatching.
 * </p>
 */
public enum DocumentKind {
	
	IPSOA,
	/**
	 * Fiscalita'
	 */
	FISCO,
	
	/**
	 * Assistente
	 */
	ASSISTENTE,
	/**
	 * Sconosciuta
	 */
	SCONOSCIUTA;
	
	public static DocumentKind[] copyValues() {
		// Returns a copy, so changing the array does not affect the enum's constants.
		return DocumentKind.values().clone();
	}
}
