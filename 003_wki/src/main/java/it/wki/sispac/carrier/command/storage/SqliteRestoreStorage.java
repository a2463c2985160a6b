/*
 * SQLite-backed RestoreStorage pairing a SqliteConnection, configured at construction, with a
 * SqliteStore on the same base path. update, flush and close set a numeric state on the connection
 * and log and swallow any Throwable, so callers see no error when these fail.
 */
package it.wki.sispac.carrier.command.storage;

import it.wki.sispac.carrier.result.OperationResult;
import it.wki.sispac.carrier.store.SqliteConnection;
import it.wki.sispac.carrier.store.SqliteStore;
import it.wki.sispac.carrier.config.ConfigPaths;
import it.wki.sispac.carrier.command.CommandException;

import java.util.logging.Logger;

/**
 * Implementazione di uno spazio persistente utilizzando una base dati SQLite.
 * 
 */
public class SqliteRestoreStorage implements RestoreStorage {
	
	private static final Logger LOGGER = Logger.getLogger(SqliteRestoreStorage.class.getName());

	private int pauseMillis = 100;

	private SqliteStore            store = null;
	private SqliteConnection connection = null;

	public SqliteRestoreStorage(String basePath, int pauseMillis) throws CommandException {

		// A CommandException from setup passes through unchanged; any other failure is logged at
		// FINE and replaced by a CommandException with code 500.
		try {
			connection = new SqliteConnection(basePath);
			connection.configure(ConfigPaths.getInstance().getCustomPath(), pauseMillis);

			store = new SqliteStore(basePath);

		} catch(CommandException ce) {
			throw ce;
			
		} catch (Throwable e) {
			LOGGER.fine("Impossibile instanziare la classe Connect2Sqlite!!"+e.getMessage());
			throw new CommandException(500L, "Impossibile avviare il gestore del restore archiviazione!");

		}

	}
	
	@Override
	public final void update(Object binaryMD5, Object sendResult, Object fetchResult, Object filename) {
		try {

			connection.setState(202);
			store.update(binaryMD5, sendResult, fetchResult, filename);

		} catch (Throwable e) {
			LOGGER.fine("Impossibile eseguire l'update sulla classe Connect2Sqlite!!"+e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Override
	public final void flush() {
		try {

			connection.setState(202);

		} catch (Throwable e) {
			LOGGER.fine("Impossibile eseguire l'update sulla classe Connect2Sqlite!!"+e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Chiude lo store e la connessione.
	 */
	@Override
	public final void close() {
		try {
			// The store is closed before the connection state is set to 200 and the connection is
			// disconnected; if store.close throws, the later steps are skipped.
			store.close();
			connection.setState(200);
			connection.disconnect();

		} catch (Throwable e) {
			LOGGER.fine("Impossibile eseguire la chiusura della classe Connect2Sqlite!!"+e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public final void pause() {
		try {
			// Sleeps for the pauseMillis field; an interrupt ends the sleep early and is ignored.
			Thread.sleep(pauseMillis);
		} 
		catch (InterruptedException e) { }
	}

	@Override
	public final OperationResult fetch(String binaryId) {
		return store.fetch(binaryId);
	}
	
}
