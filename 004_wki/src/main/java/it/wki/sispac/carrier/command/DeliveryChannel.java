package it.wki.sispac.carrier.command;

/**
 * Constant names are lowercase, and valueOf must match that case exactly.
 */
public enum DeliveryChannel {
	
	// invio per posta elettronica
	email,
	
	// invio di un sms
	sms,
	
	// invio via fax
	fax,
	
	lol,
	
	rol,

	dms
}
