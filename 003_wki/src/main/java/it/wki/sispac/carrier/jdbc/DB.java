/*
 * Holds one JDBC connection for the Engine chosen at construction. connect builds the URL from
 * that engine's template and opens it through ConnectionOpener, which bounds the wait by the
 * timeout in milliseconds. prepareCall and prepareStatement use the stored connection, so connect
 * must succeed first. close is meant for try-with-resources and ignores failures.
 */
package it.wki.sispac.carrier.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.logging.Logger;

public class DB implements AutoCloseable {
	static final Logger logger = Logger.getLogger(DB.class.getName());
	
	private Connection connection;
	private String connectionUrl;
	// Elemento di un ENUM
	private Engine engine;
	
	public DB(Engine engine) {
		super();
		this.engine = engine;
		this.connection  = null;
	}

	// ------------------------------------- //
	// Apertura della connessione al database //
	// ------------------------------------ //
	public void connect(String hostname, String port, String instance, String userName, String password, String timeout) throws ClassNotFoundException, SQLException {
		connectionUrl = engine.getEngineConnection(hostname, port, instance, userName, password);
		
		logger.fine("Caricamento driver JDBC e impostazione timeout.");
	    
	   	try {
	   		// A non-numeric timeout raises NumberFormatException. That exception, a driver
	   		// ClassNotFoundException and a timeout all end up as an SQLException from the catch
	   		// below.
	   		connection = ConnectionOpener.openConnection(connectionUrl, engine.getEngineClass(),  new Integer(timeout));
			// A null connection is turned into an error, so after connect returns normally the
			// field is non-null.
			if (connection==null) {
				throw new SQLException("Impossibile connettersi al server SQL "+ engine.getEngineClass() );
			}
		} catch (Exception e) {	
			// Restituisce un errore
			throw new SQLException(e);
		}
	}
	
	public final CallableStatement prepareCall(String query) throws SQLException {
		logger.fine("JDBC prepareCall");		    
		return this.connection.prepareCall(query);
	}

	public final PreparedStatement prepareStatement(String query) throws SQLException {
		logger.fine("JDBC prepareStatement");		    
		return this.connection.prepareStatement(query);
	}

	@Override
	public void close() {
		logger.fine("JDBC close");		    
		// Closing before any connect does nothing.
		if (this.connection!=null) {
			try {
				this.connection.close();
			} catch (Exception e) {
				// Errore in chiusura ignorato
			}
		}
	}

	public enum Engine {
		Microsoft ("com.microsoft.sqlserver.jdbc.SQLServerDriver", "jdbc:sqlserver://%%HOST%%%%DBINSTANCE%%:%%PORT%%;user=%%LOGIN%%;password=%%PASSWORD%%;"),
		Cobol     ("vortex.sql.vortexDriver",                      "jdbc:vortex://%%LOGIN%%/%%PASSWORD%%/gds10:%%DBNAME%%@%%PORT%%:%%HOST%%!acuxdbc04");
		
		private String engineConnection     = null;
		private String engineClass = null;
		Engine(String engineClass, String engineConnection) {
			this.engineClass      = engineClass;		
			this.engineConnection = engineConnection;
		}
		public final String getEngineClass(){
			return this.engineClass;
		}
		/**
		 * %%DBINSTANCE%% (Microsoft) gets a backslash prefix only when instance is non-empty.
		 * %%DBNAME%% (Cobol) takes instance as is, or "" when null.
		 */
		public final String getEngineConnection(String hostname, String port, String instance, String userName, String password) {
			DB.logger.fine("Definizione stringa di connessione al driver JDBC");
			// L'url cambia a seconda del tipo di server
			return this.engineConnection
					.replace("%%HOST%%",       hostname)
					.replace("%%PORT%%",       port)
					.replace("%%DBINSTANCE%%", instance == null || instance.isEmpty() ? "" : "\\"+instance)
					.replace("%%DBNAME%%",     instance == null ? "" : instance)
					.replace("%%LOGIN%%",      userName)
					.replace("%%PASSWORD%%",   password);			
		}
	}
}
