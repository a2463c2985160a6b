package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;

/**
 * Gives the root address of the WKI-SdI REST hub for an environment of the input (PROD when none
 * is given). The address is a setting: the system property carrier.wkisdirest.url.ENVIRONMENT
 * (for example carrier.wkisdirest.url.TEST), else carrier.wkisdirest.url.
 */
public final class EnvironmentResolver {

	private static final String SETTING = "carrier.wkisdirest.url";

	private EnvironmentResolver() {
	}

	public static String resolve(String environment) throws CommandException {
		// Example: " test " reads carrier.wkisdirest.url.TEST, falling back to
		// carrier.wkisdirest.url.
		String env = (environment == null || environment.trim().isEmpty()) ? "PROD" : environment.trim().toUpperCase();
		String url = System.getProperty(SETTING + "." + env, System.getProperty(SETTING));
		if (url == null || url.trim().isEmpty())
			throw new CommandException(500L, "Indirizzo dell'hub WKI-SdI non configurato per l'ambiente " + env + " (" + SETTING + "." + env + ")!");
		// Only one trailing "/" is removed after trimming.
		url = url.trim();
		// The service paths start with "/", so a trailing one is dropped.
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}
}
