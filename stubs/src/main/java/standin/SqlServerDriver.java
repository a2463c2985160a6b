package standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Stand-in for Microsoft's SQL Server JDBC driver (sql-command, xdbc-export, secure-authentication):
 * answers {@code jdbc:sqlserver:} addresses when {@code carrier.sqlserver.h2} names an H2 database
 * (e.g. {@code jdbc:h2:/data/sqlserver}), and hands the statements on to it in SQL Server mode, with
 * {@code dbo} as the default schema. It adds the built-ins of SQL Server that the commands call and
 * H2 lacks: {@code OBJECT_ID}, {@code FORMAT} of a date, and the linked servers
 * ({@code sp_addlinkedserver}, {@code sp_addlinkedsrvlogin}, {@code sp_dropserver}, kept in
 * {@code sys.servers}).
 */
public final class SqlServerDriver extends H2Handover {

	static {
		register(new SqlServerDriver());
	}

	public SqlServerDriver() {
		super("jdbc:sqlserver:", "carrier.sqlserver.h2", ";MODE=MSSQLServer;IGNORE_CATALOGS=TRUE");
	}

	@Override
	protected void prepare(Connection connection) throws SQLException {
		String self = SqlServerDriver.class.getName() + ".";
		try (Statement s = connection.createStatement()) {
			s.execute("CREATE SCHEMA IF NOT EXISTS DBO");
			s.execute("CREATE SCHEMA IF NOT EXISTS SYS");
			s.execute("CREATE TABLE IF NOT EXISTS SYS.SERVERS (NAME VARCHAR(128) PRIMARY KEY, PRODUCT VARCHAR(128),"
					+ " PROVIDER VARCHAR(128), DATA_SOURCE VARCHAR(4000), PROVIDER_STRING VARCHAR(4000), REMOTE_USER VARCHAR(128))");
			s.execute("CREATE ALIAS IF NOT EXISTS DBO.OBJECT_ID FOR '" + self + "objectId'");
			s.execute("CREATE ALIAS IF NOT EXISTS DBO.FORMAT FOR '" + self + "format'");
			s.execute("CREATE ALIAS IF NOT EXISTS DBO.SP_ADDLINKEDSERVER FOR '" + self + "addLinkedServer'");
			s.execute("CREATE ALIAS IF NOT EXISTS DBO.SP_ADDLINKEDSRVLOGIN FOR '" + self + "addLinkedServerLogin'");
			s.execute("CREATE ALIAS IF NOT EXISTS DBO.SP_DROPSERVER FOR '" + self + "dropServer'");
			s.execute("SET SCHEMA DBO");
		}
	}

	/** OBJECT_ID('[db.][schema.]name', type): an id of the table (U) or procedure (P), or null. */
	public static Integer objectId(Connection c, String name, String type) throws SQLException {
		String[] parts = name.split("\\.");
		String schema = parts.length > 1 ? parts[parts.length - 2] : "DBO";
		String sql = "P".equalsIgnoreCase(type)
				? "SELECT 1 FROM INFORMATION_SCHEMA.ROUTINES WHERE UPPER(ROUTINE_SCHEMA) = UPPER(?) AND UPPER(ROUTINE_NAME) = UPPER(?)"
				: "SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_SCHEMA) = UPPER(?) AND UPPER(TABLE_NAME) = UPPER(?)";
		try (PreparedStatement p = c.prepareStatement(sql)) {
			p.setString(1, schema);
			p.setString(2, parts[parts.length - 1]);
			try (ResultSet rs = p.executeQuery()) {
				// Unlike SQL Server, whose OBJECT_ID returns the id it stores for the object, this
				// returns a hash of the upper-cased schema.name.
				return rs.next() ? (schema + "." + parts[parts.length - 1]).toUpperCase().hashCode() & 0x7fffffff : null;
			}
		}
	}

	/** FORMAT(date, 'pattern'): the date written in the pattern (dd, MM, yyyy, HH, mm, ss), or null. */
	public static String format(Timestamp value, String pattern) {
		// Patterns go to SimpleDateFormat, not to .NET format strings as in SQL Server, so letters
		// such as tt differ.
		return value == null ? null : new SimpleDateFormat(pattern).format(value);
	}

	/** sp_addlinkedserver server, srvproduct, provider, datasrc, location, provstr. */
	public static void addLinkedServer(Connection c, String server, String product, String provider, String dataSource,
			String location, String providerString) throws SQLException {
		// The location argument is ignored here, unlike in SQL Server.
		update(c, "INSERT INTO SYS.SERVERS (NAME, PRODUCT, PROVIDER, DATA_SOURCE, PROVIDER_STRING) VALUES (?, ?, ?, ?, ?)",
				server, product, provider, dataSource, providerString);
	}

	/** sp_addlinkedsrvlogin rmtsrvname, useself, locallogin, rmtuser, rmtpassword. */
	public static void addLinkedServerLogin(Connection c, String server, String useSelf, String localLogin, String user,
			String password) throws SQLException {
		if (update(c, "UPDATE SYS.SERVERS SET REMOTE_USER = ? WHERE NAME = ?", user, server) == 0)
			throw new SQLException("The server '" + server + "' does not exist.");
	}

	/** sp_dropserver server, droplogins. */
	public static void dropServer(Connection c, String server, String dropLogins) throws SQLException {
		if (update(c, "DELETE FROM SYS.SERVERS WHERE NAME = ?", server) == 0)
			throw new SQLException("The server '" + server + "' does not exist.");
	}

	private static int update(Connection c, String sql, String... values) throws SQLException {
		try (PreparedStatement p = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				p.setString(i + 1, values[i]);
			return p.executeUpdate();
		}
	}
}
