package it.wki.sispac.carrier.util;

/**
 * Eccezione specializzata utilizzata per la segnalazione di errori durante
 * l'esecuzione di metodi.
 *
 */
public final class UtilException extends Exception {

    /**
     * Costruttore di istanze di {@link it.wki.sispac.carrier.util.UtilException}
     * senza parametri.
     */
	public UtilException() {
	}

	/**
	 * Costruttore di istanze di
	 * {@link it.wki.sispac.carrier.util.UtilException} dotato di un
	 * parametro di tipo stringa.
	 * 
	 * @param message messaggio dell'eccezione
	 * 
	 */
	public UtilException(String message) {
		// Only a message is carried, with no cause attached, so any underlying error must be
		// described in the text.
		super(message);
	}

}
