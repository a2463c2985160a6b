package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.OutputStream;

/**
 * L'xml-engine
 *
 */
public interface XmlEngine {

	/**
	 * Initialization
	 */
	public void initialize(OutputStream outputStream) throws CommandException;

	/**
	 * @param pj
	 * @throws CommandException
	 */ 
	public void setValue(PrintJob pj) throws CommandException;

	
	/**
	 * finalize xml
	 */
	public void finalizeXml() throws CommandException;

	
	/**
	 * get the configuration info sysEnv data
	 * 
	 * @return
	 */
	public Configuration getConfigurationInfo();
}
