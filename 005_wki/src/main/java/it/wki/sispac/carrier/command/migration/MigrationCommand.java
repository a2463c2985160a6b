package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.command.CommandException;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Destinazione di una migrazione dati: riceve le tabelle una alla volta e chiude il
 * risultato al termine.
 */
public interface MigrationCommand {

  /**
   * Copia nella destinazione tutte le righe della tabella.
   */
  void copyTable(TableData table) throws SQLException, IOException, ClassNotFoundException, CommandException;

  /**
   * Chiude la destinazione dopo l'ultima tabella.
   */
  void finish() throws IOException;
}
