package standin;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Common part of the stand-in JDBC drivers for the databases that can't be had here (SQL Server,
 * Oracle, the XDBC server): a driver answers its vendor's addresses only when its setting (a system
 * property) names the H2 database to hand on to, and opens that database in the vendor's
 * compatibility mode; unset, it answers nothing and the real driver stays the one used.
 */
public abstract class H2Handover implements Driver {

	private final String prefix;
	private final String setting;
	private final String mode;

	protected H2Handover(String prefix, String setting, String mode) {
		this.prefix = prefix;
		this.setting = setting;
		this.mode = mode;
	}

	/** Registers a driver with the DriverManager, as a JDBC driver does when its class is loaded. */
	protected static void register(Driver driver) {
		try {
			DriverManager.registerDriver(driver);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(prefix) && System.getProperty(setting) != null;
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		// The info properties, user and password among them, are dropped here, while a real driver
		// logs in with them.
		Connection connection = new org.h2.Driver().connect(System.getProperty(setting) + mode, new Properties());
		prepare(connection);
		return connection;
	}

	/** Adds to the database what the vendor has built in and the code calls. */
	protected void prepare(Connection connection) throws SQLException {
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
