package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.command.CommandException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Un file di configurazione XDBC nella cartella cfg dell'installazione xdbc: le impostazioni
 * aggiunte, una per riga, e i percorsi dei file dati (FILE_PREFIX). Una volta salvato, le query
 * passano dal driver XDBC su quel file; il server XDBC e' quello delle proprieta' di sistema
 * carrier.xdbc.host (predefinito localhost) e carrier.xdbc.port (predefinito 20222); utente e
 * password quelli di carrier.xdbc.user (predefinito system) e carrier.xdbc.password (predefinito
 * manager).
 */
public class XdbcConfigFile implements AutoCloseable {

	private final List<String> paths = new ArrayList<>();
	private final List<String> settings = new ArrayList<>();
	private String fileName = null;
	private CobolDb db = null;

	/**
	 * La cartella dell'installazione xdbc.
	 */
	public void addDefaultPaths() throws CommandException {
		addPath(CobolDb.getXdbcPath());
	}

	/**
	 * La cartella dei dizionari (xfd) dell'installazione xdbc.
	 */
	public void addDefaultSettings() throws CommandException {
		addSetting("XFD_PREFIX " + CobolDb.getXdbcPath() + "xfd");
	}

	/**
	 * Aggiunge un percorso dei file dati; un percorso vuoto o gia' presente e' ignorato.
	 */
	public void addPath(String path) {
		// Duplicates are compared untrimmed, and the path is stored exactly as given.
		if (path != null && !path.trim().isEmpty() && !paths.contains(path)) {
			paths.add(path);
		}
	}

	public void addSetting(String setting) {
		settings.add(setting);
	}

	/**
	 * Scrive il file con il nome indicato nella cartella cfg dell'installazione xdbc.
	 */
	public void save(String name) throws CommandException {
		File file = new File(CobolDb.getXdbcPath() + "cfg", name);
		file.getParentFile().mkdirs();
		// Written as ISO-8859-1: the settings first, in insertion order, then a single FILE_PREFIX
		// line.
		try (PrintWriter out = new PrintWriter(file, StandardCharsets.ISO_8859_1.name())) {
			for (String setting : settings) {
				out.println(setting);
			}
			// Paths are joined with the platform path separator; with no paths the line is just
			// "FILE_PREFIX ".
			out.println("FILE_PREFIX " + String.join(File.pathSeparator, paths));
		} catch (IOException e) {
			throw new CommandException(500L, "Scrittura del file " + file + " non riuscita: " + e.getMessage());
		}
		// Set only after the file is written, so a failed save keeps the previous name, or none.
		this.fileName = name;
	}

	/**
	 * Esegue la query sul file salvato e ne restituisce le righe, una colonna per elemento.
	 */
	public List<Object[]> query(String sql) throws CommandException {
		if (fileName == null) {
			throw new CommandException(500L, "File di configurazione XDBC non salvato");
		}
		List<Object[]> rows = new ArrayList<>();
		try {
			// The connection is opened on the first query, with the file name saved at that
			// moment, and reused until close().
			if (db == null) {
				db = new CobolDb();
				db.connectDefaultTimeout(System.getProperty("carrier.xdbc.host", "localhost"),
						System.getProperty("carrier.xdbc.port", "20222"), fileName,
						System.getProperty("carrier.xdbc.user", "system"), System.getProperty("carrier.xdbc.password", "manager"));
			}
			try (PreparedStatement statement = db.prepareStatement(sql);
					ResultSet rs = statement.executeQuery()) {
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++) {
						// JDBC columns are 1-based, the array 0-based.
						row[i] = rs.getObject(i + 1);
					}
					rows.add(row);
				}
			}
		} catch (SQLException | ClassNotFoundException | java.io.FileNotFoundException | java.net.URISyntaxException e) {
			throw new CommandException(500L, e.getMessage());
		}
		return rows;
	}

	@Override
	public void close() {
		if (db != null) {
			db.close();
			// Cleared so that a query after close() connects again.
			db = null;
		}
	}
}
