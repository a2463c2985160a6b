package it.wki.sispac.carrier.telemimport.engine;

/**
 * Callback that receives a progress value through refresh(int).
 */
public interface PJEngineCallbackInterface {
	public void refresh(int p);
}
