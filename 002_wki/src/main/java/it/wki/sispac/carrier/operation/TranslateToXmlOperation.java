/*
 * Implements the translate-to-xml command. execute converts the request's input file to the output
 * path through a Coordinator. It then validates the produced output against the XSD set named in
 * that coordinator's configuration. The validation result only chooses between codes 200 and 201
 * in the saved CarrierOutput, and the control file is deleted in a finally block whether the steps
 * succeed or throw.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlSchemaValidator;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToXmlType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Operazione consentita su Carrier: translate-to-xml.
 * Converte il file di input in XML e valida il risultato rispetto allo schema XSD.
 * Input: CarrierInput
 * Output: CarrierOutput + file convertito
 */

public final class TranslateToXmlOperation extends AbstractCarrierCommand implements Command {

    private String inputPath ;
    private String outputPath ; 
    /**
     * Overwritten on each execute call before it is read, so its initial value never decides the
     * code.
     */
    private boolean valid = true;

    private static final Logger logger = Logger.getLogger(LoginWkiSiteCommand.class.getName());

    public TranslateToXmlOperation(final CarrierSession ctx, final CarrierInput carrierInput) {
        super(ctx, carrierInput);
    }

    @Override
    public final String getName() {
        return "translate-to-xml";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException,
            CommandException {

        TranslateToXmlType op = getInput().getOperation().getTranslateToXml() ;
        this.inputPath = op.getInputPath();
        this.outputPath = op.getOutputPath();

        logger.info("Inizializzati i parametri file input e file output");

        ProgressStatus context = new ProgressStatus();
        StandardEngine engine = new StandardEngine(this.getSession(),context);
        // No identifier is passed here. The coordinator provides both the conversion and the
        // Configuration read after it.
        Coordinator coord = new Coordinator(engine);

        logger.info("Richiama la conversione");
        try {
        	// Conversion must come first because the file validated is the one it writes. If it
        	// throws, no validation happens and no CarrierOutput is saved.
        	coord.convert(this.inputPath, this.outputPath);
        	
	        //Verifica conformità (XSD) di outputPath
	        String errFile = outputPath.endsWith(".xml") ? outputPath.substring(0, outputPath.length() - ".xml".length()) : outputPath;
	        // Together with the previous line, report.xml yields report.err and report.out yields
	        // report.out.err.
	        errFile = errFile.concat(".err");
	
	        Configuration conf = coord.getConfiguration(); 
	
	        XmlSchemaValidator sv = new XmlSchemaValidator(errFile, Boolean.FALSE);
	        // Schemas come from the resource folder's xsd subfolder, and the error-file path built
	        // above is the one handed to the validator.
	        sv.validate(conf.getResourceFolder() + "/xsd/", conf.getXsdRootFile(), outputPath);
	        
	        if (sv.isValid()) {
	            valid = true;
	        } else {
	            valid = false;
	        }
	        
            // 200 se l'output è valido, altrimenti 201
            CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(),
                valid ? 200 : 201, ProxyConfig.messageForCode(valid ? 200 : 201));
            CarrierOutputFile.saveOutput(this.getSession(), output);
        } finally {
            // Reached whether conversion, validation or saving succeeds or throws.
            CarrierOutputFile.deleteControlFile(getSession());
        }
    }
}
