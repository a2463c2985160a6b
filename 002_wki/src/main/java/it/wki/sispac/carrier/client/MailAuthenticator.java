/*
 * Supplies fixed JavaMail credentials whenever a mail session asks for authentication. The
 * no-argument form uses user "nobody" with a null password.
 */
package it.wki.sispac.carrier.client;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public final class MailAuthenticator extends Authenticator {
	
	
    private String username = null;
    private String password = null;


    public MailAuthenticator() {
        username = "nobody";
        password = null;
    }

    
    public MailAuthenticator(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    
    /**
     * Builds a new PasswordAuthentication from the stored values on each request.
     */
    @Override
    protected final PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(username, password);
    }


	public final String getUsername() {
		return username;
	}


	public final String getPassword() {
		return password;
	}




}
