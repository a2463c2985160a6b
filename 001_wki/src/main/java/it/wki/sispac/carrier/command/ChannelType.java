package it.wki.sispac.carrier.command;

/**
 * Canale di invio dei messaggi, riportato nella ricevuta.
 */
public enum ChannelType {
	/**
	 * Lower-case constants, so name() returns exactly these, e.g. "lol".
	 */
	email, sms, fax, lol, rol, dms
}
