/*
 * Runs database jobs through the run helper of JobTest and checks both the CarrierOutput codes and
 * the data left behind. The SQL Server and XDBC connections point at H2 in-memory databases whose
 * URLs are placed in the carrier.sqlserver.h2 and carrier.xdbc.h2 system properties. Each test
 * makes a fresh database named by a random UUID and opens its own connection before the job runs,
 * so the test prepares and inspects the same tables the job uses. The properties are cleared after
 * each test. The secure-authentication test also registers two public static methods of this class
 * as H2 aliases, so the database runs them when the job calls those names.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.JobTest;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.UUID;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.h2.tools.SimpleResultSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Database jobs through Carrier.main: SQL Server and the XDBC server through the stand-in drivers,
 * on an H2 database made here with what each job's SQL reads.
 */
public class DatabaseJobsTest extends JobTest {

	/**
	 * Connection block reused by every SQL Server job in this class, spliced inside an ms-sql or
	 * sql-server element.
	 */
	private static final String SQL_SERVER = "<host>localhost</host><port>1433</port><instance>SQLEXPRESS</instance>"
			+ "<db-name>GESTIONE</db-name><user>sa</user><password>secret</password>";

	@AfterEach
	void clearSettings() {
		// System properties are JVM-wide, so without clearing them a database or base folder from
		// one test would carry over into the next.
		System.clearProperty("carrier.sqlserver.h2");
		System.clearProperty("carrier.xdbc.h2");
		System.clearProperty("carrier.base");
	}

