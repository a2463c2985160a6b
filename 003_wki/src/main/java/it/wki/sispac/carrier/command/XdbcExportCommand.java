/*
 * Runs an export job described by the xdbcExport input node in one of three modes. G and E open a
 * SQL Server connection and run the generate or export process; V runs the view process with no
 * connection. For modes other than V, it first lets environment variables replace the XDBC and SQL
 * Server passwords, trims them, runs the input validator and tries to generate a configuration
 * file. Each mode saves a status-200 carrier output once its process finishes, any opened
 * connection is closed on every path, and every failure leaves as a CommandException with a
 * numeric code.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.util.BindingUtils;
import it.wki.util.XdbcExportProcess;
import it.wki.util.XdbcExportValidator;
import it.wki.util.XdbcGenerateProcess;
import it.wki.util.XdbcViewProcess;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * Implementa il comando 'xdbcExport'.
 */
public class XdbcExportCommand extends AbstractCarrierCommand implements Command {

    private static final Logger logger = Logger.getLogger(XdbcExportCommand.class.getName());

    /**
     * Tipi di elaborazione richiedibili dall'xml di input; il valore letto viene convertito in maiuscolo e
     * confrontato con il nome della costante.
     */
    public enum TIPO_ELABORAZIONE {
        /**
         * Elaborazione che usa la connessione al database; tipo predefinito.
         */
        G, /**
         * Elaborazione che usa la connessione al database.
         */
        E, /**
         * Elaborazione senza connessione al database.
         */
        V
    };

    /**
     * Crea un comando carrier xdbc
     * 
     * @param _session sessione di esecuzione
     * @param _input file xml di input del carrier
     */
    public XdbcExportCommand(final CarrierSession _session, final CarrierInput _input) {
        super(_session, _input);
    }

