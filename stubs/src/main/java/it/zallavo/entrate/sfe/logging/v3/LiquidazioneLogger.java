// Stand-in for the tax agency control framework's LiquidazioneLogger (not served by any registry): logs through java.util.logging.
package it.zallavo.entrate.sfe.logging.v3;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LiquidazioneLogger {

	private static final Logger LOG = Logger.getLogger("it.zallavo.entrate.liquidazione");

	private LiquidazioneLogger() {
	}

	public static void error(String message, Throwable t) {
		LOG.log(Level.SEVERE, message, t);
	}
}
