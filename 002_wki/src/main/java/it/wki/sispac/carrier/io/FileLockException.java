package it.wki.sispac.carrier.io;

/**
 * Definisce i diversi tipi di eccezione legati al "file locking".
 * 
 */
public final class FileLockException extends Exception {

	/**
	 * Costruttore vuoto.
	 */
	public FileLockException() {

		// Carries no cause; lock failures are reported through the message text only.
		super();

	}
	
	/**
	 * Costruttore con parametro.
	 */
	public FileLockException(String message) {

		super(message);

	}
	
}
