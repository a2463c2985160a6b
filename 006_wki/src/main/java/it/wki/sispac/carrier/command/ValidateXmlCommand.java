package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlValidator;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ValidateXmlType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Classe che rappresenta il messaggio di richiesta di esecuzione del comando
 * validate-xml.
 */
public class ValidateXmlCommand extends AbstractCarrierCommand implements Command {


    /**
     * Path del file di input.
     */
    private String xmlPath;

    /**
     * Path dello schema XSD.
     */
    private String schemaPath;

    /**
     * Codice dello schema.
     */
    private String schemaCode;

    /**
     * Path del file di errore.
     */
    private String errPath;

    /**
     * Variabile che contiene il risultato della validazione.
     */
    private boolean valid = true;

    /**
     * Created at the start of execute and handed to the engine when the schema is resolved by
     * code. It is cleaned up in the finally block below.
     */
    private ProgressStatus progressStatus = null;

    /**
     * Oggetto che contiene le informazioni di configurazione.
     */
    private Configuration configuration = null;

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger(ValidateXmlCommand.class.getName());

    /**
     * Costruttore completo di classe.
     * 
     * @param session
     *            Sessione di esecuzione del comando corrente.
     * @param carrierInput
     *            Messaggio di I/O contenente i parametri per questo comando.
     */
    public ValidateXmlCommand(final CarrierSession session,
            final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    @Override
    public final String getName() {
        return "validate-xml";
    }

    /**
     *
     * @throws CarrierConfigException
     *             Errore segnalato in caso di comando non valido.
     * @throws IOException
     *             Errore in caso di problemi di comunicazione.
     * @throws CommandException
     *             Problemi occorsi durante l'esecuzione del comando.
     */
    @Override
    public final void execute() throws CarrierConfigException,
            IOException, CommandException {

        progressStatus= new ProgressStatus();
        ValidateXmlType validateXmlType = getInput().getOperation().getValidateXml();
        xmlPath =validateXmlType.getXmlPath();
        schemaPath = validateXmlType.getSchemaPath();
        schemaCode = validateXmlType.getSchemaCode();
        errPath = validateXmlType.getErrPath();
        File xmlFile;
        //effettuo i controlli dei parametri in input
        if(xmlPath == null || (xmlPath != null && xmlPath.isEmpty())
                || ((schemaPath == null || schemaPath !=null && schemaPath.isEmpty()) && (schemaCode == null || schemaCode !=null && schemaCode.isEmpty()))
                || errPath == null || errPath !=null && errPath.isEmpty()){
            throw new CommandException(500, "Parametri incompleti per la validazione!");
        }else{
            //verifica esistenza del file XML
            xmlFile = new File(xmlPath);
            // Only existence is checked here; a missing or unreadable XML file gives code 500
            // before the progress file is cleaned up.
            if (!xmlFile.exists()) {
                throw new CommandException(500,
                        "Impossibile accedere al file " + xmlPath + "!");
            }

            // A non-empty schemaPath takes precedence over schemaCode, and configuration then
            // stays null. The schema file must exist, whether XSD or XSL.
            if(schemaPath != null && !schemaPath.isEmpty()){
                //verifica esistenza del file XSD o XSL
                File errFile;
                errFile = new File(schemaPath);
                if (!errFile.exists()) {
                    throw new CommandException(500,
                            "Impossibile accedere al file " + schemaPath + "!");
                }
            }else{
                //recupero il configuration
                PJCoordinator pjCoordinator = new PJCoordinator(new StandardEngine(getSession(),
                        progressStatus), schemaCode);
                // Any failure in the coordinator or the configuration lookup is thrown before the
                // try below, so the finally cleanup does not run for it.
                configuration = pjCoordinator.getConfiguration();
            }

            logger.info("Inizializzati i parametri per la validazione XML");

            try {
                //Eseguo la validazione xml
                XmlValidator validatore = new XmlValidator(errPath,
                        (configuration == null), true);
                if(configuration != null){
                    validatore.validate(configuration.getResourceFolder() + "/xsd/",
                            configuration.getXsdRootFile(), xmlPath);
                }else{
                    // With an explicit schema path, the root file name is passed as an empty
                    // string.
                    validatore.validate(schemaPath, "", xmlPath);
                }

                if (validatore.isValid()) {
                    valid = true;
                } else {
                    valid = false;
                }

                /*
                 * Creo il messaggio di output
                 */
                long code;
                // 200 means valid, 201 means the XML failed validation; both still write an output
                // message.
                if(valid){
                    code = 200;
                    logger.info("Validazione avvenuta correttamente.");
                }else{
                    code = 201;
                    logger.info("L'XML risulta non formalmente corretto!");
                }

                CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), code,
                        ProxyConfig.messageForCode(code));

                /*
                 * Scrive il flusso di output
                 */
                CarrierOutputFile.saveOutput(getSession(), output);

            }finally {

               // Removes the progress file after validation, whether or not it succeeded.
               progressStatus.deleteFile(getSession());

            }
        }


    }

}
