/*
 * Creates client proxies for v2 CosmoNET. The environment supplies the WSDL URL, which may be
 * overridden by a system property. The generated CosmoNETV2 service yields the port, and the
 * inherited default timeout is applied to it.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Wrapper service che inizializza gli end point per i servizi CosmoNET v2
 */
public class CosmoNetV2ServiceFactory extends ServiceClientBase {
	/**
	 * Package-visible so that CosmoNetV2Environment can log malformed URLs through it.
	 */
	static final Logger logger5 = Logger.getLogger(CosmoNetV2ServiceFactory.class.getName());
	
	private static CosmoNetV2ServiceFactory instance = null;
	private CosmoNetV2ServiceFactory() {}
	
	/**
	 * Ottiene l'istanza singleton
	 */
	public static CosmoNetV2ServiceFactory getInstance() {
		// Created lazily on the first call, without locking.
		if (instance == null) {
			instance = new CosmoNetV2ServiceFactory();
		}
		return instance;
	}
	
	/**
	 * Proxy CosmoNetV2Soap
	 */
	public final CosmoNETV2Soap getCosmoNetV2SoapPort(CosmoNetV2Environment env) {
		// The local name CosmoNET_v2 differs from the v1 name and must match the service element
		// in the v2 WSDL.
		CosmoNETV2 cosmoNetService = new CosmoNETV2(env.getUrl(), new QName("http://tempuri.org/", "CosmoNET_v2"));
		// Every call builds a fresh service and port, so the timeout is applied to each new port.
		CosmoNETV2Soap port =  cosmoNetService.getCosmoNETV2Soap();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		return port;
	}
}
