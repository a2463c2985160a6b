/*
 * Builds SOAP ports for the WKI-SdI sending service and computes the hash used as an
 * authentication token. The WSDL comes from a classpath resource, while the address actually
 * called is taken from the chosen environment; a shared lazily created instance serves all
 * callers.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Classe per creare il proxy locale dei servizi di invio
 */
public class WkiSdiAccessor extends ServiceClientBase {
	
	static final Logger logger = Logger.getLogger(WkiSdiAccessor.class.getName());
	
	private static WkiSdiAccessor instance = null;
	
	public static WkiSdiAccessor getInstance() {
		if (instance == null) {
			instance = new WkiSdiAccessor();
		}
		return instance;
	}
	
	/**
	 * MD5 over the UTF-8 bytes of user, password and a fixed suffix, in that order, giving a
	 * 16-byte array; a null user or password counts as empty, so (null, "x") and ("", "x") hash
	 * alike.
	 */
	public static byte[] computeAuthToken(String user, String pwd) throws CommandException {
		byte[] hash;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			if( user == null){
				user = "";
			}
			if(pwd == null){
				pwd="";
			}
			hash = md.digest((user + pwd + "<AUTH_TOKEN_NOISE>").getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			// Either failure is printed and rethrown as CommandException with code 500.
			e.printStackTrace();
			throw new CommandException(500L, e.getMessage());
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new CommandException(500L, e.getMessage());
		}
		return hash;
	}
		
	public final WkAppServiceV10Soap createAppService(WkiSdiEnvironmentResolver environment) throws CommandException {
		WkAppServiceV10 clientWkAppService = new WkAppServiceV10(
				WkiSdiAccessor.class.getClassLoader().getResource("wsdl/WkAppService_v1_0.wsdl"), 
				new QName("http://einvoice.example/", "WkAppService_v1_0"));
		WkAppServiceV10Soap port = clientWkAppService.getWkAppServiceV10Soap();
		applyDefaultTimeout((BindingProvider)port);
		// Runs after the timeout setup and replaces the address from the local WSDL, so requests
		// go to environment.toUrl(); environment must be non-null.
		setEndpointAddress((BindingProvider)port, environment.toUrl());
		return port;
	}
	
	public final void applyTimeout(Object port, Integer timeout) {
		if (timeout == null) {
			return;
		}
		if (timeout.intValue() > 0) {
			applyTimeout((BindingProvider)port, timeout.intValue());
		}
	}
}
