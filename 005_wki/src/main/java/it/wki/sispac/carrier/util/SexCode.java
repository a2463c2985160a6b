/*
 * Declares a fixed set of three constant codes without behaviour.
 */
package it.wki.sispac.carrier.util;

public enum SexCode {
	E,
	F,
	M
}