    @Override
    public final String getName() {
        return "xdbcExport";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        logger.info("#Inizio Export2Excel#");

        try {
            XdbcExportType by_input = getInput().getOperation().getXdbcExport();
            
            
            // This test compares the raw value exactly with "V", while the switch below
            // upper-cases it. So a null or lower-case "v" still runs this setup block before
            // taking the V branch.
            if(!TIPO_ELABORAZIONE.V.toString().equals(by_input.getTipoElaborazione())) {
                // When XDBCENVPWD is set and non-empty, its BPCrypt-decoded value replaces the
                // XDBC server password; SQLSENVPWD does the same for SQL Server. A server node
                // absent from the input is left untouched.
                String by_pwd = System.getenv("XDBCENVPWD");
                if(by_pwd != null&& !by_pwd.isEmpty()) {
                    if(by_input.getXdbcServer() != null) {
                        by_input.getXdbcServer().setPassword(BPCrypt.decodeText(by_pwd));
                    }
                }
                by_pwd = System.getenv("SQLSENVPWD");
                if(by_pwd != null&& !by_pwd.isEmpty()) {
                    if(by_input.getSqlServer() != null) {
                        by_input.getSqlServer().setPassword(BPCrypt.decodeText(by_pwd));
                    }
                }
                // Trimming runs after the environment override, so both decoded and input
                // passwords lose surrounding spaces; empty passwords are left as they are.
                if(by_input.getXdbcServer() != null && by_input.getXdbcServer().getPassword() != null && !by_input.getXdbcServer().getPassword().isEmpty()) {
                    by_input.getXdbcServer().setPassword(by_input.getXdbcServer().getPassword().trim());
                }
                if(by_input.getSqlServer() != null && by_input.getSqlServer().getPassword() != null && !by_input.getSqlServer().getPassword().isEmpty()) {
                    by_input.getSqlServer().setPassword(by_input.getSqlServer().getPassword().trim());
                }
                
                // The validator is built only for the checks its constructor runs; the object
                // itself is not kept.
                new XdbcExportValidator(by_input);
                // A configuration file is generated only when code, operator and trademark are all
                // non-empty. Any Throwable from the generation is swallowed, so the export
                // continues without it.
                if (by_input != null && by_input.getXdbcCfg() != null
                        && by_input.getXdbcCfg().getCodiceConfigurazione() != null
                        && !by_input.getXdbcCfg().getCodiceConfigurazione().isEmpty()
                        && by_input.getXdbcCfg().getOperatore() != null
                        && !by_input.getXdbcCfg().getOperatore().isEmpty()
                        && by_input.getXdbcCfg().getTrademark() != null
                        && !by_input.getXdbcCfg().getTrademark().isEmpty()) {

                    ConfigFileBuilder configFileBuilder = null;
                    try {

                        configFileBuilder = new ConfigFileBuilder();

                        configFileBuilder.generateConfigFile(by_input.getXdbcCfg().getCodiceConfigurazione(),
                                by_input.getXdbcCfg().getTrademark(), by_input.getXdbcCfg().getOperatore());
                    } catch (Throwable e) {
                        // errori nella generazione del file di configurazione ignorati
                    }
                }
            }

            // A missing type defaults to G.
            String by_tipoElaborazione = by_input.getTipoElaborazione();
            if (by_tipoElaborazione == null)
                by_tipoElaborazione = TIPO_ELABORAZIONE.G.toString();

            // The random id is passed to the chosen process and appears in the URISyntaxException
            // message, which ties a failed linked-server creation to this run.
            String by_uuid = UUID.randomUUID().toString();
            MicrosoftDb by_dbSource = null;
            try {
                logger.info("Tipo Elaborazione richiesta : " + by_input.getTipoElaborazione());
                // valueOf throws IllegalArgumentException for an empty or unknown value. The outer
                // catch turns that into code 500 with the exception's message.
                switch (TIPO_ELABORAZIONE.valueOf(by_tipoElaborazione.toUpperCase())) {
                case G: {
                    by_dbSource = openDatabaseConnection(by_input);
                    new XdbcGenerateProcess(by_input, by_uuid, by_dbSource).run();
                    sendResponse();
                    break;
                }
                case E: {
                    by_dbSource = openDatabaseConnection(by_input);
                    new XdbcExportProcess(by_input, by_uuid, by_dbSource).run();
                    sendResponse();
                    break;
                }
                case V:
                    // V passes null as the connection, so the finally block has nothing to close.
                    new XdbcViewProcess(by_input, by_uuid, null).run();
                    sendResponse();
                    break;
                default:
                    throw new CommandException(10000L, "Export Excel - 'Tipo elaborazione' errato!");
                }
            }
            catch (URISyntaxException e) {
                // Each caught type maps to its own code: 90009 for URI errors, 500 for a missing
                // class, and 700 for SQL errors with the driver message appended.
                throw new CommandException(90009L, "Errore creazione LinkedServer->" + by_uuid);
            }
            catch (ClassNotFoundException cnf) {
                throw new CommandException(500L, cnf.getMessage());
            }
            catch (SQLException e) {
                throw new CommandException(700L, "Errore di connessione! " + e.getMessage());
            } finally {
                // Runs on success and failure alike, so a connection opened for G or E is closed
                // even when the process or sendResponse fails.
                if (by_dbSource != null)
                    by_dbSource.close();
            }
        } catch (CommandException e) {
            // CommandException is rethrown unchanged so its specific code survives. Any other
            // Throwable, including unchecked ones and IOExceptions from saving output, becomes
            // code 500 with its message.
            throw e;
        } catch(Throwable e) {
            throw new CommandException(500L,e.getMessage());
        }
        // Logged only when no exception escaped.
        logger.info("#Fine Export2Excel#");

    }

    /**
     * Inizializza la connessione al database.
     * 
     * @param _input bean contentente i dati di connessione al db
     * @return un bean de tipo db
     * @throws FileNotFoundException
     * @throws URISyntaxException
     * @throws ClassNotFoundException
     * @throws SQLException
     */
    private static MicrosoftDb openDatabaseConnection(XdbcExportType _input) throws FileNotFoundException, URISyntaxException,
            ClassNotFoundException, SQLException {
        String by_dbConnMsg = "Connessione al Database...";
        MicrosoftDb by_db = new MicrosoftDb();

        BindingUtils.log(logger, by_dbConnMsg);

        // A SQL Server node is required here. A missing port is set to 1433 on the input object
        // itself, so later readers of that input also see the default.
        if (_input.getSqlServer().getPort() == null)
            _input.getSqlServer().setPort("1433");

        // Host, port, instance, user and the already trimmed or overridden password all come from
        // the SQL Server node; the last argument is passed as the string "60000".
        by_db.connect(_input.getSqlServer().getHost(), _input.getSqlServer().getPort(), _input.getSqlServer().getInstance(),
                _input.getSqlServer().getUser(), _input.getSqlServer().getPassword(), "60000");
        BindingUtils.log(logger, "Connessione al Database effettuata!");

        return by_db;
    }

    /**
     * Saves a status-200 output with no mode-specific node; each switch branch calls it only after
     * its process has returned.
     */
    private void sendResponse() throws CommandException, CarrierConfigException, IOException {
        CarrierOutput by_carrierOutput = null;
        by_carrierOutput = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));
        CarrierOutputFile.saveOutput(getSession(), by_carrierOutput);
    }
}
