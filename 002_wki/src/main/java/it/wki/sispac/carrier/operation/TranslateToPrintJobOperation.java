/*
 * Implements the translate-to-printjob command. execute reads the input path, output path and
 * identifier from the request. It validates the input XML against the XSD set named by the
 * coordinator's configuration. It then converts the input to the output path whatever the
 * validation outcome. Validity only picks the result code in the saved CarrierOutput, and the
 * control file is deleted in a finally block whether conversion and saving succeed or throw.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlSchemaValidator;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToPrintJobType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Operazione consentita su Carrier: translate-to-printjob.
 * Valida il file di input rispetto allo schema XSD e lo converte in formato PrintJob.
 * Input: CarrierInput
 * Output: CarrierOutput + file convertito
 */

public final class TranslateToPrintJobOperation extends AbstractCarrierCommand implements Command {

    /**
     * Copied from the request on each execute call and not read anywhere else in this class.
     */
    private String inputPath ;
    private String outputPath ; 
    private String identifier ;
    /**
     * Set on every execute call before it is read, so the initial true never decides the result
     * code.
     */
    private boolean valid = true;

    private static final Logger logger = Logger.getLogger(LoginWkiSiteCommand.class.getName());

    public TranslateToPrintJobOperation(final CarrierSession ctx, final CarrierInput carrierInput) {
        super(ctx, carrierInput);
    }

    @Override
    public final String getName() {
        return "translate-to-printjob";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException,
            CommandException {

        TranslateToPrintJobType op = getInput().getOperation().getTranslateToPrintjob() ;
        this.inputPath = op.getInputPath();
        this.outputPath = op.getOutputPath();
        this.identifier = op.getIdentifier();

        logger.info("Inizializzati i parametri file input, file output e identifier");

        ProgressStatus context = new ProgressStatus();
        StandardEngine engine = new StandardEngine(this.getSession(),context);
        // The coordinator receives the engine and the request identifier, and it also supplies the
        // Configuration used for validation below.
        PJCoordinator pc = new PJCoordinator(engine, this.identifier);

        try {
	        //Verifica conformità di inputPath rispetto allo schema XSD
	        logger.info("Verifica la correttezza del file xml");
	
	        // Schema errors go to a sibling .err file: out/doc.xml becomes out/doc.err, while
	        // out/doc.txt becomes out/doc.txt.err. The suffix check is case-sensitive, so DOC.XML
	        // becomes DOC.XML.err.
	        String errFile = outputPath.endsWith(".xml") ? outputPath.substring(0, outputPath.length() - ".xml".length()) : outputPath;
	        errFile = errFile.concat(".err");
	
	        Configuration conf = pc.getConfiguration();
	
	        XmlSchemaValidator sv = new XmlSchemaValidator(errFile, Boolean.FALSE);
	        // The schema root is looked up under the resource folder's xsd subfolder, and the file
	        // checked is the input, not the converted result.
	        sv.validate(conf.getResourceFolder() + "/xsd/", conf.getXsdRootFile(), inputPath);
	        
	        if (sv.isValid()) {
	            valid = true;
	        } else {
	            valid = false;
	        }
	        
	        logger.info("Richiama la conversione");
        	// Runs even when validation failed. An exception here skips building and saving the
        	// CarrierOutput but still reaches the finally block.
        	pc.convert(inputPath, outputPath);
        	
            // 200 se l'input era valido, altrimenti 201
            CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(),
                valid ? 200 : 201, ProxyConfig.messageForCode(valid ? 200 : 201));
            CarrierOutputFile.saveOutput(this.getSession(), output);
         } finally {
            // Runs on both the success and the exception path, after the output has been saved
            // when saving was reached.
            CarrierOutputFile.deleteControlFile(getSession());
          }
    }
}
