/*
 * Checked exception that commands throw to report a failed operation.
 */
package it.wki.sispac.carrier.command;

public final class CommandException extends Exception {

	public CommandException() { }
	
	public CommandException(String messaggio) {
		super(messaggio);
	}

}
