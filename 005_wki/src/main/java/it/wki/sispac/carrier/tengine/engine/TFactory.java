/*
 * Always returns a new XmlEngineStreaming built from the given event code; no other engine type is
 * chosen here.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.implementation.XmlEngineStreaming;

public class TFactory {

	public static XmlEngine getEngine(final String eventCode) throws CommandException {
		return new XmlEngineStreaming(eventCode);
	}
}
