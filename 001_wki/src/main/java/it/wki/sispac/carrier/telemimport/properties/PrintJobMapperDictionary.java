/*
 * Reads a mapping resource from the classpath line by line and turns each line into a PJField.
 * Lines whose page, code or xmlId is rejected by ClassFilter.isEmpty are skipped. The remaining
 * fields are grouped by xmlId in this map, each under one PrintJobMapper. The first line seen for
 * an xmlId creates that mapper and fixes its page. A read failure becomes CommandException 500,
 * and the streams are closed in the finally block.
 */
package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.logging.Logger;

public class PrintJobMapperDictionary extends HashMap<String, PrintJobMapper> {

	/** logger standard */
	private static final Logger _logger = Logger.getLogger(PrintJobMapperDictionary.class.getName());
	
	/**
	 * costruttore
	 * 
	 * @throws CommandException
	 */
	public PrintJobMapperDictionary(String xmlMappingFilename) throws CommandException {

		InputStream inputStream = null;
		InputStreamReader isr = null;
		LineNumberReader lnr = null;

		try {
			// crea uno stream in lettura per il file di configurazione
			inputStream = PrintJobMapperDictionary.class.getClassLoader()
					.getResourceAsStream(xmlMappingFilename);
			// getResourceAsStream returns null when the resource is not on the classpath, so a
			// missing file is reported here instead of failing later.
			if (inputStream == null) {
				throw new CommandException(500, "Il file di mapping xml non e' stato trovato: "
						+ xmlMappingFilename );
			}
			isr = new InputStreamReader(inputStream);
			lnr = new LineNumberReader(isr);

			String riga = null;
			PrintJobMapper mo = null;
			while ((riga = lnr.readLine()) != null) {
				PJField jm = new PJField(riga);
				// filtro delle righe errate del csv
				if (ClassFilter.isEmpty(jm.page) || ClassFilter.isEmpty(jm.code)
						|| ClassFilter.isEmpty(jm.xmlId))
					continue;

				// ricerca del folio nell'hashmap
				mo = get(jm.xmlId);
				// Later lines with the same xmlId but a different page are dropped by
				// addJobMapper, which only logs them.
				if (mo == null) {
					// non c'e' se lo crea
					mo = new PrintJobMapper(jm.page);
					put(jm.xmlId, mo);
				}

				// ora lo ha sicuro
				mo.addJobMapper(jm);
			}
			// end while file lines
		} catch (IOException e) {
			throw new CommandException(500, "Errore durante la lettura del file di mapping.");
		} finally {

			// Close failures are only logged, so they never replace an exception already thrown
			// from the try block.
			try {
				if (lnr != null)
					lnr.close();
				if (isr != null)
					isr.close();
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				_logger.warning(e.getMessage());
			}
		}
	}
	
	/**
	 * Loads one fixed mapping resource and discards the result, only checking that it parses
	 * without error.
	 */
	public static void main(String[] args) throws CommandException {
		new PrintJobMapperDictionary("external/mef/anno2011/irap/xmlmapping.csv");
	}

}
