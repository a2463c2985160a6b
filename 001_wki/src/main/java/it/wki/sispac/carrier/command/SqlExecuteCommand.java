/*
 * Runs a single SQL statement from the sqlCommand section on a SQL Server reached through
 * `MicrosoftDb`. Missing values get defaults first, and the `##DBNAME##` placeholder is replaced
 * before the statement is prepared and executed. The statement and then the connection are closed
 * in `finally`. Every checked database error becomes 500, and success writes result 200 with its
 * standard message.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.MSSQL;
import it.wki.sispac.carrier.xml.carrierinput.SQLCommandType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Esegue sul server SQL indicato nella sezione ms-sql l'istruzione sql-cmd dell'input.
 * Il segnaposto ##DBNAME## dell'istruzione, come negli script sql degli altri comandi,
 * prende il db-name della connessione.
 */
public class SqlExecuteCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG = Logger.getLogger(SqlExecuteCommand.class.getName());

	public SqlExecuteCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "sqlCommand";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final SQLCommandType sqlCommand = getInput().getOperation().getSqlCommand();
		final MSSQL server = sqlCommand.getMsSql();
		// A missing ms-sql section, or an instruction that is null or only whitespace, fails with
		// 10000 before any connection is opened.
		if (server == null || sqlCommand.getSqlCmd() == null || sqlCommand.getSqlCmd().trim().isEmpty()) {
			throw new CommandException(10000L, "Connessione ms-sql o istruzione sql-cmd non indicata.");
		}
		if (server.getPort() == null) {
			server.setPort("1433");
		}
		// The timeout is passed on as a string and defaults to "60000" when absent.
		final String timeout = sqlCommand.getTimeout() != null ? sqlCommand.getTimeout().toString() : "60000";
		String sql = sqlCommand.getSqlCmd();
		if (server.getDbName() != null) {
			// Every occurrence is replaced; for example "USE ##DBNAME##" with db-name db1 becomes
			// "USE db1". Without a db-name the placeholder stays in the text.
			sql = sql.replace("##DBNAME##", server.getDbName());
		}

		MicrosoftDb db = null;
		PreparedStatement statement = null;
		try {
			db = new MicrosoftDb();
			LOG.info("Connessione al Database...");
			// The db-name is not passed to the connection; it reaches the server only through the
			// placeholder.
			db.connect(server.getHost(), server.getPort(), server.getInstance(),
					server.getUser(), server.getPassword(), timeout);
			LOG.info("Connessione al Database effettuata!");
			statement = db.prepareStatement(sql);
			// The boolean returned by `execute` is ignored, so any result set or update count is
			// discarded.
			statement.execute();
			LOG.info("Istruzione SQL eseguita.");
		} catch (SQLException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (URISyntaxException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {
			if (statement != null) {
				// An error while closing the statement is only logged, so the connection is still
				// closed afterwards.
				try {
					statement.close();
				} catch (SQLException e) {
					LOG.warning(e.getMessage());
				}
			}
			if (db != null) {
				db.close();
			}
		}

		CarrierOutputFile.saveResult(getSession(), 200L, ProxyConfig.messageForCode(200L));
	}
}
