/*
 * Creates a client port for the console service of a chosen environment, with 10-second connect
 * and request timeouts. Its logger is also used by ConsoleEnvironment.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.commanager.ConsoleWS;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ConsoleWSLocator {

	/**
	 * Package-private so ConsoleEnvironment can log URL errors here.
	 */
	final static Logger logger = Logger.getLogger(ConsoleWSLocator.class.getName());
	
	private static ConsoleWSLocator instance = null;

	private ConsoleWSLocator() {
		super();
	}

	public static ConsoleWSLocator getInstance() {
		if (instance == null) {
			instance = new ConsoleWSLocator();
		}
		return instance;
	}
	
	/**
	 * Static, so it works without getInstance, and a new service and port are built on each call.
	 * If the environment's URL failed to parse, a null WSDL location is passed to the service.
	 */
	public static ConsoleWS2 getConsoleWS2Port(ConsoleEnvironment environment) {
                ConsoleWS2 port = null;
	        ConsoleWS service = new ConsoleWS(environment.getUrl(), new QName("http://www.wki.it/2009/03/console", "ConsoleWS"));
	        port = service.getConsoleWS2Port();
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
                return port;
        }
	
}
