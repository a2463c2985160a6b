package it.wki.sispac.carrier.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Opens the connection on a separate thread so the caller can stop waiting after a timeout.
 */
public class ConnectionOpener extends Thread {
	private static final Logger logger = Logger.getLogger(ConnectionOpener.class.getName());
	
	private int timeout = 0;
	private String url;
	private String driver;
	
	// variabili di uscita
	private volatile Connection connection = null;
	private volatile boolean pending = true;
	private volatile SQLException sqlError = null;
	private volatile ClassNotFoundException driverError = null;
	
	@Override
	public void run() {
		// Caricamento driver e apertura connessione
		try {
			Class.forName(this.driver);
			// Any other runtime error leaves no error recorded, so the caller receives a null
			// connection.
			this.connection = DriverManager.getConnection(this.url);			
		} catch (SQLException e) {
			sqlError = e;
		} catch (ClassNotFoundException e) {
			driverError = e;
		} 
		// Set last so a non-pending opener has its connection or error already written.
		pending = false;
	}

	/**
	 * @param url
	 * @param driver
	 * @param timeout
	 * @return
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 */
	public static Connection openConnection(String url, String driver, Integer timeout) throws SQLException, ClassNotFoundException {
		// *****************************
		// ** Controlli su timeout DB **
		// *****************************
		ConnectionOpener opener = new ConnectionOpener();
		opener.url = url;
		opener.driver = driver;
		
		opener.start();
		try {
			// Se in timeout quindi nessun risultato allora aggiunge una eccezione
			// trattandola come un errore apertura connessione
			opener.join(new Long(timeout));
			// il pending indica che la connessione non è ancora stata aperta
			if (opener.pending) {
				throw new InterruptedException();
			}
		} catch (InterruptedException e1) {
			logger.info("SQL Connection '"+ driver +"' Timeout!");
			throw new SQLException("SQL Connection '"+ driver +"' Timeout!");
		}
		
		if (opener.sqlError!=null) {
			throw opener.sqlError;
		}
		if (opener.driverError!=null) {
			throw opener.driverError;
		}
		return opener.connection;
	}
}
