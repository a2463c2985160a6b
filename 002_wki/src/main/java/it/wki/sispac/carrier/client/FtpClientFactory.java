/*
 * Supplies Apache Commons Net FTP clients with 10 second connect and data timeouts. It logs them
 * in with the credentials from an FtpType, or anonymously when no login is given.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpClientFactory {

	private static FtpClientFactory instance = null;


	private FtpClientFactory() {
	}



	public final static FtpClientFactory getInstance() {
	    if (instance == null) {
	    	instance = new FtpClientFactory();
	    }
	    
	    return instance;
	}

	
	/**
	 * Returns a client that is not yet connected; the caller must connect it before calling login.
	 */
	public static FTPClient createClient() {
		FTPClient ftpClient = new FTPClient();

		ftpClient.setConnectTimeout(10000);
		ftpClient.setDataTimeout(10000);
		
		return ftpClient;
	}
	
	
	public static void login(final FTPClient ftpClient, final FtpType ftp) throws IOException {
		// A blank login selects anonymous access with an empty password, and the FtpType password
		// is then not read.
		if (PartFileWriter.isBlank(ftp.getLogin())) {
			ftpClient.login("anonymous", "");
		}
		else {
			ftpClient.login(ftp.getLogin(), ftp.getPassword());
		}
	}

}
