/*
 * Writes an authentication token and its parameters to a SQL Server database and reports the token
 * id in the carrier output. execute reads the secure-authentication section of the input and may
 * replace its password with a value decoded from the environment. It then connects and makes sure
 * a table and two stored procedures exist, running bundled SQL scripts in which ##DBNAME## is
 * replaced by the configured database name. Next it calls dbo.SecurityTokenTF_Result with the
 * ICCREAID and BPOINTID parameters, stores each other parameter as a row keyed by the returned id,
 * and saves an output with code 200 holding that id. SQL failures become CommandException 700,
 * other non-command failures 500, and an opened connection is closed in the finally block.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.external.taxflow.TaxFlowInputValidate;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SecureAuthenticationResultType;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

/**
 * classe per la scrittura del token su database.
 *
 */
public class TaxFlowCommand extends AbstractCarrierCommand implements Command {

    private static final Logger logger =
            Logger.getLogger(TaxFlowCommand.class.getName());
    
    /**
     * Costruttore completo di classe.
     *
     * @param session
     *            Sessione di esecuzione del comando corrente.
     * @param carrierInput
     *            Messaggio di I/O contenente i parametri per questo comando.
     */
    public TaxFlowCommand(final CarrierSession session,
            final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    @Override
    public final String getName() {
        // Name under which this command is reported.
        return "taxFlow";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException,
            CommandException {

        try{
            logger.info("#Inizio TaxFlow#");
            // A null secure-authentication section, or one without a SQL Server block, leads to a
            // NullPointerException once the port is read below, which the outer catch turns into
            // code 500.
            SecureAuthenticationType secureAuthenticationType = getInput().getOperation().getSecureAuthentication();

            //DECODIFICA PASSWORD
            String password = System.getenv("XDBCENVPWD");
            if ((password != null) && !password.isEmpty()
                    && (secureAuthenticationType.getSqlServer() != null)) {
                secureAuthenticationType.getSqlServer().setPassword(
                        BPCrypt.decodeText(password));
            }
            // Applied after the first variable, so when both are set this one's decoded value is
            // the password that gets used.
            password = System.getenv("SQLSENVPWD");
            if ((password != null) && !password.isEmpty()
                    && (secureAuthenticationType.getSqlServer() != null)) {
                secureAuthenticationType.getSqlServer().setPassword(
                        BPCrypt.decodeText(password));
            }
            // Trims surrounding whitespace from the password, whether it came from the input or
            // from decoding, before it reaches connect.
            if ((secureAuthenticationType.getSqlServer() != null)
                    && (secureAuthenticationType.getSqlServer().getPassword() != null)
                    && !secureAuthenticationType.getSqlServer().getPassword().isEmpty()){
                secureAuthenticationType.getSqlServer().setPassword(secureAuthenticationType.getSqlServer().getPassword().trim());
            }

            if ((secureAuthenticationType.getSqlServer() != null)
                    && (secureAuthenticationType.getSqlServer().getPassword() != null)
                    && !secureAuthenticationType.getSqlServer().getPassword().isEmpty()){
                secureAuthenticationType.getSqlServer().setPassword(secureAuthenticationType.getSqlServer().getPassword().trim());
            }

            TaxFlowInputValidate taxFlowInputValidate =
                    new TaxFlowInputValidate(secureAuthenticationType);

            /*
             * Connessione dichiarata qui per poterla chiudere al termine dell'elaborazione
             */
            MicrosoftDb jdbcCon = null;

            logger.info("TaxFlow Elaborazione");
            try {
                // The connection is kept local until connect succeeds and only then assigned to
                // jdbcCon, so the finally block closes only a connection that was actually opened.
                MicrosoftDb newConnection = new MicrosoftDb();
                BindingUtils.log(logger, "Connessione al Database...");
                // A missing port is defaulted to 1433 and written back into the input object
                // before connecting.
                if (secureAuthenticationType.getSqlServer().getPort() == null) {
                    secureAuthenticationType.getSqlServer().setPort("1433");
                }
                // Connects using host, port, instance, user and password from the input, plus the
                // fixed string "60000" as the last argument.
                newConnection.connect(secureAuthenticationType.getSqlServer().getHost(),
                        secureAuthenticationType.getSqlServer().getPort(), secureAuthenticationType.
                        getSqlServer().getInstance(),
                        secureAuthenticationType.getSqlServer().getUser(), secureAuthenticationType.getSqlServer().getPassword(),
                        "60000");
                BindingUtils.log(logger, "Connessione al Database effettuata!");
                jdbcCon = newConnection;

                // A missing parameters section throws a NullPointerException here, which ends as
                // code 500.
                List<SecureAuthenticationType.Parameters.Parameter> lista = secureAuthenticationType.getParameters().getParameter();
                // Stays null unless the token procedure returns a row, in which case the output is
                // still written with code 200 and a null token id.
                String uuid = null;

                CallableStatement csMscExist=null;
                ResultSet rsMsg;
                try{
                    //Creo tabella se non esiste
                    logger.info("Esistenza tabella");
                    // Each script is read with readResource and every ##DBNAME## is replaced by
                    // the database name; the first column of the first row is read as a count,
                    // where a value above 0 means the object exists.
                    String mscExist = readResource("external/taxflow/existTable.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                    csMscExist = jdbcCon.prepareCall(mscExist);
                    rsMsg = csMscExist.executeQuery();
                    if (rsMsg.next()) {
                        //verifico se la tabella esiste: 1 esiste, 0 non esiste
                        logger.info("#Tabella " + ((rsMsg.getInt(1)>0) ? "già presente": "non presente"));
                        // After creating the table the existence query is run again, only to log
                        // whether creation worked.
                        if(rsMsg.getInt(1)<=0){
                            logger.info("Creazione tabella");
                            CallableStatement cs=null;
                            String msc = readResource("external/taxflow/createTable.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                            cs = jdbcCon.prepareCall(msc);
                            cs.execute();
                            msc = readResource("external/taxflow/existTable.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                            cs = jdbcCon.prepareCall(msc);
                            rsMsg = cs.executeQuery();
                            if (rsMsg.next()) {
                                logger.info("#Tabella " + ((rsMsg.getInt(1)>0) ? "creata" : "non creata") );
                            }
                            rsMsg.close();
                            cs.close();
                        }
                    }
                    csMscExist.close();

                }catch(SQLException ex){
                    throw new CommandException(700, "Errore creazione tabella! " + ex.getMessage());
                }
                try{

                    //Mi accerto dell esistenza della Store Proc
                    String mscExistStore="";
                    // Same existence check, this time for the insert procedure, using its own
                    // script.
                    mscExistStore = readResource("external/taxflow/existStoreProcInsert.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                    csMscExist = jdbcCon.prepareCall(mscExistStore);
                    rsMsg = csMscExist.executeQuery();
                    if (rsMsg.next()) {
                        //verifico se la store proc esiste
                        logger.info("#Store Proc insertAuthToken " + ((rsMsg.getInt(1)>0) ? "già presente" : "non presente"));
                        // A count of 0 or less triggers creation from insertAuthToken.sql through
                        // executeUpdate.
                        if(rsMsg.getInt(1)<=0){
                            BindingUtils.log(logger, "Creo store existStoreProcInsert");
                            CallableStatement cs=null;
                            String msc = readResource("external/taxflow/insertAuthToken.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                            cs = jdbcCon.prepareCall(msc);
                            cs.executeUpdate();
                            cs.close();

                            logger.info("#Store Proc insertAuthToken " + ((rsMsg.getInt(1)>0) ? "creata" : "non creata"));
                        }
                        // Parameter extraction, the token call and the data inserts all sit inside
                        // the check at 149, so if that existence query returns no row nothing is
                        // written and the token id stays null.
                        rsMsg.close();

                        //recupero i dati utilizzati nella Store Proc
                        String iccreaid = null;
                        String bpointid = null;
                        // Every parameter is scanned; if a name repeats, the last value wins, and
                        // if one is absent its variable stays null and is passed as null to the
                        // procedure.
                        for (SecureAuthenticationType.Parameters.Parameter parameter : lista) {
                            if (parameter.getName().equals("ICCREAID")) {
                                iccreaid = parameter.getValue();
                            }
                            if (parameter.getName().equals("BPOINTID")) {
                                bpointid = parameter.getValue();
                            }
                        }

                        //Mi accerto dell esistenza della Store Proc
                        String mscExistStoreResult="";
                        logger.info("Creazione Store");
                        // Existence check for the procedure that returns the token, created from
                        // returnValue.sql when absent.
                        mscExistStoreResult = readResource("external/taxflow/existStoreProcResult.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                        csMscExist = jdbcCon.prepareCall(mscExistStoreResult);
                        rsMsg = csMscExist.executeQuery();
                        if (rsMsg.next()) {
                            //verifico se la store proc esiste
                            logger.info("#Store Proc StoreProcResult " + ((rsMsg.getInt(1)>0) ? "già presente" : "non presente"));
                            if(rsMsg.getInt(1)<=0){
                                BindingUtils.log(logger, "Creo store StoreProcResult");
                                CallableStatement cs=null;
                                String msc = readResource("external/taxflow/returnValue.sql").replace("##DBNAME##", secureAuthenticationType.getSqlServer().getDbName());
                                cs = jdbcCon.prepareCall(msc);
                                cs.executeUpdate();
                                cs.close();

                                logger.info("#Store Proc StoreProcResult " + ((rsMsg.getInt(1)>0) ? "creata" : "non creata"));
                            }
                            rsMsg.close();
                            csMscExist.close();
                        }

                        //Richiamo la store proc che restituisce il token
                        logger.info("Return Store");
                        // JDBC escape syntax for a stored-procedure call with two input
                        // parameters; the first column of the first result row is taken as the
                        // token id.
                        String messageAuth = "{call dbo.SecurityTokenTF_Result(?,?) }";
                        CallableStatement csAuth = jdbcCon.prepareCall(messageAuth);
                        csAuth.setString(1, iccreaid);
                        csAuth.setString(2, bpointid);
                        ResultSet resultSet = csAuth.executeQuery();
                        if (resultSet.next()) {
                            logger.info("#Result UUid=" + resultSet.getString(1));

                            //Scrivo la tabella dei dati
                            BindingUtils.log(logger, "Creo store existStoreProcInsert");
                            // A plain INSERT, prepared through prepareCall, run once for each
                            // remaining parameter.
                            String messageData = "INSERT INTO SecurityTokenTFData (AuthTokenID,DataName,DataValue) Values (?,?,?)";
                            CallableStatement cs = null;
                            uuid = resultSet.getString(1);
                            // Example: parameters ICCREAID=a, BPOINTID=b, X=1 and Y=2 produce two
                            // rows, (uuid, X, 1) and (uuid, Y, 2), while the two id parameters are
                            // skipped.
                            for (SecureAuthenticationType.Parameters.Parameter parameter : lista) {
                                //ESCLUDO campi a parte
                                if (parameter.getName().equals("ICCREAID")
                                        || parameter.getName().equals("BPOINTID")) {
                                    continue;
                                }

                                cs = jdbcCon.prepareCall(messageData);
                                cs.setString(1, uuid);
                                cs.setString(2, parameter.getName().toString());
                                // A null parameter value throws a NullPointerException here rather
                                // than an SQLException, so it is reported with code 500, not 700.
                                cs.setString(3, parameter.getValue().toString());
                                cs.executeUpdate();
                                cs.close();
                            }
                            logger.info("#Scrittura tabella dati");
                        }
                        resultSet.close();
                        csAuth.close();
                    }

                }catch(SQLException ex){
                    // Any SQLException from the procedure checks, the token call or the inserts
                    // becomes code 700 with the driver message appended.
                    throw new CommandException(700, "Errore store procedure! " + ex.getMessage());
                }

                // The result carries the token id read above, or null when no row came back.
                SecureAuthenticationResultType secureAuthenticationResultType = new SecureAuthenticationResultType();
                secureAuthenticationResultType.setTokenId(uuid);

                /*
                 * Creo il messaggio di output
                 */
                long code = 200L;
                // Success output with code 200 and the message ProxyConfig gives for that code.
                CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), code,
                        ProxyConfig.messageForCode(code));

                // The token result is attached before the output is saved for the session.
                output.setSecureAuthenticationResult(secureAuthenticationResultType);
                /*
                 * Scrive il flusso di output
                 */
                CarrierOutputFile.saveOutput(getSession(), output);
            }
            catch(SQLException ex){
                // Reached mainly by SQLExceptions from connect, since later SQL errors are already
                // wrapped by the inner catches.
                throw new CommandException(700, "Errore di connessione! " + ex.getMessage());
            }
            finally {
                // Runs on success and on every exception once the connection exists.
                if (jdbcCon != null) {
                    jdbcCon.close();
                }
            }
        } catch (CommandException e) {
            // Rethrown unchanged, so the 700 codes set above are not rewrapped as 500.
            throw e;
        } catch (Throwable e) {
            // Every other Throwable, including runtime errors and the checked exceptions declared
            // by execute, is wrapped as code 500 with its message.
            throw new CommandException(500, e.getMessage());
        }


        // Logged only when the whole flow completes without an exception.
        logger.info("#Fine TaxFlow#");

    }
}
