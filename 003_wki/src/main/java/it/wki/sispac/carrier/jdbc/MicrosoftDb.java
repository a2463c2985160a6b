/*
 * DB subclass bound to the Microsoft engine. connect logs the timeout and passes every argument
 * unchanged to DB.connect. Unlike CobolDb it adds no "./cfg/" prefix, so a named instance appears
 * as "\instance" after the host in the URL.
 */
package it.wki.sispac.carrier.jdbc;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.logging.Logger;

public class MicrosoftDb extends DB {
	
	private static final String xdbcDirectory = ("xdbc")+File.separator;
	private final static Logger logger = Logger.getLogger(MicrosoftDb.class.getName());

	public MicrosoftDb() throws  FileNotFoundException, URISyntaxException {
		super(Engine.Microsoft);
	}
	
	@Override
	public final void connect(String hostname, String port, String instance, String userName, String password, String timeout) throws ClassNotFoundException, SQLException {
		logger.fine("Apertura connessione Sql timeout : "+timeout+"ms");
		super.connect(hostname,port,instance,userName,password,timeout);
	}	
}
