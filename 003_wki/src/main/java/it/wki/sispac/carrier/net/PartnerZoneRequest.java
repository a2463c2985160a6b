package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Ambiente (TEST / PROD) dei servizi PartnerZone, da cui PartnerZoneFactory crea i port. Gli
 * indirizzi dei servizi di un ambiente sono impostazioni (proprieta' di sistema):
 * carrier.partnerzone.ticket.url.CODICE (servizio dei ticket) e
 * carrier.partnerzone.validator.url.CODICE (servizio di interrogazione), ad esempio
 * carrier.partnerzone.ticket.url.TEST.
 */
public enum PartnerZoneRequest {

	TEST("TEST"),
	PROD("PROD");

	/**
	 * The code, not the constant name, is the suffix of the setting names.
	 */
	private final String code;

	private PartnerZoneRequest(String code) {
		this.code = code;
	}

	@Override
	public final String toString() {
		return this.code;
	}

	public final URL getTicketUrl() throws CommandException {
		return toUrl("carrier.partnerzone.ticket.url." + this.code);
	}

	public final URL getValidatorUrl() throws CommandException {
		return toUrl("carrier.partnerzone.validator.url." + this.code);
	}

	/**
	 * The value is trimmed first; a missing, blank or malformed setting stops with code 500.
	 */
	private static URL toUrl(String setting) throws CommandException {
		String url = System.getProperty(setting);
		if (url == null || url.trim().isEmpty()) {
			throw new CommandException(500L, "Indirizzo del servizio PartnerZone non impostato (" + setting + ")");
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
	public static PartnerZoneRequest fromEnvironment(String source) {
		// A null source also gives PROD, so TEST must be asked for explicitly.
		if (TEST.toString().equalsIgnoreCase(source)) {
			return TEST;
		}
		return PROD;
	}
}
