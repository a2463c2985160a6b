/*
 * Validates a print-job input XML against the configured XSD, converts it with a PJCoordinator and
 * records the outcome as a carrier output. Parameters come from the translate-to-printjob
 * operation, and validation errors go to a .log or .err file derived from the output path.
 * Conversion runs whatever the validation result, which only chooses code 200 (valid) or 201
 * (invalid). The control file is deleted in every case, while the output is saved only when no
 * exception escapes.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlSchemaValidator;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToPrintJobType;
import it.wki.sispac.carrier.xml.carrierinput.XMLtoPJErrorFormatType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

public class TranslateToPrintjobCommand extends AbstractCarrierCommand
{

	/**
	 * Last command whose execute has started; null before any, and shared by every caller of
	 * getInstance.
	 */
	private static TranslateToPrintjobCommand instance = null;
	private static final Logger logger = Logger
			.getLogger(TranslateToPrintjobCommand.class.getName());
	private String inputPath;
	private String outputPath;
	private String identifier;
	private boolean logFormat = false;
	/**
	 * Stays true unless the schema validation fails.
	 */
	private boolean valid = true;

	public static TranslateToPrintjobCommand getInstance()
	{
		return instance;
	}

	/**
	 * Null until execute has read the operation parameters.
	 */
	public final String getOutputPath()
	{
		return outputPath;
	}

	@Override
	public final String getName()
	{
		return "translate-to-printjob";
	}

	public TranslateToPrintjobCommand(
			CarrierSession carrier,
			CarrierInput ci)
	{
		super(carrier, ci);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException
	{
		TranslateToPrintJobType ttpj = this.getInput().getOperation()
				.getTranslateToPrintjob();

		inputPath = ttpj.getInputPath();
		outputPath = ttpj.getOutputPath();
		identifier = ttpj.getIdentifier();

		// Only an explicit LOG format switches the error file extension from .err to .log.
		if (ttpj.getFormat() != null
				&& ttpj.getFormat().equals(XMLtoPJErrorFormatType.LOG))
		{
			logFormat = true;
		}

		logger.info(
				"Inizializzati i parametri file input, file output e identifier");

		// rende l'istanza corrente accessibile tramite getInstance()
		instance = this;

		ProgressStatus ps = new ProgressStatus();

		PJCoordinator cor = new PJCoordinator(new StandardEngine(this.getSession(), ps),
				identifier);

		try
		{
			logger.info("Verifica la correttezza del file xml");
			String outputNoSuffix;
			// The ".xml" suffix is trimmed from outputPath only when both paths end with it.
			if (inputPath.endsWith(".xml") && this.outputPath.endsWith(".xml"))
			{
				outputNoSuffix = this.outputPath.substring(0, this.outputPath
						.length() - ".xml".length());
			} else
			{
				outputNoSuffix = this.outputPath;
			}
			// Input "in.xml" and output "out.xml" give "out.err"; output "out.pj" keeps its full
			// name and gives "out.pj.err".
			String logFilename;
			if (logFormat)
			{
				logFilename = outputNoSuffix.concat(".log");
			} else
			{
				logFilename = outputNoSuffix.concat(".err");
			}
			Configuration c = cor.getConfiguration();
			XmlSchemaValidator xsv = new XmlSchemaValidator(logFilename,
					Boolean.valueOf(false), Boolean.valueOf(logFormat));

			// The schema folder is the configuration's resource folder plus "/xsd/", and the input
			// file, not the output, is validated.
			xsv.validate(c.getResourceFolder() + "/xsd/", c.getXsdRootFile(),
					inputPath);
			if (xsv.isValid())
			{
				valid = true;
			} else
			{
				valid = false;
			}

			logger.info("Richiama la conversione");
			// Runs even when validation failed.
			cor.convert(inputPath, outputPath);

			long result;

			if (valid)
			{
				result = 200;
			} else
			{
				result = 201;
			}

			CarrierOutput co = CarrierOutputFile.buildOutput(this.getSession(), result,
					ProxyConfig.messageForCode(result));

			CarrierOutputFile.saveOutput(this.getSession(), co);
		} finally
		{
			// Runs on success and on failure alike.
			CarrierOutputFile.deleteControlFile(this.getSession());
		}
	}
}
