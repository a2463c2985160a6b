/*
 * Supplies Apache Commons Net FTP clients with 10-second connect and data timeouts. It logs them
 * in either with the FtpType credentials or anonymously. createClient and login are static.
 */
package it.wki.sispac.carrier.net;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpClientFactory {
	private static FtpClientFactory instance = null;

	private FtpClientFactory() {
	}

	public static final FtpClientFactory getInstance() {
		if (instance == null) {
			instance = new FtpClientFactory();
		}
		return instance;
	}

	public static FTPClient createClient() {
		FTPClient client = new FTPClient();
		client.setConnectTimeout(10 * 1000);
		client.setDataTimeout(10 * 1000);
		return client;
	}

	public static void login(FTPClient client, FtpType ftpData) throws IOException {
		String login = ftpData.getLogin();		
		// When the login is empty, an anonymous login with an empty password is used and the
		// FtpType password is ignored.
		if (BindingUtils.isEmpty(login)) {
			client.login("anonymous", "");
		} else {
			client.login(ftpData.getLogin(), ftpData.getPassword());
		}
	}

}
