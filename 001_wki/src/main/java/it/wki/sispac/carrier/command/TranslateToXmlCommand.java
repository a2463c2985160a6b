/*
 * Converts an input file to XML with a Coordinator, optionally restyles the result in place, then
 * validates the produced XML and writes the carrier output. The stylesheet and the extra
 * validation class come from the coordinator's configuration, read after conversion. With
 * noValidate set, validation is skipped and the result is always 200; otherwise 201 marks an
 * invalid output. closeOutput runs in every case, while the output is written only when nothing
 * throws.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.response.ExchangeResponses;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ProgressStatus;
import it.wki.sispac.carrier.util.XmlSchemaValidator;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToXmlType;
import it.wki.sispac.carrier.xml.carrierinput.XMLtoPJErrorFormatType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

public class TranslateToXmlCommand extends AbstractCarrierCommand
		implements
			CarrierCommand
{

	private static final Logger logger = Logger
			.getLogger(TranslateToXmlCommand.class.getName());
	private String inputPath;
	private String outputPath;

	private boolean noValidate = false;
	private boolean logFormat = false;

	private boolean valid = true;

	@Override
	public final String getCommandName()
	{
		return "translate-to-xml";
	}

	public TranslateToXmlCommand(CarrierSession carrier, CarrierInput ci)
	{
		super(carrier, ci);
	}

	@Override
	public final void execute()
			throws CarrierConfigException, IOException, CommandException
	{
		TranslateToXmlType ttxml = this.getCarrierInput().getOperation().getTranslateToXml();

		inputPath = ttxml.getInputPath();
		outputPath = ttxml.getOutputPath();

		if (ttxml.getFormat() != null
				&& ttxml.getFormat().equals(XMLtoPJErrorFormatType.LOG))
		{
			logFormat = true;
		}

		// isNoValidate returns a Boolean; when it is absent, validation stays on.
		if (ttxml.isNoValidate() != null)
		{
			noValidate = ttxml.isNoValidate();
		}

		logger.info("Inizializzati i parametri file input e file output");

		ProgressStatus ps = new ProgressStatus();

		Coordinator cor = new Coordinator(new StandardEngine(this.getCarrierSession(), ps));

		logger.info("Richiama la conversione");

		try
		{
			cor.convert(inputPath, outputPath);

			// trasformazione stylesheet xsl
			Configuration c = cor.getConfiguration();
			// A null or empty stylesheet leaves the output untouched; otherwise the output file is
			// both the source and the target of the transformation.
			if (c.getStyleSheet() != null
					&& !c.getStyleSheet().isEmpty())
			{
				XmlStylesheetCommand.stylize(outputPath, outputPath,
						c.getStyleSheet());
			}

			String outputNoSuffix;
			// Only the output path decides the suffix: "out.xml" gives "out.err" or "out.log",
			// "out.txt" gives "out.txt.err".
			if (outputPath.endsWith(".xml"))
			{
				outputNoSuffix = this.outputPath.substring(0, outputPath
						.length() - ".xml".length());
			} else
			{
				outputNoSuffix = this.outputPath;
			}

			if (!noValidate)
			{
				logger.info("Eseguo la validazione");
				String logFilename;
				if (logFormat)
				{
					logFilename = outputNoSuffix.concat(".log");
				} else
				{
					logFilename = outputNoSuffix.concat(".err");
				}

				XmlSchemaValidator xsv = new XmlSchemaValidator(logFilename,
						Boolean.valueOf(false), Boolean.valueOf(logFormat));

				// A configured extra validator class is handed over before validate runs.
				if (c.getExtraValidationClass() != null)
				{
					xsv.setExtraValidatorClass(c.getExtraValidationClass());
				}

				// The converted, possibly restyled, output is validated here, not the input.
				xsv.validate(c.getResourceFolder() + "/xsd/",
						c.getXsdRootFile(), outputPath);

				if (xsv.isValid())
				{
					valid = true;
				} else
				{
					valid = false;
				}
			} else
			{
				logger.info("Non valido il file");
			}

			long result;

			// valid keeps its initial true when validation is skipped.
			if (valid)
			{
				result = 200;
			} else
			{
				result = 201;
			}

			CarrierOutput co = CarrierOutputs.createOutput(this.getCarrierSession(), result,
					ExchangeResponses.getDescription(result));

			CarrierOutputs.writeOutput(this.getCarrierSession(), co);
		} finally
		{
			// Runs even if conversion, styling or validation throws.
			CarrierOutputs.closeOutput(this.getCarrierSession());
		}

	}
}
