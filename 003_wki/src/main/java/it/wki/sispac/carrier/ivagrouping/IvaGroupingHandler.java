/*
 * Turns an import request into a single importer run and reports the outcome on the response. The
 * request-taking constructor copies the template path, data workbook path and CSV output path out
 * of the request. execute then chooses the processing type and, for type I, passes those paths to
 * IvaGroupingImporter. It maps the importer's result code onto the response, or raises a
 * CommandException.
 */
package it.wki.sispac.carrier.ivagrouping;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ImportraggrupamentiivaType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportraggruppamentiivaResultType;

import java.util.logging.Logger;

public class IvaGroupingHandler {

	private static final Logger logger = Logger.getLogger(IvaGroupingHandler.class.getName());

	private String excelTemplate;
	private String excelFile;
	private String outputCsvFile;
	
	/**
	 * Stays null with the no-argument constructor, so execute can only run on an instance built
	 * from a request.
	 */
	private ImportraggrupamentiivaType request = null;
	
	public IvaGroupingHandler() {
    }

	public IvaGroupingHandler(ImportraggrupamentiivaType request) {
		this.request = request;
		
		excelTemplate = request.getInputExcelTemplate();
    	excelFile = request.getInputExcelFile();
		outputCsvFile = request.getOutputCsvFile();
    }

	public final void execute(ImportraggruppamentiivaResultType response) throws CommandException {
		int esito;
		// Se @tipoElaborazione è vuota il default è I
		String tipoElaborazione = request.getTipoElaborazione();
		// Only a null value falls back to I. An empty string is passed on to
		// ElaborationType.fromString as it is.
		if (tipoElaborazione==null) tipoElaborazione="I";
	
		logger.fine("Tipo Elaborazione richiesta : " + tipoElaborazione);

		ElaborationType elab = ElaborationType.fromString(tipoElaborazione.toUpperCase());
    	switch (elab) {
		case I:
			esito = IvaGroupingImporter.importIvaGroupings(outputCsvFile, excelFile, excelTemplate);
			// Only 0 and -1 are handled. Other codes from the importer, such as -3 for a missing
			// or empty data sheet, leave the outcome unset and return without an exception.
			if (esito==0) {
				response.setEsitoElaborazione("OK");
			}
			else if (esito==-1) {
				response.setEsitoElaborazione("Problema con la lettura dei file");
				throw new CommandException(90000L, "ImportRaggIva - Problema nel file csv consultare il file err.txt");
			}
			break;
		default:
			throw new CommandException(10000L, "ImportRaggIva - Valore di 'Tipo elaborazione' errato!");
    	}
	}
}
