package it.wki.sispac.carrier.net;

/**
 * Ambiente (TEST / PROD) del servizio prodotti CRIBIS usato dall'arricchimento anagrafico.
 * Indirizzo e credenziali di un ambiente sono impostazioni (proprieta' di sistema):
 * carrier.cribis.url.CODICE, carrier.cribis.user.CODICE e carrier.cribis.password.CODICE,
 * ad esempio carrier.cribis.url.TEST.
 */
public enum CribisEnvironment {

	TEST("TEST"),
	PROD("PROD");

	/**
	 * The code, not the constant name, builds the setting names and is what fromValue matches.
	 */
	private final String code;

	private CribisEnvironment(String code) {
		this.code = code;
	}

	@Override
	public final String toString() {
		return this.code;
	}

	/**
	 * Indirizzo del servizio; null se l'impostazione manca (il locator lo rifiuta).
	 */
	public final String getEndpointUrl() {
		return setting("carrier.cribis.url.");
	}

	public final String getUser() {
		return setting("carrier.cribis.user.");
	}

	public final String getPassword() {
		return setting("carrier.cribis.password.");
	}

	private String setting(String prefix) {
		String value = System.getProperty(prefix + this.code);
		// Surrounding blanks in a setting are dropped.
		return value != null ? value.trim() : null;
	}

	/**
	 * L'ambiente di codice indicato (senza distinzione tra maiuscole e minuscole); PROD per ogni
	 * altro valore.
	 */
	public static CribisEnvironment fromValue(String value) {
		// A null or unknown value also gives PROD.
		if (TEST.toString().equalsIgnoreCase(value)) {
			return TEST;
		}
		return PROD;
	}
}
