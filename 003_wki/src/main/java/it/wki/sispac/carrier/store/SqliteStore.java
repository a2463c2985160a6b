/*
 * Stores and reads back the outcome of each document in the restore_result table of the restore
 * database, keyed by document path. The constructor opens the database file and creates the table.
 * update writes one row per path, and fetch rebuilds an ExchangeMessage and an OperationResult
 * from that row. Calls to update and fetch must come before close, which drops the connection.
 */
package it.wki.sispac.carrier.store;

import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.config.ConfigPaths;
import it.wki.sispac.carrier.result.OperationResult;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;

/**
 * Esiti dei documenti gia' elaborati, per percorso del documento, nel database di ripristino
 * (lo stesso file di {@link SqliteConnection}): una ripresa li rilegge invece di rispedire.
 */
public class SqliteStore {

	private Connection connection = null;

	public SqliteStore(String name) throws CommandException {
		try {
			// The file is the name followed by ".sqlite", in the custom path or in "." when that
			// path is null, built the same way as in SqliteConnection.
			connection = SqliteConnection.open(SqliteConnection.databaseFile(ConfigPaths.getInstance().getCustomPath(), name));
			try (Statement st = connection.createStatement()) {
				// IF NOT EXISTS lets a resumed run reopen a database that already holds rows, and
				// those rows are kept.
				st.executeUpdate("CREATE TABLE IF NOT EXISTS restore_result (path TEXT PRIMARY KEY, error_code TEXT, error_origin TEXT,"
						+ " type TEXT, status TEXT, date INTEGER, description TEXT, sender TEXT, recipient TEXT, subject TEXT,"
						+ " remote_id TEXT, error_message TEXT)");
			}
		} catch (SQLException e) {
			throw new CommandException(500L, "Impossibile aprire il database di ripristino: " + e.getMessage());
		}
	}

	/**
	 * Registra l'esito del documento: il messaggio della ricevuta, il codice e l'origine
	 * dell'errore, il percorso del documento.
	 */
	public final void update(Object message, Object errorCode, Object errorOrigin, Object path) throws SQLException {
		// The cast throws ClassCastException for any other type, and a null message fails at its
		// first getter.
		ExchangeMessage m = (ExchangeMessage) message;
		// Path is the primary key, so a second update for the same path replaces the earlier row
		// rather than adding one.
		try (PreparedStatement ps = connection.prepareStatement("INSERT OR REPLACE INTO restore_result (path, error_code, error_origin,"
				+ " type, status, date, description, sender, recipient, subject, remote_id, error_message)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			// The key is the text of path, so fetch finds the row only when given that same
			// string.
			ps.setString(1, String.valueOf(path));
			ps.setString(2, errorCode == null ? null : errorCode.toString());
			ps.setString(3, errorOrigin == null ? null : errorOrigin.toString());
			// Enums are stored by name() so that fetch can rebuild them with valueOf.
			ps.setString(4, m.getType() == null ? null : m.getType().name());
			ps.setString(5, m.getStatus() == null ? null : m.getStatus().name());
			// The date is stored as epoch milliseconds, and a missing date is stored as SQL NULL
			// so fetch can tell it apart.
			if (m.getDate() == null) {
				ps.setNull(6, Types.INTEGER);
			} else {
				ps.setLong(6, m.getDate().getTime());
			}
			ps.setString(7, m.getDescription());
			ps.setString(8, m.getFrom());
			ps.setString(9, m.getTo());
			ps.setString(10, m.getSubject());
			ps.setString(11, m.getRemoteId());
			ps.setString(12, m.getErrorMessage());
			ps.executeUpdate();
		}
	}

	/**
	 * Restituisce l'esito registrato per il documento, null se non ancora elaborato.
	 */
	public final OperationResult fetch(String path) {
		try (PreparedStatement ps = connection.prepareStatement("SELECT error_code, error_origin, type, status, date, description,"
				+ " sender, recipient, subject, remote_id, error_message FROM restore_result WHERE path = ?")) {
			ps.setString(1, path);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					// No row means the document has no recorded outcome yet.
					return null;
				}
				ExchangeMessage m = new ExchangeMessage();
				if (rs.getString(3) != null) {
					m.setType(ChannelType.valueOf(rs.getString(3)));
				}
				if (rs.getString(4) != null) {
					m.setStatus(MessageStatus.valueOf(rs.getString(4)));
				}
				// getLong returns 0 for NULL, so wasNull separates a missing date from the epoch
				// itself.
				long date = rs.getLong(5);
				if (!rs.wasNull()) {
					m.setDate(new Date(date));
				}
				// setErrorMessage also overwrites the description, so it goes first.
				m.setErrorMessage(rs.getString(11));
				m.setDescription(rs.getString(6));
				m.setFrom(rs.getString(7));
				m.setTo(rs.getString(8));
				m.setSubject(rs.getString(9));
				m.setRemoteId(rs.getString(10));
				return new OperationResult(m, rs.getString(1), rs.getString(2));
			}
		} catch (SQLException e) {
			// fetch declares no checked exception, so the SQLException is wrapped unchecked and
			// kept as the cause.
			throw new IllegalStateException("Lettura del database di ripristino non riuscita: " + e.getMessage(), e);
		}
	}

	public final void close() throws SQLException {
		// The connection is set to null after closing, so a second close does nothing.
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}
}
