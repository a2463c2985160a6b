/*
 * Contract for publishing the PDF at a path for a Documento, returning a CommandResult or failing
 * with CommandException.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandResult;

public interface DocumentPublisher
{
    CommandResult publishDocument(String pdfPath,Documento d,CommandResult res) throws CommandException;
}
