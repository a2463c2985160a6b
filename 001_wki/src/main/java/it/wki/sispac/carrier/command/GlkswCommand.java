/*
 * Calls logon4 on the CosmoNET v2 SOAP port of the chosen environment and records the outcome in
 * the carrier output. execute copies the census key/value pairs of the input into the request,
 * sends them with the licence fields, and reads two values back through holders: the trademark id,
 * which on success may be saved to a file, and the error description, which selects between result
 * code 200 and 20010.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.cosmonetv2.ArrayOfCensus;
import it.wki.sispac.carrier.external.cosmonetv2.Census;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;
import it.wki.sispac.carrier.net.CosmoNetV2Environment;
import it.wki.sispac.carrier.net.CosmoNetV2ServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GlkSWType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GlkswResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Esegue il login monoutenza sul web service CosmoNET v2 (logon4), inviando con la licenza i dati
 * di censimento della sezione glksw. Come per glk, una descrizione d'errore nulla vuol dire
 * successo: il trademark restituito viene scritto nel file locale indicato.
 */
public class GlkswCommand extends AbstractCarrierCommand {

	private static final Logger LOGGER = Logger.getLogger(GlkswCommand.class.getName());

	public GlkswCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "glksw";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		GlkSWType gt = getInput().getOperation().getGlksw();
		CosmoNetV2Environment env = CosmoNetV2Environment
				.fromCode(gt.getEnvironment() == null ? null : gt.getEnvironment().value());
		CosmoNETV2Soap port = CosmoNetV2ServiceFactory.getInstance().getCosmoNetV2SoapPort(env);

		// Census entries keep the order of the input.
		ArrayOfCensus dati = new ArrayOfCensus();
		for (GlkSWType.Census item : gt.getCensus()) {
			Census census = new Census();
			census.setKey(item.getKey());
			census.setValue(item.getValue());
			dati.getCensus().add(census);
		}

		// The holder carries the input trademark id (empty when absent) into the call and,
		// afterwards, the value the service put back.
		Holder<String> tmarkid = new Holder<String>(gt.getTrademarkid() == null ? "" : gt.getTrademarkid());
		Holder<String> errorDescription = new Holder<String>();

		LOGGER.fine("Chiamo il metodo logon4");
		try {
			// Absent licence fields and product id are sent as empty strings, never as null.
			port.logon4(tmarkid,
					gt.getLicensekeyvalue() == null ? "" : gt.getLicensekeyvalue(),
					gt.getLicensekeydata() == null ? "" : gt.getLicensekeydata(),
					gt.getIdprodotto() == null ? "" : gt.getIdprodotto(),
					dati, errorDescription);
		} catch (WebServiceException e) {
			// Web-service failures become code 500 and no output is saved.
			throw new CommandException(500L, e.getMessage());
		}

		ObjectFactory factory = new ObjectFactory();
		GlkswResultType result = factory.createGlkswResultType();
		CarrierOutput output;
		// An empty description counts as success just like a null one.
		if (errorDescription.value == null || errorDescription.value.isEmpty()) {
			LOGGER.fine("Chiamata al metodo logon4 eseguita con successo.");
			if (gt.getLocalFile() != null && tmarkid.value != null) {
				// The file is replaced, not appended to, and holds only the UTF-8 bytes of the
				// returned trademark, with no line ending.
				FileOutputStream ofs = new FileOutputStream(gt.getLocalFile());
				try {
					ofs.write(tmarkid.value.getBytes(StandardCharsets.UTF_8));
				} finally {
					ofs.close();
				}
			}
			result.setStatus("OK");
			output = CarrierOutputFile.buildOutput(getSession(), 200L, null);
		} else {
			LOGGER.fine("Errore applicativo durante la chiamata al metodo logon4.");
			result.setErrore(errorDescription.value);
			output = CarrierOutputFile.buildOutput(getSession(), 20010L, null);
		}
		// The glksw result is attached in both branches, so the output carries either status OK or
		// the error text.
		output.setGlkswResult(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}
}
