/*
 * Checked exception that carries no message: getMessage always returns null.
 */
package it.wki.sispac.carrier.error;

public final class SilentException extends Exception {


	@Override
	public String getMessage() {
		return null;
	}
}
