/*
 * Answers java.net authentication requests with one fixed username and password given at
 * construction.
 */
package it.wki.sispac.carrier.client;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class ProxyAuthenticator extends Authenticator {
	
	
    private String username = null;
    private char[] password = null;

    
    public ProxyAuthenticator(final String username, final String password) {
        this.username = username;
        
        // java.net.PasswordAuthentication takes a char array, so the string is converted here; a
        // null password leaves the field null.
        if (password != null){
            this.password = password.toCharArray();
        }
    }

    
    @Override
    protected final PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(username, password);
    }

	
}
