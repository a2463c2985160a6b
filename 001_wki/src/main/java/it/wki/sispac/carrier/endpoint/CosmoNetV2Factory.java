/*
 * Builds CosmoNET v2 SOAP client ports: each call creates a new service from the chosen
 * environment's WSDL URL under the CosmoNET_v2 service name and returns its port with the default
 * timeout applied.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Singleton factory for CosmoNET v2 SOAP ports. It applies only applyDefaultTimeout to each port it
 * creates.
 */
public class CosmoNetV2Factory extends ServiceClientBase {

	/**
	 * Package-visible so that CosmoNetV2Endpoint can log URL parse failures through it.
	 */
	final static Logger logger = Logger.getLogger(CosmoNetV2Factory.class.getName());
	
	private static CosmoNetV2Factory instance = null;
	
	private CosmoNetV2Factory(){	
		
	}
	
	/**
	 * Created lazily on the first call and reused afterwards.
	 */
	public static CosmoNetV2Factory getInstance() {
		if(instance==null)instance = new CosmoNetV2Factory();
		return instance;
	}
	
	public final CosmoNETV2Soap getCosmoNetV2Soap(CosmoNetV2Endpoint endpoint) {
		CosmoNETV2 cosmoNet = new CosmoNETV2(endpoint.getUrl(), new QName("http://tempuri.org/", "CosmoNET_v2"));
		CosmoNETV2Soap port = cosmoNet.getCosmoNETV2Soap();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}
	
}
