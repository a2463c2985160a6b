/*
 * Writes a print-job text file in the format Coordinator reads: a code, a tab and a value on each
 * line, starting with a 7000 header that carries the event code. Each line is flushed as soon as
 * it is written. Failures surface as CommandException from write and as FileNotFoundException from
 * the constructor.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Scrive un PrintJob su file, una riga codice/valore alla volta.
 *
 */
public class PrintJobLiteFired implements AutoCloseable {

	private static final Logger _logger = Logger.getLogger(PrintJobLiteFired.class.getName());
	
	private static final String TAB_CHAR = "\t";
	private static final String PJ_HEADER_NAME= "7000";
	
	private String fileName = "";

	private BufferedWriter ps = null;

	/**
	 * 
	 * @param fileName
	 * @param eventCode
	 * @throws FileNotFoundException
	 */
	public PrintJobLiteFired(final String fileName, final String eventCode) throws FileNotFoundException {
		this.fileName = fileName;
		try {
			//Creazione del file.
			ps = new BufferedWriter(new FileWriter(new File (fileName)));
			// Scrittura dell'intestazione 7000
			write(PJ_HEADER_NAME, eventCode);
		} catch (SecurityException e) {
			_logger.info("Problema di accesso al file '"+fileName+"'!");
			throw new FileNotFoundException("Problema di accesso al file '"+fileName+"'!");
		} catch (FileNotFoundException e) {
			_logger.info("Impossibile creare il file '"+fileName+"'!");
			throw new FileNotFoundException("Impossibile creare il file '"+fileName+"'!");
		} catch (CommandException e) {
			_logger.info("Impossibile creare il file '"+fileName+"'!");
			throw new FileNotFoundException(e.getErrorMessage());
		} catch (IOException e1) {
			_logger.info("Impossibile creare il file '"+fileName+"'!");
			throw new FileNotFoundException(e1.getMessage());
		}
	}
	
	/**
	 * Scrive come una massimo una riga in un PJ
	 * @param code
	 * @param value
	 * @throws CommandException 
	 */
	public void write(final String code, final String value) throws CommandException {
		if (ps == null) {
			_logger.info("Impossibile scrivere su un oggetto NULL, file '"+fileName+"'!");
			throw new CommandException(500L, "Impossibile scrivere su un oggetto NULL, file '"+fileName+"'!");
		}
		StringBuffer sb = new StringBuffer ();
		sb.append(code);
		sb.append(TAB_CHAR);
		// il valore viene scritto su una sola riga
		if (value != null) {
			// Replacing the platform separator and then \n keeps each call on one line: "a\nb" is
			// written as "a b". The code is written as given.
			sb.append(value.replaceAll(System.lineSeparator(), " ").replaceAll("\n"," "));
		}
		try {
			ps.write(sb.toString());
			ps.newLine();
			// Because of the flush after every line, the lines written so far reach the file even
			// if close is never called.
			ps.flush();
		} catch (IOException e) {
			_logger.info("Impossibile scrivere su un oggetto NULL, file '"+fileName+"'!");
			throw new CommandException(500L, "Errore durante la scrittura del file '"+fileName+"'!");
		}
	}
	
	@Override
	public void close() {
		// Close errors are swallowed and ps is not cleared, so a write after close fails with a
		// CommandException.
		if (ps != null) {
			try {
				ps.flush();
				ps.close();
			} catch (IOException e) {
				// E' sufficiente tentare.
			}
		}
	}
}
