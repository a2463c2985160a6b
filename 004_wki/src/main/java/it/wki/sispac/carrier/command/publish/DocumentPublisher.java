/*
 * Contract for sending a document file and its metadata to a remote service and recording the
 * outcome on the exchange record.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;

public interface DocumentPublisher
{
	public ExchangeMessage publish(String file, Documento documento, ExchangeMessage record)
	throws CommandException;
}
