package it.wki.sispac.carrier.command;

import java.util.logging.Logger;

import com.jcraft.jsch.UserInfo;

/**
 * Interlocutore della sessione SFTP: il carrier gira senza utente, quindi non risponde a nessuna
 * domanda. Password e chiave sono date alla sessione prima della connessione, e l'accettazione di
 * un host sconosciuto dipende solo dall'impostazione StrictHostKeyChecking.
 */
public class SftpUserInfo implements UserInfo {

	private static final Logger logger = Logger.getLogger(SftpUserInfo.class.getName());

	@Override
	public String getPassphrase() {
		return null;
	}

	@Override
	public String getPassword() {
		return null;
	}

	@Override
	public boolean promptPassword(String message) {
		return false;
	}

	@Override
	public boolean promptPassphrase(String message) {
		return false;
	}

	@Override
	public boolean promptYesNo(String message) {
		// Every yes/no question is answered no, including whether to accept an unknown host key.
		return false;
	}

	@Override
	public void showMessage(String message) {
		// Server messages are only logged. No one is there to read them interactively.
		logger.info(message);
	}

}
