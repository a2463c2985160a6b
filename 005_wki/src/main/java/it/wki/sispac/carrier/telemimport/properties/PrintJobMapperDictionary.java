/*
 * Builds a map from xmlId to PrintJobMapper by reading a semicolon-separated mapping file, looked
 * up first on the classpath and then as a file path. Each line becomes a PJField; lines whose
 * page, code or xmlId FieldPosition.isBlank reports as blank are skipped, and the rest are grouped
 * by xmlId.
 */
package it.wki.sispac.carrier.telemimport.properties;


import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.logging.Logger;

public class PrintJobMapperDictionary extends HashMap<String, PrintJobMapper> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger _logger = Logger.getLogger(PrintJobMapperDictionary.class.getName());
	
	public PrintJobMapperDictionary(final String fileMappingXMLName) throws CommandException {
		InputStream iSt = null;
		InputStreamReader isR = null;
		LineNumberReader lNR = null;

		try {
			// prima dal classpath, poi come file esterno
			iSt = PrintJobMapperDictionary.class.getClassLoader().getResourceAsStream(
					fileMappingXMLName);
			if (iSt == null) {
				try {
					iSt = new FileInputStream(fileMappingXMLName);
					_logger.info(new StringBuilder("Uso mapping esterno : ")
							.append(fileMappingXMLName).toString());
				} catch (FileNotFoundException e1) {
					// A missing resource that is also missing as a file ends with code 500, not
					// the 404 Coordinator uses for missing input.
					throw new CommandException(500L, "Il file di mapping xml non e' stato trovato: "
							+ fileMappingXMLName);
				}
			}

			// The reader decodes with the platform default charset.
			isR = new InputStreamReader(iSt);
			lNR = new LineNumberReader(isR);

			String strLine = null;
			
			while ((strLine = lNR.readLine()) != null) {
				PJField fieldJob = new PJField(strLine);
				
				if (FieldPosition.isBlank(fieldJob.page)
						|| FieldPosition.isBlank(fieldJob.code)
						|| FieldPosition.isBlank(fieldJob.xmlId)) {
					continue;
				}
				String strKey = fieldJob.xmlId;
				if (get(strKey) == null) {
					// The first line seen for an xmlId fixes the mapper's page; a later line with
					// the same xmlId but another page is logged and dropped by addJobMapper.
					PrintJobMapper pjMap = new PrintJobMapper(fieldJob.page);
					put(strKey, pjMap);
				}
				get(strKey).addJobMapper(fieldJob);
			}
		} catch (IOException e1) {
			throw new CommandException(500L, "Errore durante la lettura del file di mapping.");
		} finally {
			// A failure while closing is only logged, so it never replaces an exception already
			// thrown from the try block.
			try {
				if (lNR != null) {
					lNR.close();
				}
				if (isR != null) {
					isR.close();
				}
				if (iSt != null) {
					iSt.close();
				}
			} catch (IOException e2) {
				_logger.warning(e2.getMessage());
			}
		}		
	}
}
