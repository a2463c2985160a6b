/*
 * Every getEngine call builds a new XmlEngineStreaming for the given codrat; nothing is cached or
 * reused.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.implementation.XmlEngineStreaming;

public class TFactory {

	public static XmlEngine getEngine(String codrat) throws CommandException {
		
		XmlEngineStreaming se = new XmlEngineStreaming(codrat);

		return se;
	}
}
