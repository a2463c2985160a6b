/*
 * Checked exception holding a numeric code and a message. A null message is replaced by
 * ProxyConfig's text for that code.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.client.ProxyConfig;

public final class CarrierException extends Exception {

	private long code;
	private String message;
	
	public CarrierException(long code) {
	    this(code, null);
	}

	public CarrierException(long code, String message) {
		// The no-argument super leaves getMessage() null, so callers must read getErrorMessage()
		// for the text.
		super();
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
	
}
