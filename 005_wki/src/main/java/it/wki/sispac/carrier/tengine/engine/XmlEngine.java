package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.OutputStream;

public interface XmlEngine {

	/**
	 * Called once, after the 7000 record, before any setValue. The DOM path passes null.
	 */
	public void initialize(final OutputStream outStream) throws CarrierException;

	public void setValue(final PrintJob pJob) throws CarrierException;

	public void finalizeXml() throws CarrierException;

	public Configuration getConfigurationInfo();
	
}
