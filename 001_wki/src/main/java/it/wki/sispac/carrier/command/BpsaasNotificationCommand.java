/*
 * Sends one BPSaaS notification through CarrierNotify and writes a plain 200 output when it
 * succeeds. The environment, PROD when unset, picks the system property carrier.bpsaas.url.ENV
 * that holds the WSDL address. The port built from that address gets the section's timeout and is
 * called with license, application, user, notify type and data.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.external.bpservlet.CarrierNotify;
import it.wki.sispac.carrier.external.bpservlet.NotifyTYPE;
import it.wki.sispac.carrier.net.CarrierNotifyFactory;
import it.wki.sispac.carrier.net.NotifyRequest;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.BPServletType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

/**
 * Notifica BPSaaS: chiama CarrierNotify.notify sul servizio dell'ambiente indicato, il cui
 * indirizzo e' l'impostazione carrier.bpsaas.url.AMBIENTE (DEVELOP, DEBUG o PROD).
 */
public class BpsaasNotificationCommand extends AbstractCarrierCommand {

	public BpsaasNotificationCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "bpsaasNotificationCommand";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		BPServletType bp = getInput().getOperation().getBpsaasNotification();
		// value() gives the environment's schema string, which becomes the suffix of the property
		// name.
		String env = bp.getEnvironment() == null ? "PROD" : bp.getEnvironment().value();
		try {
			// Without the property a localhost address is used. A malformed URL throws
			// MalformedURLException, an IOException that is not caught here and leaves execute.
			URL url = new URL(System.getProperty("carrier.bpsaas.url." + env,
					"http://localhost:8080/Cobol/CarrierNotifyWS?wsdl"));
			CarrierNotify port = CarrierNotifyFactory.getInstance().createPort(new NotifyRequest(url));
			CarrierNotifyFactory.getInstance().applyTimeout(port, bp.getTimeout());
			port.notify(bp.getIdLicense(), bp.getIdApplication(), bp.getUser(),
					NotifyTYPE.fromValue(bp.getNotifyType()), bp.getData());
		} catch (WebServiceException | IllegalArgumentException e) {
			throw new CommandException(500L, e.getMessage());
		}
		CarrierOutputFile.saveOutput(getSession(),
				CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L)));
	}
}
