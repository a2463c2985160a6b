/*
 * Checked exception that pairs a numeric code with a message; a null or absent message is replaced
 * by ProxyConfig.messageForCode(code), and getMessage and getErrorMessage both return that stored
 * text.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;

public class CommandException extends Exception {

	private long code;
	private String message;
	
	public CommandException(long code) {
		this(code, null);
	}
	
	public CommandException(long code, String message) {
		this.code = code;
		if (message == null) {
			this.message = ProxyConfig.messageForCode(code);
		} else {
			this.message = message;
		}
	}
	
	public final long getCode() {
		return code;
	}
	
	public final String getErrorMessage() {
		return message;
	}

	public String getMessage() {
		return message;
	}
}
