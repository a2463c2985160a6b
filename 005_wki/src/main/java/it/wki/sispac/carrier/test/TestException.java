package it.wki.sispac.carrier.test;

/**
 * <p><strong>TestException</strong> esito negativo di una verifica, con il messaggio da
 * mostrare</p>
 */
public class TestException extends Exception {

	/**
	 * Only a message is kept, and no cause is chained.
	 */
	public TestException(String message) {
		super(message);
	}

}
