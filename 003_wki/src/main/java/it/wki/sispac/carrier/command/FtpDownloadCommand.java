/*
 * Downloads one remote file over FTP into a local file, passing through a ".part" file held under
 * a lock on the local handle. The steps run in a fixed order: lock, reject any post-processing,
 * connect, log in, set the transfer type and change directory. Next it decides whether to resume,
 * transfer or skip, then checks the expected size and hash and renames the part file into place.
 * The `finally` block deletes the control file if a transfer started, disconnects, unlocks and
 * closes the stream. Result 200 is saved only when no exception escapes.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.postprocessing.PostProcessingType;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.LocalFileHandle;
import it.wki.sispac.carrier.net.FtpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.CarrierOutputVerifier;
import it.wki.sispac.carrier.util.TransferProgress;
import it.wki.sispac.carrier.xml.CarrierOutputXml;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FtpDownloadCommand extends AbstractCarrierCommand implements
		CarrierCommand2 {

	private static final Logger log = Logger
			.getLogger(FtpDownloadCommand.class.getName());

	public FtpDownloadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "ftpDownload";
	}

	@Override
	public final void execute() throws CarrierXmlException, IOException,
			CommandException {

		DownloadType dt = getInput().getOperation().getDownload();
		LocalFileHandle lfh = new LocalFileHandle(dt.getLocalFile());
		String controlFilePath = dt.getControlFile();

		try {
			// Locking comes first; if it fails the command stops with 10080 before any network
			// work.
			lfh.lock();
			log.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			log.severe("Non e' stato possibile procedere al lock del file.");
			throw new CommandException(10080L);
		}

		final FtpType ft = dt.getMode().getFtp();

		// verifica il direttivo di post-processing
		if (!PostProcessingType.fromValue(dt.getPostProcessing().getValue())
				.equals(PostProcessingType.NONE)) {
			// Only NONE is accepted. The lock is released here because the `finally` that unlocks
			// has not been entered yet.
			try {
				lfh.unlock();
			} catch (FileLockException e) {
			}
			throw new CommandException(
					10000L,
					"Il post-processing non e' gestito per il download ftp, valore non consentito: "
							+ dt.getPostProcessing().getValue());
		}

		String ftpHost = ft.getHost();

		FtpClientFactory.getInstance();
		FTPClient client = FtpClientFactory.createClient();
		InputStream is = null;
		TransferProgress track = null;
		try {
			// A configured port is used only if it is positive; otherwise the FTP default port
			// applies.
			client.connect(ft.getHost(), ft.getPort() != null && ft.getPort() > 0 ? ft.getPort() : FTPClient.DEFAULT_PORT);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
				throw new CommandException(11001L,
						BindingUtils.messageFor(11001L) + " - "
								+ ft.getHost());
			}

			log.info("Connesso all'host " + ft.getHost());

			FtpClientFactory.getInstance();
			// Login success is judged from the reply code; a non-positive reply gives 401.
			FtpClientFactory.login(client, ft);

			// verifica l'esito del login
			int replyCode = client.getReplyCode();
			if (!FTPReply.isPositiveCompletion(replyCode)) {
				throw new CommandException(401L);
			}

			// check formato di trasferimento
			String ft_filetype = getInput().getOperation().getDownload()
					.getMode().getFtp().getFileType();
			// Only the exact value "ASCII" selects ASCII mode; null or any other value selects
			// binary.
			if ("ASCII".equals(ft_filetype)) {
				if (!client.setFileType(FTP.ASCII_FILE_TYPE)) {
					throw new CommandException(500L,
							"Non e' stato possibile impostare la modalita' di trasferimento ASCII");
				}
			} else {
				if (!client.setFileType(FTP.BINARY_FILE_TYPE)) {
					throw new CommandException(500L,
							"Non e' stato possibile impostare la modalita' di trasferimento binario");
				}
			}

			// The path is split at its last "/": "/in/data.txt" gives directory "/in" and file
			// "data.txt"; a path with no "/" names a file of the login folder.
			String remoteDir = ft.getPath().substring(0,
					Math.max(ft.getPath().lastIndexOf("/"), 0));
			String remoteFilename = ft.getPath().substring(
					ft.getPath().lastIndexOf("/") + 1); // finale comprensivo
															// della directory;
															// percio'
															// necessitiamo di
															// escludere la
															// parte direttoria
															// dalla stringa
															// finale
			log.info("Remote path: " + remoteDir);
			log.info("Remote file: " + remoteFilename);

			// change working directory
			if (ft.getPath().contains("/") && !client.changeWorkingDirectory(remoteDir)) {
				throw new CommandException(404L);
			}

			// ottiene le dimensioni del file remoto
			boolean resume = false;
			boolean download = true;
			long size = 0;

			// Expected size from the input. It stays 0 when absent, which disables the size check
			// after the transfer.
			if (getInput().getOperation().getDownload().getRemoteFile() != null) {
				size = getInput().getOperation().getDownload().getRemoteFile()
						.getSize();
			}

			// resume
			long localSize = 0;
			FTPFile rf = null;
			File file = new File(lfh.getPartFile().getPath());
			// `File.length` is 0 when the part file does not exist yet, so the download starts
			// from scratch.
			localSize = file.length();
			// With a local part of 40000 bytes and a single remote entry of 100000, the transfer
			// restarts at offset 40000 in append mode. Equal sizes skip the transfer. A smaller
			// remote file, or a listing with other than one entry, downloads everything with
			// `resume` false.
			if (localSize > 0) {
				FTPFile[] remoteFiles = client.listFiles(remoteFilename);
				if (remoteFiles.length == 1) {
					rf = remoteFiles[0];
					if (rf.getSize() > localSize) {
						client.setRestartOffset(localSize);
						if (FTPReply.isPositiveCompletion(client.getReplyCode())) {
							resume = true;
						}
					} else if (rf.getSize() == localSize) {
						download = false;
					}
				}
			}

			// download
			byte[] buffer = new byte[51200];
			if (download) {
				FileOutputStream out = lfh.getPartFile().openOutputStream(resume);
				is = client.retrieveFileStream(remoteFilename);
				if (is == null) {
					throw new CommandException(404L);
				}
				track = new TransferProgress(size);
				int ret = 0;
				// Each chunk is written, reported to the session and followed by a rewrite of the
				// control file.
				while ((ret = is.read(buffer)) != -1) {
					out.write(buffer, 0, ret);

					track.track(getSession(), ret, false);

					// aggiorna la proprieta' del successo/fallimento del task
					BindingUtils.writeControlFile(lfh, controlFilePath);
				}

				out.flush();
				out.close();
				is.close();
				is = null;
				// After `retrieveFileStream`, `completePendingCommand` reads the server's final
				// transfer reply; `false` gives 500 with that reply.
				if (!client.completePendingCommand()) {
					throw new CommandException(500L, client.getReplyString());
				}
			}

			// controlla la dimensione del file trasferito
			if (size > 0 && size != file.length()) {
				throw new CommandException(10050L);
			}

			// calcola l'hash del file
			CarrierOutputVerifier verifier = new CarrierOutputVerifier(
					getInput());
			// The hash is checked on the part file before renaming; a mismatch gives 10060 and the
			// part file is left in place.
			if (!verifier.verify(lfh.getPartFile().getPath())) {
				throw new CommandException(10060L);
			}

			// procede al rename del file
			try {
				if (!lfh.renamePart()) {
					log.warning("Non e' stato possibile rinominare il .part.");
					throw new CommandException(10120L);
				}
			} catch (FileLockException e) {
			}

		} catch (UnknownHostException e) {
			throw new CommandException(11001L,
					BindingUtils.messageFor(11001L) + " - "
							+ ftpHost);
		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {

			// cancella il file di controllo
			if (track != null) {
				CarrierOutputXml.deleteControlFile(getSession());
			}

			// chiude la connessione
			if (client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
					log.warning(e.getMessage());
				}
			}

			// rilascia il lock sul file locale
			try {
				lfh.unlock();
			} catch (FileLockException e) {
			}

			// chiude lo stream
			if (is != null)
				is.close();

		}

		// salva l'output
		CarrierOutputXml.saveResult(getSession(), 200L, null);
	}

}
