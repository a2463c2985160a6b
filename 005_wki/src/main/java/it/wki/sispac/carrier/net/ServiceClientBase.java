/*
 * Shared helpers for the SOAP client factories: timeouts on a JAX-WS port, endpoint override, SOAP
 * logging handler and URL parsing. Timeouts are written under both the com.sun.xml.ws and
 * com.sun.xml.internal.ws keys, covering the standalone and JDK-bundled JAX-WS runtimes, and every
 * timeout call also sets the JVM-wide sun.net default connect and read timeouts.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import it.wki.sispac.carrier.util.SoapLoggingHandler;

public abstract class ServiceClientBase {
	
	private static final Logger logger = Logger.getLogger(ServiceClientBase.class.getName());

	/**
	 * Adds the SOAP logging handler to the port's handler chain, as the handler resolvers of this
	 * package do for the ports they create.
	 */
	@SuppressWarnings("rawtypes")
	protected final void addHandlers(BindingProvider wsPort) {
		// getHandlerChain returns a copy, so the chain must be set back for the added handler to
		// take effect.
		List<Handler> chain = wsPort.getBinding().getHandlerChain();
		chain.add(new SoapLoggingHandler());
		wsPort.getBinding().setHandlerChain(chain);
	}

	protected final void applyDefaultTimeout(BindingProvider wsPort) {
		// 10000 ms both for connecting and for waiting on a response.
		setTimeouts(wsPort, 10000, 10000);
	}

	protected final void applyTimeout(BindingProvider wsPort, int timeoutInMillis) {
		setTimeouts(wsPort, timeoutInMillis, timeoutInMillis);
	}

	private void setTimeouts(BindingProvider wsPort, int connectTimeout, int requestTimeout) {
		if (wsPort != null) {
			wsPort.getRequestContext().put("com.sun.xml.ws.connect.timeout", connectTimeout);
			wsPort.getRequestContext().put("com.sun.xml.ws.request.timeout", requestTimeout);
			wsPort.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", connectTimeout);
			wsPort.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", requestTimeout);
		}
		// Runs even for a null port and changes the defaults for every later HttpURLConnection in
		// the JVM, using the connect value for the read timeout too; applyTimeout(port, 5000) sets
		// both properties to "5000".
		setDefaultTimeout(connectTimeout);
	}

	public static void setEndpointAddress(BindingProvider bindingProvider, URL serviceUrl) {		
		if (bindingProvider != null) {
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl.toString());
		}
	}	
	
	/**
	 * per impostare il connect/read timeout di default
	 * 
	 * @param timeoutInMillis variabile che contiene il valore del timeout
	 */
	protected static void setDefaultTimeout(Integer timeoutInMillis) {
		// A null argument falls back to 10 seconds.
		Integer d = (timeoutInMillis == null) ? new Integer(10 * 1000) : new Integer(timeoutInMillis);
		System.setProperty("sun.net.client.defaultConnectTimeout", d.toString());
		System.setProperty("sun.net.client.defaultReadTimeout", d.toString());
	}

	protected static URL toUrl (String address) {
		URL result = null;
		try {
			// Returns null instead of throwing when the address is malformed, after logging a
			// warning.
			result = new URL(address);
		} catch (MalformedURLException e) {
			logger.warning(e.getMessage());
		}
		return result;
	}
	
}
