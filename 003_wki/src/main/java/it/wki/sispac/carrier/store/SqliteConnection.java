package it.wki.sispac.carrier.store;

import it.wki.sispac.carrier.command.CommandException;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Connessione al database SQLite di ripristino di un'archiviazione: un file per identificativo
 * di ripresa, nella cartella indicata (la cartella corrente se non indicata). Tiene lo stato
 * dell'elaborazione (202 in corso, 200 chiusa) e il numero di documenti attesi.
 */
public class SqliteConnection {

	private final String name;

	private Connection connection = null;

	public SqliteConnection(String name) throws CommandException {
		// The name is checked trimmed but used as given for the file name.
		if (name == null || name.trim().isEmpty()) {
			throw new CommandException(10000L, "Manca l'identificativo di ripresa dell'archiviazione");
		}
		this.name = name;
	}

	/**
	 * Apre il database nella cartella indicata e registra il numero di documenti attesi.
	 */
	public final void configure(String folder, int total) throws CommandException {
		try {
			connection = open(databaseFile(folder, name));
			try (Statement st = connection.createStatement()) {
				st.executeUpdate("CREATE TABLE IF NOT EXISTS restore_state (id INTEGER PRIMARY KEY, state INTEGER, total INTEGER)");
			}
			// INSERT OR IGNORE keeps the existing row on a resumed run, so its state (for example
			// 200) survives; the UPDATE after it always records the new total.
			try (PreparedStatement ps = connection.prepareStatement("INSERT OR IGNORE INTO restore_state (id, state, total) VALUES (1, 202, ?)")) {
				ps.setInt(1, total);
				ps.executeUpdate();
			}
			try (PreparedStatement ps = connection.prepareStatement("UPDATE restore_state SET total = ? WHERE id = 1")) {
				ps.setInt(1, total);
				ps.executeUpdate();
			}
		} catch (SQLException e) {
			throw new CommandException(500L, "Impossibile aprire il database di ripristino: " + e.getMessage());
		}
	}

	/**
	 * Requires configure() first; the single row with id 1 holds the state.
	 */
	public final void setState(int state) throws SQLException {
		try (PreparedStatement ps = connection.prepareStatement("UPDATE restore_state SET state = ? WHERE id = 1")) {
			ps.setInt(1, state);
			ps.executeUpdate();
		}
	}

	public final void disconnect() throws SQLException {
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}

	static File databaseFile(String folder, String name) {
		// Example: name R1 with no folder gives ./R1.sqlite.
		return new File(folder == null ? "." : folder, name + ".sqlite");
	}

	static Connection open(File file) throws SQLException {
		// Backslashes become '/' in the JDBC URL.
		return DriverManager.getConnection("jdbc:sqlite:" + file.getPath().replace('\\', '/'));
	}
}
