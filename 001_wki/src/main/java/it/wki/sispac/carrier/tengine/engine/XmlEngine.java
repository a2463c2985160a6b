package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException2;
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
	public void initialize(OutputStream outputStream) throws CommandException2;

	/**
	 * @param pj
	 * @throws CommandException2
	 */ 
	public void setValue(PrintJob pj) throws CommandException2;

	
	/**
	 * finalize xml
	 */
	public void finalizeXml() throws CommandException2;

	
	/**
	 * get the configuration info sysEnv data
	 * 
	 * @return
	 */
	public Configuration getConfigurationInfo();
}
