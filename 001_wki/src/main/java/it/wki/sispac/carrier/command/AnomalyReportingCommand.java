package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Send command whose element errors end the whole run with code 201 (AbstractCommand compares
 * the exact class).
 */
public abstract class AnomalyReportingCommand extends AbstractCommand {

	/**
	 * Adds no behaviour. The 201 outcome comes from the class itself, as compared in
	 * AbstractCommand.
	 */
	public AnomalyReportingCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

}
