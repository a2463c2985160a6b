package it.wki.sispac.carrier.command;

/**
 * Stato di un messaggio elaborato, riportato nella ricevuta.
 */
public enum MessageStatus {
	/**
	 * SendSmsCommand sets outbox once the console service has accepted an SMS.
	 */
	sent, outbox, error
}
