/*
 * Contract for the XML engines Coordinator drives: initialize with the output stream, setValue
 * once per parsed line, finalizeXml at the end, then getConfigurationInfo.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.OutputStream;

public interface XmlEngine {

	public void initialize(final OutputStream outStream) throws CommandException;

	public void setValue(final PrintJob pJob) throws CommandException;

	public void finalizeXml() throws CommandException;

	public Configuration getConfigurationInfo();
	
}
