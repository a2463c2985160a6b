package it.wki.sispac.carrier.command.descriptor;

/**
 * Un <code>CommandDescriptor</code> descrive un tipo di messaggio
 * tramite il relativo codice ed il relativo nome.
 */
public interface CommandDescriptor {
	/**
	 * @return il codice di tipo messaggio associato
	 */
	public int typeCode();
	
	/**
	 * @return il nome con cui si presentara' la stringa indicante il tipo di messaggio
	 *         nella stringa di comando
	 */
	public String typeName();
}
