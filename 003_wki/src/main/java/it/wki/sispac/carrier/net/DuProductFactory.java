/*
 * Produces an RPC stub for the DUProductV2 service at the endpoint of a CribisEnvironment, with a
 * 10000 ms connection timeout. createPort and applyTimeout are static, so callers need no instance
 * from getInstance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cribis.duproductv2.DUProductV2;
import it.wki.sispac.carrier.external.cribis.duproductv2.DUProductV2ServiceLocator;

import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import it.wki.sispac.carrier.command.CommandException;

public class DuProductFactory extends ServiceClientBase {
	static final Logger log = Logger.getLogger(DuProductFactory.class.getName());

	private static DuProductFactory instance = null;

	public static DuProductFactory getInstance() {
		if (instance == null) {
			instance = new DuProductFactory();
		}
		return instance;
	}
	
    public static  DUProductV2 createPort(CribisEnvironment environment) throws CommandException {
    	try {
			DUProductV2ServiceLocator locator = new DUProductV2ServiceLocator();
			// A ServiceException from the locator is printed and rethrown as CommandException with
			// code 500 and the exception's message.
			DUProductV2 port = locator.getDUProductV2(environment.getEndpointUrl());
			applyTimeout(port, 10000);
			return port;
		} catch (ServiceException e) {
			e.printStackTrace();
			throw new CommandException(500L, e.getMessage());
		}
    }
    
    /**
     * Writes the timeout through Stub._setProperty under the Axis connection timeout key, and only
     * for positive values. obt must be a javax.xml.rpc.Stub.
     */
    public static void applyTimeout(Object obt, Integer timeout) {
		if (timeout == null) {
			return;
		} else if (timeout > 0) {
			((Stub) obt)._setProperty("axis.connection.timeout", timeout);
		}
	}

}
