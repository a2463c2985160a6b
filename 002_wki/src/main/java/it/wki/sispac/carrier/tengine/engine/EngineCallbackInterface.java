/*
 * Receives progress as the count of input lines read so far.
 */
package it.wki.sispac.carrier.tengine.engine;

public interface EngineCallbackInterface {
	public abstract void refresh(int progress);
}
