package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of the hub (status other than 200): message, exception message and the ModelState
 * details, read by the REST base class.
 */
public class RestException {

	/**
	 * Gson reads the JSON key Message into this field; an error body without that key leaves it
	 * null.
	 */
	@SerializedName("Message")
	private String message;

	@SerializedName("ExceptionMessage")
	private String exceptionMessage;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getExceptionMessage() {
		return exceptionMessage;
	}

	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
}
