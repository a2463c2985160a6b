package it.wki.sispac.carrier.command;

/**
 * An error answered by the ARKmanager archive: its own error code and message. A document command
 * that fails with it as the cause of its CommandException reports origin "ARK" with this code and
 * message in the document's result.
 */
public class ArkManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final String errorMessage;

	public ArkManagerException(String errorCode, String errorMessage) {
		// The message joins code and text as "code - message": "E12" and "Not found" give "E12 -
		// Not found". The getters return the two parts separately.
		super(errorCode + " - " + errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final String getErrorMessage() {
		return errorMessage;
	}
}
