package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlValidator;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToXmlType;
import it.wki.sispac.carrier.xml.carrierinput.XMLtoPJErrorFormatType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Classe che rappresenta il messaggio di richiesta di esecuzione del comando
 * translate-to-xml.
 */
public class TranslateToXmlCommand extends AbstractCarrierCommand implements Command {


    /**
     * Path del file di input.
     */
    private String inputPath;

    /**
     * Path del file di output.
     */
    private String outputPath;

    /**
     * options: se true, validazione no
     */
    private boolean noValidate = false;

    /**
     * options: se true, file errori in formato log
     */
    private boolean logFormat = false;

    /**
     * valid: boolean true validate, false not validate
     */
    private boolean valid = true;

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger(TranslateToXmlCommand.class.getName());

    /**
     * Costruttore completo di classe.
     *
     * @param session
     *            Sessione di esecuzione del comando corrente.
     * @param carrierInput
     *            Messaggio di I/O contenente i parametri per questo comando.
     */
    public TranslateToXmlCommand(final CarrierSession session,
            final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    @Override
    public final String getName() {
        return "translate-to-xml";
    }

    /**
     * {@inheritDoc}
     * @throws CarrierConfigException
     * @throws IOException
     * @throws CommandException
     */
    @Override
    public final void execute() throws CarrierConfigException,
            IOException, CommandException {

        //recupero i parametri di input nel messaggio di input
        TranslateToXmlType translateToXmlType = getInput().getOperation().getTranslateToXml();
        inputPath= translateToXmlType.getInputPath();
        outputPath= translateToXmlType.getOutputPath();

        if (translateToXmlType.getFormat() != null) {
            if(translateToXmlType.getFormat().equals(XMLtoPJErrorFormatType.LOG)){
                // Only LOG switches to .log; a null or any other format keeps the .err file.
                logFormat = true;
            }
        }
        if(translateToXmlType.isNoValidate() != null){
            // A missing flag leaves validation on.
            noValidate = translateToXmlType.isNoValidate().booleanValue();
        }

        logger.info("Inizializzati i parametri file input e file output");

        ProgressStatus progressStatus = new ProgressStatus();
        Coordinator coordinator = new Coordinator(new StandardEngine(
                getSession(), progressStatus));
        //Mette a frutto classe Coordinator
        logger.info("Richiama la conversione");

        try {
            coordinator.convert(inputPath,
                    outputPath);

            // The configuration is read from the coordinator after convert, so it reflects what
            // the conversion loaded.
            Configuration configuration = coordinator.getConfiguration();

            //applico foglio di stile
            if (configuration.getStyleSheet() != null
                    && !configuration.getStyleSheet().isEmpty()) {
                // The stylesheet is applied in place (same input and output path) before
                // validation, so the validated file already holds the processing instruction.
                XmlStylesheetCommand.applyStylesheet(outputPath, outputPath,
                        configuration.getStyleSheet());
            }

            String fileNameNoExt = null;
            // The check is case-sensitive. Example: "out/a.xml" gives "out/a.err" (or
            // "out/a.log"); "out/a.txt" or "out/a.XML" gives "out/a.txt.err" or "out/a.XML.err".
            if (outputPath.endsWith(".xml")) {
                fileNameNoExt = outputPath.substring(0, outputPath.length() - 4);
            } else {
                fileNameNoExt = outputPath;
            }

            if (!noValidate) {
                logger.info("Eseguo la validazione");

                String errPath;
                if(logFormat){
                    //formato file log
                    errPath = fileNameNoExt.concat(".log");
                }else{
                    //formato default err
                    errPath = fileNameNoExt.concat(".err");
                }

                XmlValidator validatore = new XmlValidator(errPath,
                         false, logFormat);
                if(configuration.getExtraValidationClass() != null){
                    validatore.setExtraValidationClass(configuration.getExtraValidationClass());
                }
                // The XSD folder is always resourceFolder + "/xsd/"; the root schema file name
                // comes from the configuration.
                validatore.validate(configuration.getResourceFolder() + "/xsd/",
                        configuration.getXsdRootFile(), outputPath);
                if (validatore.isValid()) {
                    valid = true;
                } else {
                    valid = false;
                }
            }else{
                logger.info("Non valido il file");
            }

            /*
             * Creo il messaggio di output
             */
            long code;
            // valid starts true, so a skipped validation also returns 200; only a failed
            // validation gives 201.
            if(valid){
                code = 200;

            }else{
                code = 201;

            }

            CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), code,
                    ProxyConfig.messageForCode(code));

            /*
             * Scrive il flusso di output
             */
            CarrierOutputFile.saveOutput(getSession(), output);
        }finally {

           // Runs even when conversion, stylesheet or validation throws, so the progress file is
           // always removed once the coordinator exists.
           progressStatus.deleteFile(getSession());

        }

    }



}
