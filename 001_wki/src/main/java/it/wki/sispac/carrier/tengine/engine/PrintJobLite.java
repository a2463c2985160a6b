package it.wki.sispac.carrier.tengine.engine;

import java.io.FileNotFoundException;
import java.io.PrintStream;

/**
 * Writes a print job in the format Coordinator reads: code, tab, value, one per line, starting
 * with the 7000 header.
 */
public class PrintJobLite {

	/** separatore di campo */
	private static final String TAB_CHAR = "\t";

	/** codice dell'header del job di stampa */
	private static final String PJ_HEADER_NAME = "7000";
	
	/** output stream for csv creation */
	private PrintStream printStream = null;

	/**
	 * costruttore
	 * 
	 * @param csvOut
	 * @param templateName
	 */
	public PrintJobLite(String csvOut, String templateName) throws FileNotFoundException{
		
		// Creating the file truncates any existing one; the header is written immediately.
		printStream = new PrintStream(csvOut);
		// genera l'header
		write(PJ_HEADER_NAME, templateName);
	}

	/**
	 * scrive una nuova riga nel  csv
	 * 
	 * @param code
	 * @param value
	 */
	public void write(String code, String value) {
		
		if (printStream==null) return;
		
		StringBuffer buffer = new StringBuffer(); 
		buffer.append(code);
		buffer.append(TAB_CHAR);
		// A null value still yields the code and a trailing tab.
		if (value!=null) {
			buffer.append(value);
		}
		printStream.println(buffer.toString());
		// Flushing each line keeps the file readable even if close is never called.
		printStream.flush();
	}
	
	public void close() {
		if (printStream!=null) {
			printStream.flush();
			printStream.close();
		}
	}
}
