package it.wki.sispac.carrier.office;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.office.spreadsheet.SheetBuilder;
import it.wki.sispac.carrier.office.wordprocessor.WordDocumentGenerator;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;

import java.util.logging.Logger;

/**
 * The Class OfficeRunner.
 */
public class OfficeRunner {
	
	/** Attributo che rappresenta un'istanza di logger. */
	private static final Logger logger = Logger.getLogger(OfficeRunner.class.getName());
	
	/** The csv file. */
	private String csvFile;
	
	/** The result file. */
	private String resultFile;
	
	/** The template directory. */
	private String templateDirectory;
	
	private String outputFileType;
	
	private String separator;
	
	/** the office type */
	private static OfficeType officeType = null;
	
	/**
	 * Instantiates a new office runner.
	 */
	public OfficeRunner() 
	{
		
	}
	
	/**
	 * Instantiates a new office runner.
	 *
	 * @param office the office
	 */
	public OfficeRunner(OfficeType office) 
	{
		// officeType is static, so each new instance replaces the value that run() and
		// getOfficeType() see for every instance.
		OfficeRunner.officeType = office;
		this.csvFile = office.getCsvFile();
		this.resultFile = office.getResultFile();
		this.templateDirectory = office.getDirectoryTemplate();
		this.outputFileType = office.getTipoFileDaGenerare();
		this.separator = office.getCarattereSeparatore();
	}
	
	/**
	 * Runner.
	 *
	 * @throws CommandException the command exception
	 */
	final public void run() throws CommandException 
	{
		
		// The no-argument constructor sets nothing, so run() on such an instance fails unless
		// another instance has already set officeType.
		String tipoElaborazione = officeType.getTipoElaborazione();
		
		// A missing processing type defaults to "E".
		if(tipoElaborazione == null)
			tipoElaborazione = "E";
		
		logger.fine("Tipo Elaborazione richiesta : " +tipoElaborazione);
		
		// valueOf throws IllegalArgumentException for an unknown letter, before the default branch
		// is reached.
		switch(BOffice.TIPO_ELABORAZIONE.valueOf( tipoElaborazione.toUpperCase()))
		{
		
			case W:
					WordDocumentGenerator.execute();
					break;
			case E:
				  // If outputFileType is null this throws. Values other than F or N do nothing.
				  if(outputFileType.equalsIgnoreCase("F")){
					  SheetBuilder.generateSheets(this.csvFile, this.separator, this.resultFile, this.templateDirectory);
				  }else if (outputFileType.equalsIgnoreCase("N")){
					  SheetBuilder.generateBarcHelp();
				  }
				  break;
			default : throw new CommandException((long) 10000, "Office - Valore di 'Tipo elaborazione' errato!");
			
		}
	}

	/**
	 * Gets the office type.
	 *
	 * @return the office type
	 */
	public static OfficeType getOfficeType() {
		return officeType;
	}

}
