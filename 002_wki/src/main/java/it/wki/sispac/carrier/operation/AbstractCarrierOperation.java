/*
 * Base for carrier operations: it keeps the session and input given at construction for subclasses
 * to read. It also offers static close helpers that log an IOException as a warning instead of
 * throwing it.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.context.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractCarrierOperation implements Command {


	private static final Logger LOGGER = Logger.getLogger(AbstractCarrierOperation.class.getName());

	
	private CarrierInput carrierInput = null;
	private CarrierSession context = null;
	
	
	/**
	 * Costruttore
	 */
	public AbstractCarrierOperation(CarrierSession session, CarrierInput carrierInput) {
		this.carrierInput = carrierInput;
		this.context = session;
	}
	
	
	protected final CarrierSession getContext() {
		return context;
	}
	
	
	protected final CarrierInput getCarrierInput() {
		return carrierInput;
	}

	
	/**
	 * Chosen over the Closeable overload for any OutputStream argument because it is the more
	 * specific type. The stream is flushed before closing so buffered bytes are written, and close
	 * is not reached if flush throws.
	 */
	public static void closeQuietly(OutputStream outputStream) {
		if (outputStream != null) {
			try {
				outputStream.flush();
				outputStream.close();
			} catch (IOException e) {
				LOGGER.warning(e.getMessage());
			}
		}
	}
	
	
	/**
	 * A null argument is ignored, and a failing close is reported only through the exception
	 * message at warning level.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				LOGGER.warning(e.getMessage());
			}
		}
	}
	
}
