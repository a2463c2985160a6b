/*
 * DB subclass bound to the Cobol engine. Both connect variants put "./cfg/" in front of the
 * instance before handing off to DB.connect, which fills the vortex URL template and opens it with
 * a timeout in milliseconds. getXdbcPath is a separate static helper that appends "xdbc" and the
 * separator to the base path and wraps path lookup errors in a CommandException with code 500.
 */
package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.PathUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.logging.Logger;

public class CobolDb extends DB {
	private static final String xdbcDirectory = ("xdbc")+File.separator;
	private static final Logger logger = Logger.getLogger(CobolDb.class.getName());
	
	public static String getXdbcPath() throws CommandException {
		try {
			return PathUtils.getBasePath() + xdbcDirectory;
		} catch (FileNotFoundException | URISyntaxException e1) {
			throw new CommandException(500L,e1.getMessage());
		}
	}
	
	public CobolDb() throws FileNotFoundException, URISyntaxException {
		super(Engine.Cobol);
	}
	
	public final void connectDefaultTimeout(String hostname, String port, String instance, String userName, String password) throws ClassNotFoundException, SQLException {
		// The log says 20 seconds, while DB.connect receives the string "20000" and uses it as a
		// join timeout in milliseconds.
		logger.fine("Apertura connessione XDBC timeout : "+20+"sec");
		// Aggiunge il prefisso ai nome dei db
		// e utilizza un timeout di default pari a 20 sec
		super.connect(hostname,port,("./cfg/")+instance,userName,password,"20000");
	}	
	
	/**
	 * Instance "mydb" becomes "./cfg/mydb", which fills %%DBNAME%% in the Cobol URL; timeout must
	 * be a numeric string for DB.connect to parse.
	 */
	@Override
	public final void connect(String hostname, String port, String instance, String userName, String password, String timeout) throws ClassNotFoundException, SQLException {
		logger.fine("Apertura connessione XDBC timeout : "+timeout+"ms");
		// Aggiunge il prefisso ai nome dei db
		super.connect(hostname,port,("./cfg/")+instance,userName,password,timeout);
	}	
}
