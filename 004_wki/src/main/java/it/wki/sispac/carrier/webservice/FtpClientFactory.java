package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpClientFactory {
	
	private static FtpClientFactory instance = null;

	private FtpClientFactory() {
		super();
	}
	
	public static final FtpClientFactory getInstance() {
		if (instance == null) {
			instance = new FtpClientFactory();
		}
		return instance;
	}
	
	/**
	 * Connect and data timeouts are 10000 ms each.
	 */
	public static FTPClient createClient() {
		FTPClient client = new FTPClient();
		client.setConnectTimeout(10000);
		client.setDataTimeout(10000);
		return client;
	}
	
	public static void login(FTPClient client, FtpType ftpType) throws IOException {
		String user = ftpType.getLogin();
		// A blank login signs in as "anonymous" with an empty password; the login result is not
		// checked, so a refused login goes unnoticed here.
		if (FieldPosition.isBlank(user)) {
			client.login("anonymous", "");
		} else {
			client.login(ftpType.getLogin(), ftpType.getPassword());			
		}
	}
	

}
