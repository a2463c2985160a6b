/*
 * Builds Commons HttpClient instances with connect and socket timeouts, plus the proxy address and
 * credentials when a proxy host is configured. Each call returns a new client, and the singleton
 * instance holds no state.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;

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
		super();
	}

	public static HttpClientFactory getInstance() {
		if (instance == null) {
			instance = new HttpClientFactory();
		}
		return instance;
	}

	/**
	 * A null timeout means 10000 ms. Any other value is used for both the connect and the socket
	 * timeout, so 5000 sets both to five seconds. proxyConf must not be null. Credentials are set
	 * only when a proxy host and a non-blank username are both present.
	 */
	public static HttpClient createHttpClient(ProxyConfig proxyConf, Integer timeout) {
		HttpClient client = new HttpClient();
		Integer connectTimeout = null;
		Integer socketTimeout = null;
		if (timeout == null) {
			connectTimeout = new Integer(10000);
			socketTimeout = new Integer(10000);
		} else {
			connectTimeout = timeout;
			socketTimeout = timeout;
		}
		client.getParams().setParameter("http.connection.timeout", connectTimeout);
		client.getParams().setParameter("http.socket.timeout", socketTimeout);
		HostConfiguration hostConf = client.getHostConfiguration();
		if (proxyConf.hasHost()) {
			hostConf.setProxy(proxyConf.getHost(), proxyConf.getPort());
			if (!FieldPosition.isBlank(proxyConf.getUsername())) {
				UsernamePasswordCredentials proxyCredentials = null;
				// A blank domain gives plain username and password credentials; a non-blank one
				// gives NT credentials.
				if (FieldPosition.isBlank(proxyConf.getDomain())) {
					proxyCredentials = new UsernamePasswordCredentials(proxyConf.getUsername(), proxyConf.getPassword());
				} else {
					// NTLM proxies need the local host name along with the domain
					String localHost;
					try {
						localHost = InetAddress.getLocalHost().getHostName();
					} catch (UnknownHostException e) {
						// Falls back to "localhost" when the local name cannot be resolved, so the
						// credentials are still built.
						localHost = "localhost";
					}
					proxyCredentials = new NTCredentials(proxyConf.getUsername(), proxyConf.getPassword(), localHost, proxyConf.getDomain());
				}
				// AuthScope.ANY applies the credentials to a challenge from any proxy host, port
				// or realm.
				AuthScope proxyAuthScope = AuthScope.ANY;
				client.getState().setProxyCredentials(proxyAuthScope, proxyCredentials);
			}
		}
		return client;
	}

}
