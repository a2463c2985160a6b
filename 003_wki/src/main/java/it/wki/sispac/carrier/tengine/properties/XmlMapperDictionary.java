/*
 * Loads a line-per-record mapping file into a map from "page|code" keys to parsed XmlMapper
 * entries. The file is looked up first on the classpath and, if it is not there, as a filesystem
 * path. Each line becomes an XmlMapper, which is stored only when its field has a non-empty xmlId.
 */
package it.wki.sispac.carrier.tengine.properties;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.logging.Logger;

public class XmlMapperDictionary extends HashMap<String,XmlMapper> {
	
	private static final Logger _logger = 
			Logger.getLogger (XmlMapperDictionary.class.getName());	
	
	public XmlMapperDictionary (String mappingFileName) throws CommandException {
		// apertura file di mapping
		InputStream inputStream = null;
		InputStreamReader inputchan = null;
		LineNumberReader mapFile = null;
		try {
			inputStream = it.wki.sispac.carrier.tengine.properties.XmlMapperDictionary.class.
					getClassLoader().getResourceAsStream(mappingFileName);
			// A null stream means the classpath has no such resource. Only then is the name tried
			// as a filesystem path, and if both fail the constructor throws error 500.
			if (inputStream == null) {
				// proviamo con un file esterno
				try {
					inputStream = new FileInputStream(mappingFileName);
					_logger.info("Uso mapping esterno : " + mappingFileName);
				} catch (FileNotFoundException e1) {
					throw new CommandException (500,
					"Il file di mapping xml non e' stato trovato: " + mappingFileName);
				}
			}
			inputchan = new InputStreamReader(inputStream);
			mapFile = new LineNumberReader(inputchan);
			String currLine = "";
			// leggiamo uno ad uno i records del mapping
			XmlMapper currMapper;
			while ((currLine = mapFile.readLine()) != null) {
				currMapper = new XmlMapper(currLine);
				// Lines without an xmlId are parsed but dropped. A later line with the same page
				// and code replaces the earlier entry, because put overwrites.
				if (!BindingUtils.isEmpty(currMapper.getField().xmlId)) {
					this.put(getKey(currMapper.getField().page, currMapper.getField().code), currMapper);
				}
			}
		}
		catch (IOException e2) {
			throw new CommandException (500,"Errore durante la lettura del file di mapping.");
		}
		finally {
			// Closing the LineNumberReader also closes the streams it wraps. The other two closes
			// cover a failure that happens before the reader is built.
			try {
				if (mapFile != null) mapFile.close();
				if (inputchan != null) inputchan.close();
				if (inputStream != null) inputStream.close();
			} catch (IOException e3) {
				_logger.warning(e3.getMessage());
			}			
		}
	}
	
	/**
	 * Joins the two parts with a pipe, so page "P1" and field "F2" give "P1|F2". Lookups must
	 * build their keys the same way.
	 */
	public String getKey(String page, String field) {
		return page + "|" + field;
	}

}
