/*
 * Answers java.net proxy authentication requests with one stored user name and password. The
 * password is kept as a char array, and a null password stays null.
 */
package it.wki.sispac.carrier.webservice;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class ProxyAuthenticator extends Authenticator {
	
	private String username = null;

	private char[] password = null;

	public ProxyAuthenticator(String username, String password) {
		super();
		this.username = username;
		if (password != null) {
			this.password = password.toCharArray();
		}
	}

	@Override
	protected final PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(this.username, this.password);
	}

}
