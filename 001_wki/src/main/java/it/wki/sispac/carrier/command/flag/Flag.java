package it.wki.sispac.carrier.command.flag;

/**
 * Rappresentazione di un flag booleano.
 */
public class Flag {
	/**
	 * Flag.
	 */
	public boolean enabled = false;
}
