package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.ProgressStatus;

/**
 * 
 * Classe che implementa EngineCallbackInterface per la gestione dei
 * form di progress.
 *
 *
 */
public class StandardEngine implements EngineCallbackInterface {

	private CarrierSession carrierSession = null;
	private ProgressStatus progressStatus = null;
	
	/**
	 * Costruttore
	 * 
	 * @param carrierSession la sessione del client
	 * @param progressStatus override della classe ProgressStatus
	 */
	public StandardEngine(CarrierSession carrierSession, ProgressStatus progressStatus) {
		this.carrierSession = carrierSession;
		this.progressStatus = progressStatus;
	}

	@Override
	public void refresh(int idRow) {
		// idRow is the 1-based count of lines read so far. A null progressStatus throws on the
		// first line.
		progressStatus.writeStatus(carrierSession, idRow);
	}

}
