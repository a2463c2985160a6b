/*
 * Base for commands that keeps the carrier context and input given at construction; neither is
 * reassigned afterwards. The context is visible only to subclasses and the input to any caller.
 * The static closeQuietly helpers ignore null and turn an IOException into a warning holding its
 * message instead of throwing it.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.context.CarrierContext;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractCommand implements Command {

	private static final Logger      logger=Logger.getLogger(AbstractCommand.class.getName());
	
	private CarrierInput input         = null;
	private CarrierContext context     = null;
	
	public AbstractCommand(CarrierContext context, CarrierInput input) {
		this.input = input;
		this.context = context;
	}

	protected final CarrierContext getContext() {
		return context;
	}
	
	public final CarrierInput getInput() {
		return input;
	}
	
	public static void closeQuietly(OutputStream output) {
		try {
			if (output != null) {
				// If flush fails, close is not attempted.
				output.flush();
				output.close();
			}
		} catch (IOException ioe) {
			logger.warning(ioe.getMessage());
		}
	}
	
	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (IOException ioe) {
			logger.warning(ioe.getMessage());
		}
	}
}
