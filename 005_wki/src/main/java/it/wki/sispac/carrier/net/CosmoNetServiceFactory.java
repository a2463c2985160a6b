/*
 * Builds client proxies for CosmoNET. For a chosen environment it creates the generated service
 * from that environment's WSDL URL, takes the SOAP port and applies the inherited default timeout
 * before returning it.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Wrapper service che inizializza gli end point per i servizi CosmoNET
 */
public class CosmoNetServiceFactory extends ServiceClientBase {
	/**
	 * Package-visible so that CosmoNetEnvironment can log URL parse failures through it.
	 */
	static final Logger logger4 = Logger.getLogger(CosmoNetServiceFactory.class.getName());
	
	private static CosmoNetServiceFactory instance = null;
	private CosmoNetServiceFactory() {}
	
	/**
	 * Ottiene l'istanza singleton
	 */
	public static CosmoNetServiceFactory getInstance() {
		// Created lazily on the first call, without locking.
		if (instance == null) {
			instance = new CosmoNetServiceFactory();
		}
		return instance;
	}
	
	/**
	 * Proxy CosmoNetSoap
	 */
	public final CosmoNETSoap getCosmoNetSoapPort(CosmoNetEnvironment env) {
		// The QName's namespace and local part must match the service declared in the WSDL.
		CosmoNET cosmoNetService = new CosmoNET(env.getUrl(), new QName("http://tempuri.org/", "CosmoNET"));
		// A new service and port are built on every call, and the port is then cast to
		// BindingProvider, which JAX-WS port proxies implement.
		CosmoNETSoap port =  cosmoNetService.getCosmoNETSoap();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		return port;
	}
}
