package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Notifica BPSaaS. No client for it is part of Carrier: the command ends with an error.
 */
public class BpsaasNotificationCommand extends AbstractCommand2 {

	public BpsaasNotificationCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "bpsaasNotificationCommand";
	}

	@Override
	public final void execute() throws CommandException {
		throw new CommandException(500L, "Notifica BPSaaS: servizio non disponibile in questa versione di Carrier.");
	}
}
