/*
 * Loads a layout's xml dictionary into this map, keyed by trimmed xmlId. It reads the classpath
 * resource first and falls back to an external file. When two lines share an xmlId, the later one
 * replaces the earlier.
 */
package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;

/**
 * The xml dictionary of a layout, by xmlId: one line "xmlId;list" per element, where list "1"
 * marks a repeated element. Read from the classpath first, then as an external file.
 */
public class XmlDictionary extends HashMap<String, XmlObject> {

	private static final long serialVersionUID = 1L;

	public XmlDictionary(String dictionaryFileName) throws CommandException {
		InputStream input = XmlDictionary.class.getClassLoader().getResourceAsStream(dictionaryFileName);
		try {
			if (input == null) {
				try {
					input = new FileInputStream(dictionaryFileName);
				} catch (FileNotFoundException e) {
					throw new CommandException(500, "Il dizionario xml non e' stato trovato: " + dictionaryFileName);
				}
			}
			// The file is read explicitly as UTF-8, whatever the platform default.
			final LineNumberReader reader = new LineNumberReader(new InputStreamReader(input, "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				final String[] columns = line.split(";");
				// Blank lines are skipped. "".split(";") gives [""], which fails the isEmpty test,
				// and ";;" gives an empty array.
				if (columns.length == 0 || columns[0].trim().isEmpty()) {
					continue;
				}
				final String xmlId = columns[0].trim();
				// "Root.Item;1" marks a list, while "Root.Item" or "Root.Item;0" does not.
				final boolean list = columns.length > 1 && "1".equals(columns[1].trim());
				put(xmlId, new XmlObject(xmlId, list));
			}
		} catch (IOException e) {
			throw new CommandException(500, "Errore durante la lettura del dizionario xml.");
		} finally {
			try {
				// Whichever stream was opened, classpath or file, is closed here, including after
				// a failed read.
				if (input != null) input.close();
			} catch (IOException e) {
				// NOP
			}
		}
	}

}
