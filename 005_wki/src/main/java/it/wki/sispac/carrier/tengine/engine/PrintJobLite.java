package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;

import java.io.FileNotFoundException;

/**
 * Variante di PrintJobLiteFired che ignora gli errori di scrittura.
 *
 */
public class PrintJobLite extends PrintJobLiteFired {

	public PrintJobLite(final String fileNameLog, final String eventCode)  throws FileNotFoundException {
		// Construction failures are still propagated, because only write() swallows errors.
		super(fileNameLog, eventCode);
	}
	
	@Override
	public void write(String code, String value) {
		try {
			// Write errors, including a null writer, are discarded, so lost lines go unnoticed.
			super.write(code, value);
		} catch (CommandException e) {
			/// Inutile fare qualcosa...
		}
	}

	@Override
	public void close() {
		super.close();
	}
}
