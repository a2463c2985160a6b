/*
 * Holds one on/off option, disabled by default.
 */
package it.wki.sispac.carrier.command.options;

public class CommandOptions {
	public boolean enabled = false;
}
