/*
 * Everything CervedUrlBuilder reads to build one request: credentials, client type, service name,
 * the params and options strings, and the target URL.
 */
package it.wki.sispac.carrier.cerved;

public interface CervedRequestInfo {
	
	
	public abstract String getUser();
	
	public abstract String getPassword();
	
	public abstract String getClientType();
	
	public abstract String getServiceName();
	
	public abstract String getParams();
	

	public abstract String getOptions();
	
	public abstract String getURL();

}
