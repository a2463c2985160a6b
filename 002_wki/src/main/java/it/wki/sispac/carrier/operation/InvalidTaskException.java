/*
 * Checked exception with no state of its own, built with or without a message.
 */
package it.wki.sispac.carrier.operation;

public final class InvalidTaskException extends Exception {

	public InvalidTaskException() {
		super();
	}

	public InvalidTaskException(String message) {
		super(message);
	}

}
