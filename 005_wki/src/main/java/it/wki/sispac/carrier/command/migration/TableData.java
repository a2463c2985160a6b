package it.wki.sispac.carrier.command.migration;

import java.sql.ResultSet;

/**
 * Una tabella da migrare: il nome con cui viene scritta e le righe della sorgente.
 */
public final class TableData {

  private final String tableName;
  /**
   * Held as given. This class neither reads, advances nor closes the ResultSet.
   */
  private final ResultSet resultSet;

  public TableData(final String tableName, final ResultSet resultSet) {
    this.tableName = tableName;
    this.resultSet = resultSet;
  }

  public String getTableName() {
    return this.tableName;
  }

  public ResultSet getResultSet() {
    return this.resultSet;
  }
}
