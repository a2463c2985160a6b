/*
 * Runs a Sogei check on a PJ file and writes the carrier outcome. execute reads the Sogei settings
 * from the input document, converts the PJ input to XML, runs SogeiChecker on that XML, and
 * converts the checker's XML result back into the PJ result file. It then saves a CarrierOutput
 * with code 200 or 201, or throws a 500 CommandException when the checker or its result is
 * missing.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.sogei.SogeiChecker;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrierinput.SogeiType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.logging.Logger;

public class SogeiCommand extends AbstractCarrierCommand implements Command{

	private final static Logger logger = Logger
            .getLogger(SogeiCommand.class.getName());
	
	/**
	 * Each of these path fields is set at the start of execute; the two XML paths are the PJ paths
	 * with ".xml" appended.
	 */
	private String inputFile = null;
	private String resultFile = null;
	private String inputXmlFile = null;
	private String resultXmlFile = null;
	private String outputPrefix = null;
	private String year = null;
	private boolean succeeded = true;
	
	
	public SogeiCommand(CarrierSession session, CarrierInput carrierDocument) {
	        super(session, carrierDocument);
	 }
	 
	 
	@Override
    public final String getName() {
            return "sogei";
    }

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		SogeiType sogei = this.getInput().getOperation().getSogei();
		
		// For example, checking type "abc" and year "2010" give the prefix "ABCOUT2010", which
		// PJCoordinator receives for the output.
		this.outputPrefix = new String(sogei.getCheckingType().toUpperCase() + "OUT" + sogei.getYear());
		this.inputFile = sogei.getPjFileInput();
		this.resultFile = sogei.getPjFileResult();
		this.inputXmlFile = new String(this.inputFile + ".xml");
		this.resultXmlFile = new String(this.resultFile + ".xml");
		this.year = sogei.getYear();
		
		logger.info("Inizializzati i parametri file input e file output");

        ProgressStatus progressStatus = new ProgressStatus();
        Coordinator coordinator = new Coordinator(new StandardEngine(getSession(), progressStatus));
        
        logger.info("Conversione da file PJ a XML");
        
        
        // The finally block deletes the session's progress file even when the conversion throws;
        // the exception still propagates and nothing later runs.
        try {
        	coordinator.convert(this.inputFile, this.inputXmlFile);
        } finally {
        	progressStatus.deleteFile(getSession());
        }
        
        SogeiChecker sogeiChecker = new SogeiChecker(this.year, this.inputXmlFile, this.resultXmlFile);
        // The check runs only if the checker reports that it exists; otherwise the command fails
        // at once with code 500.
        if (sogeiChecker.exists()) {
        	sogeiChecker.run();
        	File resultFile = new File(this.resultXmlFile);
        	// A result XML file on disk is taken as proof that the checker ran to completion.
        	if (resultFile.exists()) {
        		logger.fine("Avviata conversione da XML a PJ");
        		PJCoordinator pjCoordinator = new PJCoordinator(null, this.outputPrefix);
        		pjCoordinator.convert(this.resultXmlFile, this.resultFile);
        		long resultcode;
        		// Picks code 200 when succeeded is true and 201 otherwise; BindingUtils supplies
        		// the matching message text.
        		if (this.succeeded) {
        			resultcode = 200;
    		    } else {
    			    resultcode = 201;
    		    }
    		    CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(this.getSession(), resultcode, BindingUtils.getMessage(resultcode));
    		    CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
        	} else {
        		// System.setOut swaps standard output for the whole JVM, so any later printing
        		// goes to the result path with ".err" appended.
        		System.setOut(new PrintStream(new FileOutputStream(this.resultFile + ".err")));
        		throw new CommandException(500, "Attenzione! Il Controllo Sogei del redditometro non ha prodotto un risultato a causa di un errore.");
        	}
        } else {
        	throw new CommandException(500, "Attenzione! Il file del controllo Sogei del redditometro non e' presente!");
        }

	}



}
