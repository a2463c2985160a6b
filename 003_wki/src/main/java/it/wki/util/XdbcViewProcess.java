package it.wki.util;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

/**
 * Elaborazione V dell'export xdbc (senza database). Nessuna parte del programma ne descrive il
 * risultato: l'elaborazione termina con un errore che lo dice.
 */
public class XdbcViewProcess {

	/**
	 * The arguments are ignored.
	 */
	public XdbcViewProcess(XdbcExportType input, String linkedServer, MicrosoftDb db) {
	}

	/**
	 * Always fails with code 10000, so callers get an error instead of an empty result.
	 */
	public void run() throws CommandException {
		throw new CommandException(10000L, "Export Excel - 'Tipo elaborazione' V non disponibile in questa versione di Carrier.");
	}
}
