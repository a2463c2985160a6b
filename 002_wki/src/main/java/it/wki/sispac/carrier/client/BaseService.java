/*
 * Shared helpers for the SOAP client factories below, which call configureTimeouts on each new
 * port and toUrl to parse addresses, getting null instead of an exception for a malformed one.
 */
package it.wki.sispac.carrier.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public abstract class BaseService
{
	private final static Logger LOGGER = Logger.getLogger(BaseService.class.getName());

	protected static void configureTimeouts(BindingProvider port)
	{
		// These keys are read by the JAX-WS reference implementation in milliseconds: ten seconds
		// to connect, ten to await a reply.
		port.getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		port.getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
	}

	protected static URL toUrl(String url)
	{
		URL urlStr = null;
		try {
			urlStr = new URL(url);
		} catch (MalformedURLException e) {
			LOGGER.warning(e.getMessage());
		}

		return urlStr;
	}
}
