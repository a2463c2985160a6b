/*
 * Six lowercase channel constants; valueOf accepts only these exact lowercase names.
 */
package it.wki.sispac.carrier.operation;

public enum DispatchChannel {
		
		email,
		sms,
		fax,
		lol,
		rol,
		dms;
		
}
