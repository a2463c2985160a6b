/*
 * Copies tables into a SQLite database file and, on finish, can package that file through
 * MpackBuilder. The constructor loads the driver and opens one connection, which every copyTable
 * call shares. copyTable derives CREATE and INSERT statements from the result set metadata,
 * creates the table if absent and inserts all rows as one batch inside one transaction. finish
 * closes the connection. When package data is present, it builds the package and then deletes the
 * database file.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.PackageDataType;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

/**
 * Classe per l'interfacciamento con SQLITE.
 */
public class SqliteMigrator implements MigrationCommand {
  
  private static final Logger logger = Logger.getLogger(SqliteMigrator.class.getName());
  
  private Connection connection;
  private String jdbcUrl;
  private File dbFile;
  
  // DATI PER MPACK
  private PackageDataType packageData = null;
  
  // FINE dati per mpack
  
  /**
   * Costruttore.
   * @param sqliteFileName nome del dabase
   * @throws ClassNotFoundException errore
   * @throws SQLException errore
   */
  public SqliteMigrator(final String sqliteFileName, PackageDataType packageData) throws ClassNotFoundException, SQLException {
    logger.info("Avviata instanza SQLite per migrazione dati.");
    this.packageData = packageData;
    this.dbFile = new File(sqliteFileName);
    // Registers the SQLite JDBC driver and throws ClassNotFoundException if it is not on the
    // classpath.
    Class.forName("org.sqlite.JDBC");
    StringBuilder sb = new StringBuilder("jdbc:sqlite:");
    // For example, "C:\data\x.db" becomes "jdbc:sqlite:C:/data/x.db".
    sb.append(sqliteFileName.replace('\\', '/'));
    jdbcUrl = sb.toString();
    connection = DriverManager.getConnection(jdbcUrl);
    logger.info("Connessione con SQLite avvenuta.");
  }

  @Override
  public final void copyTable(TableData table) throws SQLException, IOException, ClassNotFoundException, CommandException {
    ResultSet rs = table.getResultSet();
    String tablename = table.getTableName();

    logger.info("Avviata procedura di duplicazione tabella '" + tablename + "'");
    
    /* definizione create e insert */
    String createFlds = "create table if not exists " + tablename + " (";
    String insertFlds = "INSERT INTO " + tablename + "(";
    String values  = "";
    int cols = rs.getMetaData().getColumnCount();
    for (int i = 1; i <= cols; i++) {
      String colname = rs.getMetaData().getColumnName(i);
      // Strips every non-alphanumeric character, so "COD_CLI" becomes "CODCLI".
      String cleanColName = colname.replaceAll("[^a-zA-Z0-9]+","");
      
      // replaceAll never returns null, so only the empty case matters. The first column whose name
      // has no letters or digits ends the loop, and it and every later column are left out of both
      // statements and the row copy. With columns A, "__", B, cols becomes 1 and only A is copied.
      if (cleanColName == null || cleanColName.isEmpty()) { cols = i - 1; break; }
      
      if (i > 1) {
        createFlds += ", ";
        insertFlds += ", ";
        values  += ", ";
      }
      
      createFlds += cleanColName;
      insertFlds += cleanColName;
      values  += "?";
      
      // CHAR becomes TEXT. Any other source type name is copied verbatim as the SQLite declared
      // type.
      if (rs.getMetaData().getColumnTypeName(i).equalsIgnoreCase("CHAR")) {
        createFlds += " TEXT";
      } else {
        createFlds += " " + rs.getMetaData().getColumnTypeName(i);
      }      
    }
    createFlds += ")";
    insertFlds += ") VALUES (" + values + ")";
    
    /* creazione tabella */    
    try (Statement stmt = connection.createStatement()) {
      // Because of "if not exists", a second call for the same table adds rows to the existing
      // table.
      stmt.executeUpdate(createFlds);
      logger.info("Creazione tabella '" + tablename + "' eseguita.");
    }    
    
    /* duplicazione dati */
    boolean autoCommit = connection.getAutoCommit();
    connection.setAutoCommit(false);
    try (PreparedStatement pstmt = connection.prepareStatement(insertFlds)) {
      while (rs.next()) {
        for (int i = 0; i < cols; i++) {
          // Columns are 1-based. Every value is read and bound as a string with surrounding spaces
          // trimmed, and null stays null.
          String value = rs.getString(i + 1);
          pstmt.setString(i + 1, value != null ? value.trim() : null);
        }
        pstmt.addBatch();
      }
      pstmt.executeBatch();
    }    
    connection.commit();
    connection.setAutoCommit(autoCommit);
    
    logger.info("Duplicazione dati tabella '" + tablename + "' eseguita.");

  }

  @Override
  public final void finish() throws IOException {
    try {
      // The connection is closed before the database file is read and deleted. A SQLException from
      // closing is swallowed and also skips packaging and deletion.
      if (connection != null) {
        connection.close();
      }
      // Without package data, the database file stays on disk.
      if (packageData == null) {
        return;
      }
      try {
        logger.info("Crittografia ZIP per Genya.");
        MpackBuilder pb = new MpackBuilder(packageData);
        pb.setSourceFile(dbFile);
        pb.build();
      } catch (Exception e) {
        throw e;
      } finally {
        // The database file is deleted whether or not build succeeded.
        dbFile.delete();
      }
    } catch (SQLException e) {
      // errore di chiusura della connessione ignorato
    }
  }

}
