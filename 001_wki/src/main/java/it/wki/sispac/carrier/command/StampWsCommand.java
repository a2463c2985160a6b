/*
 * Records one operation on the Registry Stamp service. The license, application and operation code
 * and data 1-4 from the StampWs section, plus the current time, are set on a
 * `RegistryStampLogger`, which is then sent. A `WebServiceException` or a `false` answer from
 * `send` gives 500, and success saves an output with code 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.RegistryStampLogger;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.StampWSType;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Registra un'operazione sul servizio Registry Stamp: licenza, applicazione, codice operazione e
 * i dati 1-4 della sezione StampWs diventano un elemento della chiamata Stamp.
 */
public class StampWsCommand extends AbstractCarrierCommand {

	private static final Logger LOGGER = Logger.getLogger(StampWsCommand.class.getName());

	public StampWsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "stamp-ws";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		StampWSType stamp = getInput().getOperation().getStampWs();

		RegistryStampLogger logger = new RegistryStampLogger();
		logger.setLicenseId(stamp.getIdLicense());
		logger.setApplicationId(stamp.getIdApplication());
		logger.setOperationId(stamp.getOperationCode());
		// The timestamp is the moment the command runs, not a value taken from the input.
		logger.setTimestamp(new Date());
		logger.setCustomTag1(stamp.getData1());
		logger.setCustomTag2(stamp.getData2());
		logger.setCustomTag3(stamp.getData3());
		logger.setCustomTag4(stamp.getData4());

		LOGGER.fine("Chiamo il metodo Stamp");
		boolean answered;
		try {
			answered = logger.send();
		} catch (WebServiceException e) {
			throw new CommandException(500L, e.getMessage());
		}
		// A `false` result from `send` counts as no answer and fails the command like a service
		// error.
		if (!answered) {
			throw new CommandException(500L, "Nessuna risposta dal servizio Registry Stamp.");
		}

		CarrierOutputFile.saveOutput(getSession(),
				CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L)));
	}
}
