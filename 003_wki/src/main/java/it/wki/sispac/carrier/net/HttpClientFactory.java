/*
 * Creates a Commons HttpClient 3.x client with connection and socket timeouts. When ProxyConfig
 * names a host, the client is routed through that proxy, with credentials added if a username is
 * present. createClient is static, and getInstance only returns a shared factory instance.
 */
package it.wki.sispac.carrier.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.client.ProxyConfig;

public final class HttpClientFactory {
	private static HttpClientFactory instance = null;

	private HttpClientFactory() {
	}

	public static HttpClientFactory getInstance() {
		if (instance == null) {
			instance = new HttpClientFactory();
		}
		return instance;
	}

	public static HttpClient createClient(ProxyConfig pc, Integer timeout) {
		HttpClient client = new HttpClient();
		Integer httpTimeout;
		Integer socketTimeout;
		// A null timeout sets both timeouts to 10000 ms. Otherwise both use the given value, so
		// 5000 gives a 5000 ms connection timeout and a 5000 ms socket timeout.
		if (timeout == null) {
			// defaults
			socketTimeout = new Integer(10 * 1000);
			httpTimeout = new Integer(10 * 1000);
		} else {
			socketTimeout = httpTimeout = timeout;
		}
		client.getParams().setParameter("http.connection.timeout", httpTimeout);
		client.getParams().setParameter("http.socket.timeout", socketTimeout);

		HostConfiguration hc = client.getHostConfiguration();

		// pc must not be null, because hasHost is called on it without a check.
		if (pc.hasHost()) {
			hc.setProxy(pc.getHost(), pc.getPort());
			// Credentials are set only when a username is present. A non-empty domain switches
			// from plain username and password to NTCredentials, which carry the local host name
			// and the domain.
			if (BindingUtils.isEmpty(pc.getUsername()) == false) {
				UsernamePasswordCredentials credentials;
				if (BindingUtils.isEmpty(pc.getDomain())) {
					credentials = new UsernamePasswordCredentials(pc.getUsername(), pc.getPassword());
				} else {
					String machineName;
					try {
						machineName = InetAddress.getLocalHost().getHostName();
					} catch (UnknownHostException e) {
						// Uses "localhost" when the local host name cannot be resolved.
						machineName = "localhost";
					}
					credentials = new NTCredentials(pc.getUsername(), pc.getPassword(), machineName, pc.getDomain());
				}
				// AuthScope.ANY makes the proxy credentials apply to any host, port and realm.
				AuthScope proxyAuthScope = AuthScope.ANY;
				HttpState state = client.getState();
				state.setProxyCredentials(proxyAuthScope, credentials);
			}
		}
		return client;
	}

}
