/*
 * Builds SOAP proxies for the ActiveContentManager web service, taking the WSDL address from a
 * system property plus a version path segment. The factory is a lazily created singleton, though
 * createManager keeps no state of its own.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.acm.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.io.PartFileWriter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ActiveContentManagerFactory {

    private static final Logger logger = Logger.getLogger(ActiveContentManagerFactory.class.getName());
	private static ActiveContentManagerFactory instance = null;

	/**
	 * Ritorna un'oggetto URL dato un path.
	 * In caso di errore ritorna null.
	 */
	private static URL toUrl(String str) {
		URL url = null;
		
		try {
			url = new URL(str);
		}
		catch (MalformedURLException e) {
			logger.warning(e.getMessage());
		}
		
		return url;
	}
	
	
	private ActiveContentManagerFactory() {
	}

	
	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static ActiveContentManagerFactory getInstance() {
		if (instance == null) {
			instance = new ActiveContentManagerFactory();
		}
		
		return instance;
	}
	
	
	public final ActiveContentManagerSoap createManager(String version) {
		String wsdlUrl = null;
		
		if (PartFileWriter.isBlank(version)) {
			version = "v0.1";
		}
		
		// The setting carrier.acmlist.url replaces the base address.
		wsdlUrl = System.getProperty("carrier.acmlist.url", "http://content.example/netup30/netup/acm/")+version+"/activecontentmanager.asmx?WSDL";

		ActiveContentManager             service = new ActiveContentManager(toUrl(wsdlUrl), new QName("http://microsoft.com/webservices/", "ActiveContentManager"));
		ActiveContentManagerSoap         proxy   = service.getActiveContentManagerSoap();
		final BindingProvider            bp       = (BindingProvider) proxy;
		final Map<String, Object>        reqCtx   = bp.getRequestContext();
		
		// These JAX-WS reference implementation keys set a 10 second limit for connecting and for
		// awaiting each response.
		reqCtx.put("com.sun.xml.ws.connect.timeout", 10000);  //milliseconds
	    reqCtx.put("com.sun.xml.ws.request.timeout", 10000);   //milliseconds
	    
		return proxy;
	}

}
