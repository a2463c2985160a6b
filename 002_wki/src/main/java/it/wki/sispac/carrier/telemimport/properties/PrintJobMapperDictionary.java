/*
 * Builds a map from xmlId to PrintJobMapper by reading a semicolon-delimited mapping file from the
 * classpath, turning each line into one PJField.
 */
package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.operation.CarrierException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.logging.Logger;

public class PrintJobMapperDictionary extends HashMap<String,PrintJobMapper> {

	private static final Logger _logger = Logger.getLogger(PrintJobMapperDictionary.class.getName());

	public PrintJobMapperDictionary(String filenameMappingXml) throws CarrierException {
		InputStream istream = null;
		InputStreamReader isreader = null;
		LineNumberReader lnreader = null;				
		try { 
			istream = PrintJobMapperDictionary.class.getClassLoader().getResourceAsStream(filenameMappingXml);			
			// A missing resource is reported as a CarrierException with code 500 rather than
			// failing later on a null stream.
			if (istream==null) throw new CarrierException(500L,"Il file di mapping xml non e' stato trovato: "+filenameMappingXml);
			// No charset is given, so the file is decoded with the platform default encoding.
			isreader = new InputStreamReader(istream);			
			lnreader = new LineNumberReader(isreader);
			String line = null;
			while ((line = lnreader.readLine())!=null) {
				PJField field = new PJField(line);
				// Lines lacking a page, code or xmlId are skipped without any message.
				if (!PartFileWriter.isBlank(field.page) && !PartFileWriter.isBlank(field.code) && 
					!PartFileWriter.isBlank(field.xmlId) ) {	
					String key = field.xmlId;						
					// The first row for an xmlId fixes its page; later rows for that xmlId with
					// another page are dropped by addJobMapper.
					if (get(key)==null) {						
						put(key, new PrintJobMapper(field.page));
					}
					PrintJobMapper jobmap = get(key);
					jobmap.addJobMapper(field);
				}									
			} 
		} catch (IOException e) {
			// The original IOException and its message are not carried into the thrown exception.
			throw new CarrierException(500L,"Errore durante la lettura del file di mapping.");
		} finally {
			// Closes whatever was opened; a failure while closing is only logged.
			try {
				if (lnreader!=null)
					lnreader.close();
				if (isreader!=null)
					isreader.close();
				if (istream!=null)
					istream.close();
			} catch (IOException ioe) {
				_logger.warning(ioe.getMessage());
			}
		}				
	}




	/**
	 * Loads the dictionary from a fixed resource path and discards it, so running this only checks
	 * that the file can be found and read.
	 */
	public static void main(String[] args) throws CarrierException {
		new PrintJobMapperDictionary ("external/mef/anno2011/irap/xmlmapping.csv");		
	}

}
