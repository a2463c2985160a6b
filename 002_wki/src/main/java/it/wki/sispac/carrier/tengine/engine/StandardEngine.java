/*
 * Forwards each engine progress value to the EngineContext, together with the CarrierSession fixed
 * at construction.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.context.CarrierSession;
import it.wki.sispac.carrier.util.EngineContext;

public class StandardEngine implements EngineCallbackInterface {
	private CarrierSession carrierSession = null;
	private EngineContext progressStatus = null;
	public StandardEngine(CarrierSession carrierSession, EngineContext progressStatus) {
		this.carrierSession = carrierSession;
		this.progressStatus = progressStatus;
	}
	@Override
	public void refresh(int progress) {
		progressStatus.update(carrierSession, progress);
	}
}
