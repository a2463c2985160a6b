/*
 * Builds Commons HttpClient instances with connection and socket timeouts and, when a ProxyConfig
 * names a host, routes them through that proxy. Proxy credentials are added only when a username
 * is given: Basic credentials without a domain, NTLM credentials with one.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.io.PartFileWriter;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;

public final class HttpClientFactory {
	
	
	private static HttpClientFactory instance = null;

	
	private HttpClientFactory() {
	}

	
	public final static HttpClientFactory getInstance() {
	    if (instance == null) {
	    	instance = new HttpClientFactory();
	    }
	    
	    return instance;
	}

	
	/**
	 * The proxy argument must not be null, since hasHost is called on it unconditionally. A null
	 * timeout gives 10000 ms for both limits; any other value, in milliseconds, is applied to
	 * both.
	 */
	public static HttpClient createHttpClient(final ProxyConfig proxy, final Integer timeout) {
		
		HttpClient client = new HttpClient();

		Integer connectionTimeout;
		Integer socketTimeout;
		
		if (timeout == null) {
			connectionTimeout = new Integer(10 * 1000);  // 10 secondi
			socketTimeout     = new Integer(10 * 1000);  // 10 secondi
		}
		else {
			connectionTimeout = timeout;
			socketTimeout     = timeout;
		}
		
		// --- Imposta i timeout
		client.getParams().setParameter("http.connection.timeout", connectionTimeout);
		client.getParams().setParameter("http.socket.timeout", socketTimeout);

		// --- Configura eventuale proxy HTTP
		HostConfiguration hc = client.getHostConfiguration();
		if (proxy.hasHost()) {
			
			hc.setProxy(proxy.getHost(), proxy.getPort());
			
			// --- Configura eventuali credenziali proxy
			if (PartFileWriter.isBlank(proxy.getUsername()) == false) {
				org.apache.commons.httpclient.Credentials credenziali;
				
				// --- Autenticazione BASIC
				if (PartFileWriter.isBlank(proxy.getDomain())) {
					credenziali = new UsernamePasswordCredentials(
							proxy.getUsername(), 
							proxy.getPassword());
				}
				// --- Autenticazione NTLM
				else {
					String hostname;
					try {
						hostname = InetAddress.getLocalHost().getHostName();
					}
					catch (UnknownHostException ex) {
						// If the local host name cannot be resolved, "localhost" is sent as the
						// workstation name instead.
						hostname = "localhost";
					}
					credenziali = new NTCredentials(
							proxy.getUsername(), 
							proxy.getPassword(),
							hostname,
							proxy.getDomain());
				}
				
				// AuthScope.ANY applies these credentials to any proxy host, port and realm that
				// issues a challenge.
				client.getState().setProxyCredentials(AuthScope.ANY, credenziali);
			}
	
		}
	
		return client;
	}

}
