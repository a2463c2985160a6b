package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.EncodingConvCommandType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Rewrites a file in place, converting its content from the source encoding to the target
 * encoding.
 */
public class EncodingConvCommand extends AbstractCarrierCommand {

	private static final Logger logger = Logger
			.getLogger(EncodingConvCommand.class.getName());

	public EncodingConvCommand(CarrierSession session,
			CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final String getName() {
		return "encoding-conversion";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {

		// Charset.forName throws an unchecked exception for an unknown or unsupported encoding
		// name, before the file is rewritten.
		EncodingConvCommandType c = getInput().getOperation()
				.getEncodingConvCommand();

		
		// Bytes that are not valid in the source charset become replacement characters, and
		// characters the target cannot encode become its replacement bytes. Neither case raises an
		// error, so such a conversion loses data silently.
		logger.fine("Avvio conversione del'encoding del file");
		// carica in memoria il file
		byte[] originalBytes = FileUtils.readBytes(c.getFile());

		// imposta l'encoding sorgente per il charset

		Charset sourceCharset = Charset
				.forName(c.getSourceEncoding());

		// istanzia la stringa (originalEncodingString) con l'encoding scelto
		String originalEncodingString = new String(originalBytes, sourceCharset);

		// recupera il Charset della codifica del file generato
		Charset targetCharset = Charset.forName(c.getTargetEncoding());

		// riscrive i byte del file originale : prende la stringa
		// originalEncodingString e la salva con la denominazione originale ma
		// con la nuova codifica
		FileUtils.writeBytes(c.getFile(),
				originalEncodingString.getBytes(targetCharset));

		// Generazione dell'esito
		logger.info("Generazione del file di esito.");
		// Result code 200 is reported only after the file has been fully rewritten; the whole file
		// is held in memory as bytes and as a string.
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200,
				BindingUtils.getResultDescription(200));
		// The data file has already been rewritten at this point. If saving the outcome fails, a
		// second run decodes the converted file again with the source encoding.
		CarrierOutputFile.saveOutput(getSession(), output);

	}
}
