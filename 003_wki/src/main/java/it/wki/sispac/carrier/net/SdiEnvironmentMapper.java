package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Ambiente (TEST / PROD) del servizio SdI di trasmissione file. L'indirizzo del servizio di un
 * ambiente e' l'impostazione carrier.sdiade.url.CODICE (proprieta' di sistema), ad esempio
 * carrier.sdiade.url.TEST.
 */
public enum SdiEnvironmentMapper {

	TEST("TEST"),
	PROD("PROD");

	/**
	 * The code, not the constant name, is the suffix of the setting name.
	 */
	private final String code;

	private SdiEnvironmentMapper(String code) {
		this.code = code;
	}

	@Override
	public final String toString() {
		return this.code;
	}

	public final URL getServiceUrl() throws CommandException {
		// Trimmed before parsing; a missing, blank or malformed setting stops with code 500.
		String url = System.getProperty("carrier.sdiade.url." + this.code);
		if (url == null || url.trim().isEmpty()) {
			throw new CommandException(500L, "Indirizzo del servizio SdI non impostato (carrier.sdiade.url." + this.code + ")");
		}
		try {
			return new URL(url.trim());
		} catch (MalformedURLException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}

	/**
	 * L'ambiente di codice indicato (senza distinzione tra maiuscole e minuscole); PROD per ogni
	 * altro valore.
	 */
	public static SdiEnvironmentMapper toSdiEnvironment(String source) {
		// A null or unknown source gives PROD.
		if (TEST.toString().equalsIgnoreCase(source)) {
			return TEST;
		}
		return PROD;
	}
}
