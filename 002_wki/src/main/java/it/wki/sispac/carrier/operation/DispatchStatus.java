/*
 * Three lowercase states a DispatchRecord status can take.
 */
package it.wki.sispac.carrier.operation;

public enum DispatchStatus {
		outbox,
		error,
		sent;
}
