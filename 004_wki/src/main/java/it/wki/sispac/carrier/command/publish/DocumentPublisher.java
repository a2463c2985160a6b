package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.DispatchRecord;

/**
 * Publishes one document file to a remote service and returns the dispatch record it was given,
 * updated on success.
 */
public interface DocumentPublisher
{
	public DispatchRecord publish(String file, Documento documento, DispatchRecord record)
	throws CommandException;
}