	/** A new SQL Server stand-in database, named by carrier.sqlserver.h2, with the statements run on it. */
	private static Connection sqlServer(String... statements) throws SQLException {
		// The random UUID keeps every call's database separate. DB_CLOSE_DELAY=-1 keeps the
		// in-memory database alive until the JVM exits, so it survives while connections open and
		// close.
		System.setProperty("carrier.sqlserver.h2", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
		Connection c = new standin.SqlServerDriver().connect("jdbc:sqlserver://localhost", null);
		execute(c, statements);
		return c;
	}

	private static void execute(Connection c, String... statements) throws SQLException {
		try (Statement s = c.createStatement()) {
			for (String sql : statements)
				s.execute(sql);
		}
	}

	/**
	 * Flattens a result into text, joining columns with commas and ending each row with a
	 * semicolon, so two rows of two columns read C01,Rossi;C02,Bianchi; and no rows give an empty
	 * string. Commas inside values are not quoted, as the migration test relies on.
	 */
	private static String rows(Connection c, String query) throws SQLException {
		StringBuilder text = new StringBuilder();
		try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query)) {
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					text.append(i > 1 ? "," : "").append(rs.getString(i));
				text.append(';');
			}
		}
		return text.toString();
	}

	@Test
	void sqlCommandRunsItsStatements() throws Exception {
		Connection db = sqlServer("CREATE TABLE CLIENTI (CODICE VARCHAR(10), NOME VARCHAR(50))");
		// The sql-cmd holds two INSERTs separated by a semicolon, both using the ##DBNAME##
		// placeholder; the check below shows both rows reach CLIENTI.
		CarrierOutput out = run("sql", "<sql-command><ms-sql>" + SQL_SERVER + "</ms-sql><sql-cmd>"
				+ "INSERT INTO ##DBNAME##.dbo.CLIENTI VALUES ('C01', 'Rossi'); "
				+ "INSERT INTO ##DBNAME##.dbo.CLIENTI VALUES ('C02', 'Bianchi')</sql-cmd></sql-command>");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals("C01,Rossi;C02,Bianchi;", rows(db, "SELECT * FROM CLIENTI ORDER BY CODICE"));
		// A command made only of a space ends with code 10000, distinct from both success and
		// failure.
		assertEquals(10000L, run("empty", "<sql-command><ms-sql>" + SQL_SERVER + "</ms-sql><sql-cmd> </sql-cmd></sql-command>")
				.getOperationResult().getCode().longValue());
	}

	@Test
	void xdbcBuildWritesTheConfigurationFiles() throws Exception {
		String base = dir.toString();
		// Builds the folder layout the build job reads under carrier.base, with etc holding the
		// category file that maps the paghe scope to the applications PA and PR.
		for (String folder : new String[] { "etc", "studio", "paghe" })
			Files.createDirectories(dir.resolve(folder));
		Files.write(dir.resolve("etc/xdbc-categorie.properties"), "paghe=PA,PR\n".getBytes(StandardCharsets.ISO_8859_1));
		System.setProperty("carrier.base", base);
		System.setProperty("carrier.xdbc.h2", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
		Connection xdbc = new vortex.sql.vortexDriver().connect("jdbc:vortex://", null);
		String build = "<xdbc-build><configurazione>1</configurazione><trademark>ST01</trademark><operatore>MARIO</operatore></xdbc-build>";
		// At this point the XDBC database exists but has no tables, so the first build fails on
		// the missing MULTICONF table and reports it in the result value.
		assertTrue(run("empty", build).getOperationResult().getValue().contains("\"MULTICONF\" not found"));
		// MULTICONF maps configuration 1 to the studio folder, and STUDI gives trademark ST01 its
		// paths, database DB2026 and a paghe table path. PATHNAME P1 points at the paghe folder.
		// The user rows grant operator MARIO both PA and PR, while STUDI_APPLICATIVI enables only
		// PA for the studio.
		execute(xdbc, "CREATE TABLE MULTICONF (PATHNAME VARCHAR(200), CODICE_CONFIGURAZIONE INT)",
				"INSERT INTO MULTICONF VALUES ('" + base + "/studio', 1)",
				"CREATE TABLE STUDI (STUDIO VARCHAR(20), PATH_ANAGRAFICA VARCHAR(200), DTBASE VARCHAR(50), TABELL VARCHAR(400), PATH_STUDIO VARCHAR(200))",
				"INSERT INTO STUDI VALUES ('ST01', '" + base + "/anag', 'DB2026', 'paghe=" + base + "/tab', '" + base + "/studio')",
				"CREATE TABLE PATHNAME (CODICE VARCHAR(10), DIRECTORY VARCHAR(200), SUBDIRECTORY VARCHAR(200))",
				"INSERT INTO PATHNAME VALUES ('P1', '" + base + "/paghe', '" + base + "/paghe')",
				"CREATE TABLE UTENTI_APPLICATIVI (STUDIO VARCHAR(20), OPERATORE VARCHAR(20), APPLICATIVO VARCHAR(10), PATHNAME VARCHAR(10))",
				"INSERT INTO UTENTI_APPLICATIVI VALUES ('ST01', 'MARIO', 'PA', 'P1'), ('ST01', 'MARIO', 'PR', 'P1')",
				"CREATE TABLE STUDI_APPLICATIVI (STUDIO VARCHAR(20), APPLICATIVO VARCHAR(10))",
				"INSERT INTO STUDI_APPLICATIVI VALUES ('ST01', 'PA')");

		CarrierOutput out = run("build", build);

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// The job writes its configuration under base/xdbc/cfg in a file whose name ends with the
		// scope paghe.
		String cfg = new String(Files.readAllBytes(dir.resolve("xdbc/cfg/def1-s1t101-m1a1r1i1o1-paghe.cfg")), StandardCharsets.ISO_8859_1);
		// Each application key is padded to 50 characters with underscores, so PA becomes PA plus
		// 48 underscores, followed by its directory with a trailing slash.
		assertTrue(cfg.contains(String.format("%-50s", "PA").replace(' ', '_') + "=" + base + "/paghe/"), cfg);
		// PR is granted to MARIO but missing from STUDI_APPLICATIVI, so no PR key appears; an
		// application needs rows in both tables.
		assertTrue(cfg.contains("DTBASE") && cfg.contains("=DB2026/") && !cfg.contains("PR_"), cfg);
		// FILE_PREFIX joins the xdbc, studio, etc, anag, tab and paghe paths with colons in
		// exactly this order, ending the line.
		assertTrue(cfg.contains("FILE_PREFIX " + base + "/xdbc/:" + base + "/studio:" + base + "/etc:" + base + "/anag:" + base + "/tab:" + base + "/paghe\n"), cfg);
	}

	/**
	 * Builds an xdbc-export job for a processing type (G or E in these tests) and a list of
	 * layouts. Each layout named X points at X.sql, X.ini and X-manifest.ini in the test folder,
	 * and all layouts share config.ini and export.xlsx.
	 */
	private String export(String type, String... layouts) {
		StringBuilder list = new StringBuilder();
		for (String layout : layouts)
			list.append("<layout><sheet-name>").append(layout).append("</sheet-name><file-sql>").append(dir.resolve(layout + ".sql"))
					.append("</file-sql><file-layout>").append(dir.resolve(layout + ".ini")).append("</file-layout><file-manifest>")
					.append(dir.resolve(layout + "-manifest.ini")).append("</file-manifest></layout>");
		return "<xdbc-export><tipo-elaborazione>" + type + "</tipo-elaborazione><xdbc-server><host>localhost</host>"
				+ "<port>20222</port><login>system</login><password>manager</password></xdbc-server><sql-server>" + SQL_SERVER
				+ "</sql-server><xdbc-cfg><codice-configurazione>1</codice-configurazione><trademark>ST01</trademark>"
				+ "<operatore>MARIO</operatore><ambito>paghe</ambito><path-sis>" + dir + "</path-sis></xdbc-cfg><excel-output>"
				+ dir.resolve("export.xlsx") + "</excel-output><layouts><file-configuration>" + dir.resolve("config.ini")
				+ "</file-configuration>" + list + "</layouts></xdbc-export>";
	}

	@Test
	void xdbcExportGeneratesLayoutsAndExportsThem() throws Exception {
		System.setProperty("carrier.base", dir.toString());
		Connection db = sqlServer("CREATE TABLE CLIENTI (CODICE VARCHAR(10), RAGIONE_SOCIALE VARCHAR(50), FATTURATO DECIMAL(10,2), ORDINE DATE)",
				"INSERT INTO CLIENTI VALUES ('C01', 'Rossi Srl', 1200.50, DATE '2026-03-05'), ('C02', 'Bianchi Spa', 800.00, DATE '2026-11-20')",
				"CREATE TABLE DIPENDENTI (MATRICOLA INT, COGNOME VARCHAR(50))", "INSERT INTO DIPENDENTI VALUES (7, 'Verdi')");
		// The Clienti query has no trailing semicolon while the Dipendenti one has one, so both
		// forms go through the same export.
		Files.write(dir.resolve("Clienti.sql"), "SELECT CODICE, RAGIONE_SOCIALE, FATTURATO, ORDINE FROM CLIENTI ORDER BY CODICE".getBytes(StandardCharsets.UTF_8));
		Files.write(dir.resolve("Dipendenti.sql"), "SELECT MATRICOLA, COGNOME FROM DIPENDENTI;".getBytes(StandardCharsets.UTF_8));
		Files.write(dir.resolve("config.ini"), "[DataType]\n".getBytes(StandardCharsets.UTF_8));

		// Type G runs once per layout and generates its layout and manifest files from the query.
		assertEquals(200L, run("g1", export("G", "Clienti")).getOperationResult().getCode().longValue());
		assertEquals(200L, run("g2", export("G", "Dipendenti")).getOperationResult().getCode().longValue());
		// The manifest line shows the column RAGIONE_SOCIALE labelled RAGIONE SOCIALE, with
		// underscores turned into spaces, and its VARCHAR(50) length kept as 50.
		assertTrue(new String(Files.readAllBytes(dir.resolve("Clienti-manifest.ini")), StandardCharsets.UTF_8)
				.contains("field002=\"RAGIONE SOCIALE\",RAGIONE_SOCIALE,true,true,000,\"TEXT\",50"));
		// Type E then exports both generated layouts in one run, each to its own sheet of the
		// workbook.
		assertEquals(200L, run("e", export("E", "Clienti", "Dipendenti")).getOperationResult().getCode().longValue());

		try (Workbook book = new XSSFWorkbook(new FileInputStream(dir.resolve("export.xlsx").toFile()))) {
			Sheet clienti = book.getSheet("Clienti");
			// Row 0 holds the labels, so data rows start at 1 in the query's ORDER BY order: C01
			// then C02.
			assertEquals("RAGIONE SOCIALE", clienti.getRow(0).getCell(1).getStringCellValue());
			assertEquals("Bianchi Spa", clienti.getRow(2).getCell(1).getStringCellValue());
			// Decimals stay numeric cells, while dates become dd/MM/yyyy text, so DATE
			// '2026-03-05' reads 05/03/2026.
			assertEquals(1200.5, clienti.getRow(1).getCell(2).getNumericCellValue());
			assertEquals("05/03/2026", clienti.getRow(1).getCell(3).getStringCellValue());
			assertEquals("20/11/2026", clienti.getRow(2).getCell(3).getStringCellValue());
			assertEquals("Verdi", book.getSheet("Dipendenti").getRow(1).getCell(1).getStringCellValue());
		}
		// An empty result means the export leaves no row behind in SYS.SERVERS.
		assertEquals("", rows(db, "SELECT NAME FROM SYS.SERVERS"));
	}

	@Test
	void xdbcExportKeepsTheValidationError() throws Exception {
		// An empty operatore fails validation: the job ends with 500 and the message parametri
		// errati! as the result value.
		CarrierOutput out = run("bad", export("E").replace("<operatore>MARIO</operatore>", "<operatore></operatore>"));

		assertEquals(500L, out.getOperationResult().getCode().longValue());
		assertEquals("parametri errati!", out.getOperationResult().getValue());
	}

	@Test
	void migrationCopiesCsvQuotedFieldsIntoSqlite() throws Exception {
		// A quoted field containing a comma stays one value, and quotes around a plain value are
		// removed. The rows are read back from a table named clienti, matching the CSV file name
		// without its extension.
		Files.write(dir.resolve("clienti.csv"), "CODICE,NOME\nC01,\"Rossi, Mario\"\n\"C02\",Bianchi\n".getBytes(StandardCharsets.UTF_8));
		CarrierOutput out = run("migration", "<migration><input><csv><file>" + dir.resolve("clienti.csv") + "</file></csv></input>"
				+ "<output><sqlite><file>" + dir.resolve("clienti.db") + "</file></sqlite></output></migration>");

		assertEquals(200L, out.getOperationResult().getCode().longValue(), out.getOperationResult().getValue());
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("clienti.db"))) {
			assertEquals("C01,Rossi, Mario;C02,Bianchi;", rows(db, "SELECT CODICE, NOME FROM clienti"));
		}
	}

	/**
	 * Called by H2 through the insertAuthToken alias, so it must stay public and static; it writes
	 * one token row with the given ids.
	 */
	public static void insertAuthToken(Connection c, String id, String iccrea, String bpoint) throws SQLException {
		try (PreparedStatement p = c.prepareStatement("INSERT INTO SecurityTokenTF (AuthTokenID, IccreaID, BPointID) VALUES (?, ?, ?)")) {
			p.setString(1, id);
			p.setString(2, iccrea);
			p.setString(3, bpoint);
			p.executeUpdate();
		}
	}

	/**
	 * Called through the SecurityTokenTF_Result alias. H2 first calls such an alias with a
	 * jdbc:columnlist: connection only to learn the columns, so that call returns the empty
	 * one-column result and must not insert. The real call stores a random token and returns it as
	 * a single row.
	 */
	public static ResultSet tokenResult(Connection c, String iccrea, String bpoint) throws SQLException {
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("AuthTokenID", Types.VARCHAR, 36, 0);
		if (c.getMetaData().getURL().startsWith("jdbc:columnlist:"))
			return result;
		String id = UUID.randomUUID().toString();
		insertAuthToken(c, id, iccrea, bpoint);
		result.addRow(id);
		return result;
	}

	@Test
	void secureAuthenticationAnswersItsToken() throws Exception {
		// The aliases name each method as the class name, a dot and the method name, so both
		// methods must stay reachable by H2 under those names.
		String self = DatabaseJobsTest.class.getName() + ".";
		Connection db = sqlServer("CREATE TABLE SecurityTokenTF (AuthTokenID VARCHAR(36) PRIMARY KEY, IccreaID VARCHAR(100),"
				+ " BPointID VARCHAR(100), CreationDate TIMESTAMP DEFAULT CURRENT_TIMESTAMP)",
				"CREATE TABLE SecurityTokenTFData (AuthTokenID VARCHAR(36), DataName VARCHAR(100), DataValue VARCHAR(4000))",
				"CREATE ALIAS insertAuthToken FOR '" + self + "insertAuthToken'",
				"CREATE ALIAS SecurityTokenTF_Result FOR '" + self + "tokenResult'");

		// ICCREAID and BPOINTID end up in the token row, while ANNO is stored as a name and value
		// pair in SecurityTokenTFData under the same token.
		CarrierOutput out = run("token", "<secure-authentication><sql-server>" + SQL_SERVER + "</sql-server><parameters>"
				+ "<parameter><name>ICCREAID</name><value>IC-77</value></parameter>"
				+ "<parameter><name>BPOINTID</name><value>BP-12</value></parameter>"
				+ "<parameter><name>ANNO</name><value>2026</value></parameter></parameters></secure-authentication>");

		assertEquals(200L, out.getOperationResult().getCode().longValue(), out.getOperationResult().getValue());
		String token = out.getSecureAuthenticationResult().getTokenId();
		assertEquals(token + ",IC-77,BP-12;", rows(db, "SELECT AuthTokenID, IccreaID, BPointID FROM SecurityTokenTF"));
		assertEquals(token + ",ANNO,2026;", rows(db, "SELECT * FROM SecurityTokenTFData"));
	}
}
