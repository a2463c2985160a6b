package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.wkisdirest.WkRestService;

/**
 * Creates the REST client of the WKI-SdI hub. The client loads its certificate when built, so one
 * client is kept per root address until init() starts over.
 */
public final class HubClientFactory {

	private static String rootUrl = null;
	private static WkRestService client = null;

	private HubClientFactory() {
	}

	/**
	 * Drops the client kept so far; the next createClient builds a new one.
	 */
	public static synchronized void init() {
		rootUrl = null;
		client = null;
	}

	public static synchronized WkRestService createClient(String root) throws CommandException {
		// root must not be null. The same root returns the cached client; another root replaces
		// it, so only one is kept.
		if (client == null || !root.equals(rootUrl)) {
			client = new WkRestService(root);
			rootUrl = root;
		}
		return client;
	}
}
