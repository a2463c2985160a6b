package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivio Ark su repository JCR. No client for it is part of Carrier, so isSupported answers false and the factory hands
 * the archive on to the next command (ArkManagerCommand last).
 */
public class ArkJcrCommand extends AbstractCarrierCommand {

	/**
	 * Always false, so the factory never selects this command. Execute only reports the service as
	 * unavailable with 500.
	 */
	public static boolean isSupported(String url) {
		return false;
	}

	public ArkJcrCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "arkJcrCommand";
	}

	@Override
	public final void execute() throws CommandException {
		throw new CommandException(500L, "Archivio Ark su repository JCR: servizio non disponibile in questa versione di Carrier.");
	}
}
