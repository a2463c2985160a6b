package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivio Ark su CMB. No client for it is part of Carrier, so isSupported answers false and the factory hands
 * the archive on to the next command (ArkManagerCommand last).
 */
public class ArkCmbCommand extends AbstractCarrierCommand {

	/**
	 * Always false whatever the URL, so the factory never picks this command. Execute only reports
	 * the service as unavailable.
	 */
	public static boolean isSupported(String url) {
		return false;
	}

	public ArkCmbCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "arkCmbCommand";
	}

	@Override
	public final void execute() throws CommandException {
		throw new CommandException(500L, "Archivio Ark su CMB: servizio non disponibile in questa versione di Carrier.");
	}
}
