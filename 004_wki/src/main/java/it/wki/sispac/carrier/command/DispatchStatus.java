package it.wki.sispac.carrier.command;

/**
 * Constant names are lowercase, and valueOf must match that case exactly.
 */
public enum DispatchStatus {

	// messaggio in fila di uscita
	outbox,
	
	// messaggio in errore
	error,

	// messaggio spedito
	sent
}
