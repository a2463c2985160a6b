package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.implementation.XmlEngineStreaming;

/**
 * Always returns a streaming engine whatever the number; the number selects the property set
 * inside the engine.
 */
public class TFactory {
	/**
	 * Costruisce l'engine in funzione del numero di adempimento
	 * 
	 * @param numeroAdempimento previsto in 7000
	 */
	public static XmlEngine getEngine(final String numeroAdempimento) throws CommandException {
		XmlEngineStreaming engine = null;
		engine = new XmlEngineStreaming(numeroAdempimento);
		return engine;
	}
}
