/*
 * Reads proxy settings from a ProxyType and fills in defaults. A proxy counts as enabled only when
 * the ProxyType is present and its host is non-blank. While it is disabled, the text getters
 * return an empty string, getPort returns 0 and getType returns null.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.ProxyType;
import it.wki.sispac.carrier.xml.types.ProxyProtocol;

public final class ProxyConfig {

	private ProxyType proxyType = null;

	public ProxyConfig(ProxyType proxyType) {
		super();
		this.proxyType = proxyType;
	}

	public final boolean isEnabled() {
		return (proxyType != null && !FieldPosition.isBlank(proxyType.getHost()));
	}

	public final String getHost() {
		if (isEnabled()) {
			return proxyType.getHost();
		}
		return "";
	}

	public final ProxyProtocol getType() {
		ProxyProtocol type = null;
		if (isEnabled()) {
			// The type is compared case-insensitively with each protocol's string form. Anything
			// other than SOCKS or HTTPS, including null, is treated as HTTP.
			if (ProxyProtocol.SOCKS.toString().equalsIgnoreCase(proxyType.getType())) {
				type = ProxyProtocol.SOCKS;
			} else if (ProxyProtocol.HTTPS.toString().equalsIgnoreCase(proxyType.getType())) {
				type = ProxyProtocol.HTTPS;
			} else {
				type = ProxyProtocol.HTTP;
			}
		}
		return type;
	}

	/**
	 * A configured port above zero wins. Otherwise the default follows the type: type "socks" with
	 * port 0 gives 1080, HTTPS gives 443, and anything else gives 80.
	 */
	public final int getPort() {
		int port = 0;
		if (isEnabled()) {
			if (proxyType.getPort() > 0) {
				port = proxyType.getPort();
			} else if (ProxyProtocol.SOCKS.equals(this.getType())) {
				port = 1080;
			} else if (ProxyProtocol.HTTPS.equals(this.getType())) {
				port = 443;
			} else {
				port = 80;
			}
		}
		return port;
	}

	/**
	 * A blank stored value is returned as an empty string, as it is when the proxy is disabled.
	 */
	public final String getUsername() {
		if (isEnabled() && !FieldPosition.isBlank(proxyType.getUsername())) {
			return proxyType.getUsername();
		}
		return "";
	}

	public final String getPassword() {
		if (isEnabled() && !FieldPosition.isBlank(proxyType.getPassword())) {
			return proxyType.getPassword();
		}
		return "";
	}

	public final String getDomain() {
		if (isEnabled() && !FieldPosition.isBlank(proxyType.getDomain())) {
			return proxyType.getDomain();
		}
		return "";
	}

}
