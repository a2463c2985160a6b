package it.wki.sispac.carrier.result;

import it.wki.sispac.carrier.command.ExchangeMessage;

/**
 * The stored outcome of one document of a document-management run: the message written in its
 * receipt, with the error code and the error origin ("CAR", "ARK") written in the result print job.
 * A resumed run takes it instead of sending the document again.
 */
public class OperationResult {

	private final ExchangeMessage message;
	private final String errorCode;
	private final String errorOrigin;

	/**
	 * Fields are final and set only here; errorCode and errorOrigin are stored as given, null
	 * included.
	 */
	public OperationResult(ExchangeMessage message, String errorCode, String errorOrigin) {
		this.message = message;
		this.errorCode = errorCode;
		this.errorOrigin = errorOrigin;
	}

	public final ExchangeMessage getMessage() {
		return message;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final String getErrorOrigin() {
		return errorOrigin;
	}
}
