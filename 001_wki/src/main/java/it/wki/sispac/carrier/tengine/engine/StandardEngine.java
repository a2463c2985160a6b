/*
 * Passes each engine refresh callback, with its rigo value, to ProgressStatus.update together with
 * the carrier session supplied at construction.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.ProgressStatus;

public class StandardEngine implements EngineCallbackInterface {

	private CarrierSession carrierSession = null;
	private ProgressStatus progressStatus = null;
	
	public StandardEngine(CarrierSession cs, ProgressStatus ps) {
		this.carrierSession = cs;
		this.progressStatus = ps;
	}
	
	@Override
	public void refresh(int rigo) {
		progressStatus.update(carrierSession, rigo);
	}
}
