/*
 * Contract for engines that turn print-job rows into XML. Coordinator calls initialize with a
 * stream, then setValue for each row, then finalizeXml; getConfigurationInfo exposes the loaded
 * configuration.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.OutputStream;

public interface XmlEngine {
	public abstract void initialize(final OutputStream os) throws CarrierException;
	public abstract void finalizeXml() throws CarrierException;
	public abstract void setValue(PrintJob job) throws CarrierException;
	public abstract Configuration getConfigurationInfo();
}
