package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archiviazione Ark da file sto. No client for it is part of Carrier: the command ends with an error.
 */
public class ArkStoFileCommand extends AbstractCommand2 {

	public ArkStoFileCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "arkStoFileCommand";
	}

	@Override
	public final void execute() throws CommandException {
		throw new CommandException(500L, "Archiviazione Ark da file sto: servizio non disponibile in questa versione di Carrier.");
	}
}
