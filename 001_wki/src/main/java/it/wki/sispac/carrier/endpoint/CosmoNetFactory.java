/*
 * Builds CosmoNET SOAP client ports: the caller picks an environment, and the factory creates a
 * fresh service from that environment's WSDL URL and returns its port with the default timeout
 * applied.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Singleton factory for CosmoNET SOAP ports. It applies only applyDefaultTimeout to each port it
 * creates.
 */
public class CosmoNetFactory extends ServiceClientBase {

	/**
	 * Package-visible so that CosmoNetEndpoint can log URL parse failures through it.
	 */
	final static Logger logger = Logger.getLogger(CosmoNetFactory.class.getName());
	
	private static CosmoNetFactory instance = null;
	
	private CosmoNetFactory(){	
		
	}
	
	/**
	 * Created lazily on the first call; later calls return the same object.
	 */
	public static CosmoNetFactory getInstance() {
		if(instance==null)instance = new CosmoNetFactory();
		return instance;
	}
	
	public final CosmoNETSoap getCosmoNetSoap(CosmoNetEndpoint endpoint) {
		CosmoNET cosmoNet = new CosmoNET(endpoint.getUrl(), new QName("http://tempuri.org/", "CosmoNET"));
		CosmoNETSoap port = cosmoNet.getCosmoNETSoap();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}
	
}
