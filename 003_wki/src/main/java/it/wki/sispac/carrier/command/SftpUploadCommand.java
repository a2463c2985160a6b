/*
 * Uploads one local file to an SFTP server with JSch, using the upload section of the carrier
 * input for the host, credentials and paths. execute builds the session, turns host-key checking
 * on or off, then picks password or key authentication before connecting and opening an sftp
 * channel. The file is streamed in 50 KB chunks; after each chunk it pauses, reports progress and
 * checks the control file. Listed failures become a CommandException, the finally block releases
 * the resources, and a 200 result is saved only after a clean run.
 */
package it.wki.sispac.carrier.command;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.io.ChunkReader;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.util.RestServiceSettings;
import it.wki.sispac.carrier.util.SafeStore;
import it.wki.sispac.carrier.util.UploadProgressTracker;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.SftpType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.logging.Logger;

public class SftpUploadCommand extends AbstractCarrierCommand implements
		Command {
	
	private final static Logger logger = Logger
			.getLogger(SftpUploadCommand.class.getName());

	/**
	 * Passes the session and input to the parent class; execute reads them back through getSession
	 * and getInput.
	 */
	public SftpUploadCommand(CarrierSession session, CarrierInput carrierDocument) {
		super(session, carrierDocument);
	}

	@Override
	public final String getName() {
		return "sftpUpload";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {
		// The upload element supplies the local file, the control file and the SFTP settings in
		// its mode.
		DownloadType upload = getInput().getOperation().getUpload();

		TransactionalFile localFileHandle = new TransactionalFile(
				upload.getLocalFile());

		String controlFile = upload.getControlFile();

		// Estraggo i parametri di connessione
		SftpType sftpType = upload.getMode().getSftp();

		JSch jsch = new JSch();

		// These are declared outside the try so that the finally block can release whichever ones
		// were actually created.
		ChunkReader chunkReader = null;
		UploadProgressTracker tracker = null;
		Session jschSession = null;

		try {

			logger.info("Avvio download SFTP");

			// The port falls back to 22 when it is null or not positive, so 0 gives 22 and 2222
			// stays 2222.
			jschSession = jsch.getSession(sftpType.getLogin(),
					sftpType.getHost(), (sftpType.getPort() != null
							&& sftpType.getPort() > 0 ? sftpType.getPort()
							: 22));

			// Host-key checking is turned on only when the trusted-host list exists and has at
			// least one entry.
			if (sftpType.getKnowHosts() != null
					&& sftpType.getKnowHosts().getTrustedHost() != null
					&& !(sftpType.getKnowHosts().getTrustedHost().isEmpty())) {
				logger.info("Attivato controllo attraverso know_hosts");

				// Each entry becomes one known_hosts line, so entries a and b give the text
				// "a\nb\n".
				StringBuilder sb = new StringBuilder();
				for (String host : sftpType.getKnowHosts().getTrustedHost()) {
					sb.append(host).append('\n');
				}

				byte[] byteArray = sb.toString().getBytes();
				InputStream in = new ByteArrayInputStream(byteArray);

				// With strict checking, connect fails when the server key matches none of the
				// supplied lines.
				jschSession.setConfig("StrictHostKeyChecking", "yes");
				jsch.setKnownHosts(in);

			} else {
				logger.info("Disabilitato controllo hosts conosciuti.");
				// With checking off, whatever key the server presents is accepted.
				jschSession.setConfig("StrictHostKeyChecking", "no");

			}

			jschSession.setConfig("PreferredAuthentications",
					"publickey,password");

			SftpUserInfo userInfo = new SftpUserInfo();
			jschSession.setUserInfo(userInfo);

			// Recupero la password; se impostata a livello di environment
			// sovrascrive il valore del file di input
			String environmentPassword = System.getenv("SFTPWD");

			// A non-empty SFTPWD variable is decoded and written into sftpType, so it wins over
			// the file value and the password branch below.
			if (environmentPassword != null && !environmentPassword.isEmpty()) {
				sftpType.setPassword(BPCrypt.decodeText(environmentPassword));
			}

			if (sftpType.getTimeout() != null) {
				jschSession.setTimeout(sftpType.getTimeout());
			}

			// An empty password counts as absent, which selects key-based authentication.
			if (sftpType.getPassword() != null
					&& !sftpType.getPassword().isEmpty()) {
				logger.info("Attivata autenticazione tramite password.");
				jschSession.setPassword(sftpType.getPassword());
			} else {
				logger.info("Attivata autenticazione attraverso chiavi asimmetriche.");
				String encodedKey = "";
				final byte[] passphraseBytes = new byte[1024];
				int byteCount;

				final SafeStore ss = new SafeStore(RestServiceSettings.WKIKEYSFTP,
						"WUmleDlscjH2PR9ZG4N0j/9UsOGjw15rMbYTIPvcuYs0");

				// The decrypted stream is read in blocks of up to 1024 bytes, and each block is
				// appended to encodedKey.
				try (final InputStream in = ss.openDecrypted()) {
					while ((byteCount = in.read(passphraseBytes)) != -1) {
						String outStr = new String(passphraseBytes).substring(
								0, byteCount - 1);
						encodedKey += outStr;
					}
				}

				byte[] prvkey = encodedKey.getBytes();

				byte[] pubkey = BPCrypt.decodeText("NFWPXBNQVv=+wznquwuuj7m24BYwwKI+wznqG3HFWyj6o1Kt4qpaD3wdbNg2IyhAekDlIRXLnBlhuno8w9Ot/cqEojhN9RwpbnzcaG8g+ew5a74DP2YQGn3DjZVTsivjxss/R1QosnkemNmqeGqjessNg10DGzxlWrdt4kIjwjG6N9Lzo8cqwy+boONZwZdyszg8anhQ1ZwA/PYwx/s6nG5BIPoqIeOJicC947XPnzwIgQUhm7g=Kmb4uxQFR9OO6sI0jzmjO1b=fzErZ2ota4r9L3E+oIvjj7EGMsWJ3yHnNM30")
						.getBytes();

				// The passphrase is the first seven characters of the check suffix; a shorter
				// suffix throws StringIndexOutOfBoundsException.
				byte[] passphrase = ss.getCheckSuffix().substring(
						0, 7).getBytes();

				// The identity is registered on jsch before connect, so the connect call below
				// offers it.
				jsch.addIdentity("bppkey", prvkey, pubkey, passphrase);
			}

			// Authentication and the host-key check happen here; any failure arrives as a
			// JSchException and is mapped to 500.
			jschSession.connect();

			Channel channel = jschSession.openChannel("sftp");
			channel.connect();

			ChannelSftp sftpChannel = (ChannelSftp) channel;

			String remotePath = sftpType.getPath();

			File file = new File(upload.getLocalFile());

			String remoteFileName = file.getName();

			// su una cartella remota il file prende il nome del file locale
			try {
				// An existing directory gets the local name appended, so /in plus report.pdf gives
				// /in/report.pdf; when stat throws because the path is missing, the path is used
				// as given.
				if (sftpChannel.stat(remotePath).isDir()) {
					remotePath = remotePath + "/" + remoteFileName;
				}
			} catch (SftpException ex) {
				// il percorso remoto non esiste ancora: e' gia' il nome del file
			}

			logger.info("Remote path: " + remotePath);
			logger.info("Remote file: " + remoteFileName);

			OutputStream out = sftpChannel.put(remotePath);

			byte[] chunk = new byte[50 * 1024];
			chunkReader = localFileHandle.openReader();

			int bytesRead;
			// Creating the tracker also tells the finally block to delete the control file.
			tracker = new UploadProgressTracker(0L);
			// Each chunk is written, then the loop pauses 500 ms; a 1 MB file is 21 chunks of at
			// most 51200 bytes, so about 10.5 s of pauses.
			while ((bytesRead = chunkReader.read(chunk)) != -1) {
				out.write(chunk, 0, bytesRead);
				Thread.sleep(500);
				tracker.track(this.getSession(), bytesRead, false);
				PdfStampWriter.checkControlCommand(localFileHandle, controlFile);
			}

			// Closing the stream finishes the remote write before the channel exits.
			out.flush();
			out.close();

			sftpChannel.exit();

		} catch (UnknownHostException ex) {
			// An unknown host maps to code 11001, with the host name appended to the message.
			throw new CommandException(11001, BindingUtils.getMessage(11001)
					+ " - " + sftpType.getHost());
		} catch (FileNotFoundException ex) {
			// The remaining listed exceptions map to code 500 and keep the original message.
			throw new CommandException(500, ex.getMessage());
		} catch (InterruptedException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (SftpException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (JSchException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (UnrecoverableKeyException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (KeyManagementException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (KeyStoreException ex) {
			throw new CommandException(500, ex.getMessage());
		} catch (CertificateException ex) {
			throw new CommandException(500, ex.getMessage());
		} finally {

			// The control file is deleted only if the transfer loop was reached.
			if (tracker != null) {
				CarrierOutputFile.deleteControlFile(getSession());
			}

			if (chunkReader != null) {
				chunkReader.close();
			}

			if (jschSession != null) {
				jschSession.disconnect();
			}

		}

		// This is reached only when the try ends without an exception; a failure leaves this 200
		// result unsaved.
		CarrierOutputFile.saveResult(getSession(), 200, null);

	}

}
