package it.wki.export;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Apertura e chiusura dell'uscita di un ambito: le query dei layout leggono i dati dell'ambito
 * attraverso un linked server del database SQL Server, di nome pari al tipo di export
 * dell'elaborazione (il valore di ##LINKED-SERVER## nei file sql), che punta al server xdbc
 * dell'input.
 */
public class OutputHandler {

    private static final Logger logger = Logger.getLogger(OutputHandler.class.getName());

    /**
     * Ambito effettivo dei dati: quello richiesto, o quello della configurazione xdbc se il
     * manifest non ne indica uno; "KO" se la configurazione non ne da' nessuno.
     */
    public String resolveAmbito(XdbcExportType exportType, String ambito) {
        String result = ambito;
        // A null, empty or whitespace-only ambito counts as missing, and only then is the
        // configuration consulted.
        if ((result == null || result.trim().isEmpty()) && exportType.getXdbcCfg() != null) {
            result = exportType.getXdbcCfg().getAmbito();
        }
        if (result == null || result.trim().isEmpty()) {
            return "KO";
        }
        // The result is trimmed, so " PAGHE " gives "PAGHE".
        return result.trim();
    }

    /**
     * Crea il linked server exportTipo verso il server xdbc per l'ambito indicato.
     */
    public static void open(String exportTipo, XdbcExportType exportType, String ambito, MicrosoftDb conn,
            String maxNumCol) throws CommandException {
        XdbcExportType.XdbcServer xdbc = exportType.getXdbcServer();
        if (xdbc == null) {
            throw new CommandException(90009L, "Errore creazione LinkedServer->" + exportTipo);
        }
        // With a null port, ambito PAGHE and maxNumCol 200, this gives
        // "HOST=<host>;PORT=;DATABASE=PAGHE;MAXCOLS=200".
        String provider = "HOST=" + xdbc.getHost() + ";PORT=" + (xdbc.getPort() == null ? "" : xdbc.getPort())
                + ";DATABASE=" + ambito + ";MAXCOLS=" + maxNumCol;
        BindingUtils.log(logger, "Creazione linked server " + exportTipo + " per l'ambito " + ambito);
        try {
            // This drops any linked server left under this name, because sp_addlinkedserver fails
            // when the name already exists.
            close(exportTipo, conn);
            // server, srvproduct, provider, datasrc, location, provstr
            execute(conn, "EXEC master.dbo.sp_addlinkedserver ?, N'xdbc', N'MSDASQL', ?, NULL, ?", exportTipo,
                    xdbc.getHost(), provider);
            // rmtsrvname, useself, locallogin, rmtuser, rmtpassword
            execute(conn, "EXEC master.dbo.sp_addlinkedsrvlogin ?, N'False', NULL, ?, ?", exportTipo, xdbc.getLogin(),
                    xdbc.getPassword());
        } catch (SQLException e) {
            // A failure of either call is reported as 90009. If only the login call fails, the
            // linked server stays in place until the next close.
            throw new CommandException(90009L, "Errore creazione LinkedServer->" + exportTipo + " " + e.getMessage());
        }
    }

    /**
     * Elimina il linked server exportTipo; un errore (anche un linked server che non c'e') e' solo
     * scritto nel log.
     */
    public static void close(String exportTipo, MicrosoftDb conn) {
        try {
            // 'droplogins' also removes the logins added by sp_addlinkedsrvlogin. Without it,
            // sp_dropserver fails while such logins exist.
            execute(conn, "EXEC master.dbo.sp_dropserver ?, N'droplogins'", exportTipo);
        } catch (SQLException e) {
            logger.warning("Eliminazione linked server " + exportTipo + ": " + e.getMessage());
        }
    }

    private static void execute(MicrosoftDb conn, String sql, String... parameters) throws SQLException {
        PreparedStatement statement = conn.prepareStatement(sql);
        try {
            for (int i = 0; i < parameters.length; i++) {
                // JDBC parameters are 1-based and are bound in the order of the ? placeholders.
                statement.setString(i + 1, parameters[i]);
            }
            statement.execute();
        } finally {
            // The statement is closed even when execute fails.
            statement.close();
        }
    }
}
