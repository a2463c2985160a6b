/*
 * Creates a client port for the single-sign-on service of a chosen environment, with timeouts
 * applied by ServiceClientBase.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.commanager.autologin.SSO;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWS1;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SSOLocator extends ServiceClientBase {

	/**
	 * Package-private so SSOEnvironment can log URL errors here.
	 */
	final static Logger logger = Logger.getLogger(SSOLocator.class.getName());
	
	private static SSOLocator instance = null;

	private SSOLocator() {
		super();
	}

	public static SSOLocator getInstance() {
		if (instance == null) {
			instance = new SSOLocator();
		}
		return instance;
	}
	
	/**
	 * A new service and port are built on each call. If the environment's URL failed to parse, the
	 * service receives a null WSDL location.
	 */
	public final SSOWS1 getSSOWS1Port(SSOEnvironment environment) {
                SSOWS1 port = null;
	        SSO service = new SSO(environment.getSsoUrl(), new QName("http://www.wki.it/2010/12/sso", "SSO"));
	        port = service.getSSOWS1Port();
	        configureTimeouts((BindingProvider) port);
                return port;
        }
	
}
