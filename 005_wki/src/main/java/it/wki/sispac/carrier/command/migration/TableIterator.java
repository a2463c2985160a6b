/*
 * Steps through the tables listed in the migration input. A null table group or list leaves an
 * empty iterator and a count of 0. The count is fixed at construction and does not drop as tables
 * are consumed. nextTable throws NoSuchElementException once the list is exhausted.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType.Input.Tables;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType.Input.Tables.Table;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Classe iteratore delle tabelle da esportare.
 */
public final class TableIterator {
  
  private Iterator<Table> tableIterator = new ArrayList<Table>().iterator();

  private Integer tableCount = 0;
  
  public TableIterator(final Tables tables) {
    if (tables != null && tables.getTable() != null) {
      this.tableIterator = tables.getTable().iterator();
      this.tableCount = tables.getTable().size();
    }
  }
  
  public boolean hasNextTable() {
    return this.tableIterator.hasNext();
  }
  
  public Table nextTable() {
    return this.tableIterator.next();
  }

  public Integer getTableCount() {
    return this.tableCount;
  }
}
