package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Categorie di path per cui si genera un gruppo di file XDBC. Ogni categoria ha la sua traccia:
 * i codici applicativo che le appartengono, separati e preceduti da ';' (ad esempio ";PA;PR;"),
 * che BPointConfig.getMainConf cerca dopo la prima posizione. Le categorie sono lette dalle
 * impostazioni etc/xdbc-categorie.properties della cartella base (categoria=codici).
 */
class PathTrack {

	private final TreeMap<String, String> tracks = new TreeMap<>();

	PathTrack() throws CommandException {
		File settings;
		try {
			settings = new File(PathUtils.getBasePath() + "etc", "xdbc-categorie.properties");
		} catch (IOException | URISyntaxException e) {
			throw new CommandException(500L, e.getMessage());
		}
		Properties properties = new Properties();
		// Properties.load on a stream reads the file as ISO-8859-1.
		try (InputStream in = new FileInputStream(settings)) {
			properties.load(in);
		} catch (IOException e) {
			throw new CommandException(500L, "Categorie XDBC non leggibili: " + settings);
		}
		// Categories come out sorted by name (TreeMap), whatever their order in the file.
		for (String category : properties.stringPropertyNames()) {
			StringBuilder track = new StringBuilder(";");
			// Codes may be separated by ';', ',' or blanks; empty pieces are skipped. Example:
			// "PA, PR" gives ";PA;PR;", an empty value gives ";".
			for (String code : properties.getProperty(category).split("[;,\\s]+")) {
				if (!code.isEmpty()) {
					track.append(code).append(';');
				}
			}
			tracks.put(category, track.toString());
		}
	}

	Object[] getCategories() {
		return tracks.keySet().toArray(new String[0]);
	}

	String getPath(String category) {
		// null for an unknown category.
		return tracks.get(category);
	}
}
