package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivio Ark tramite il servizio REST. No client for it is part of Carrier, so isSupported answers false and the factory hands
 * the archive on to the next command (ArkManagerCommand last).
 */
public class ArkRestWsCommand extends AbstractCarrierCommand {

	/**
	 * Returns false for any URL, so the factory never selects this command. Execute only fails
	 * with code 500.
	 */
	public static boolean isSupported(String url) {
		return false;
	}

	public ArkRestWsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "arkRestWsCommand";
	}

	@Override
	public final void execute() throws CommandException {
		throw new CommandException(500L, "Archivio Ark tramite il servizio REST: servizio non disponibile in questa versione di Carrier.");
	}
}
