package it.wki.sispac.carrier.xml;

/**
 * Errore di configurazione: lettura o scrittura dei file XML del carrier (binding JAXB) o valore
 * non convertibile.
 */
public class CarrierConfigException extends Exception {

	public CarrierConfigException(String message) {
		super(message);
	}

	/**
	 * Throwable(Throwable) uses cause.toString() as the message.
	 */
	public CarrierConfigException(Throwable cause) {
		super(cause);
	}

}
