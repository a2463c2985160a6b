/*
 * Hands JavaMail one fixed user name and password whenever a session asks for authentication. The
 * no-argument form uses the user name "nobody" with a null password.
 */
package it.wki.sispac.carrier.webservice;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public final class MailAuthenticator extends Authenticator {

	private String username = null;

	private String password = null;

	public MailAuthenticator() {
		super();
		this.username = "nobody";
		this.password = null;
	}

	public MailAuthenticator(String username, String password) {
		super();
		this.username = username;
		this.password = password;
	}

	@Override
	protected final PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(username, password);
	}

	public final String getPassword() {
		return password;
	}

	public final String getUsername() {
		return username;
	}
	
}
