/*
 * Uploads one local file over FTP into the configured remote directory, under the local file's own
 * name. The steps run in order: set optional timeouts, connect, log in, set the transfer type and
 * change directory. It then streams the file in chunks, pausing after each to report progress and
 * check the control command. The `finally` block deletes the control file if the transfer started,
 * disconnects and closes the reader. Result 200 is saved only when no exception escapes.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.io.ChunkReader;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.net.FtpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.UploadProgressTracker;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FtpUploadCommand extends AbstractCarrierCommand implements
		Command {

	private static final Logger log = Logger
			.getLogger(FtpUploadCommand.class.getName());

	public FtpUploadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "ftpUpload";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {
		// Upload settings are read through the same `DownloadType` structure as downloads.
		DownloadType dt = getInput().getOperation().getUpload();
		TransactionalFile lfh = new TransactionalFile(dt.getLocalFile());
		String controlFilePath = dt.getControlFile();

		// crea il reader sul file locale da caricare (ciclo del while)
		// crea il writer in FtpServer (ciclo del while)
		// esegue la lettura (ciclo del while), richiama il writer e scrive
		// ottiene le statistiche di scrittura (while)

		final FtpType ft = dt.getMode().getFtp();
		String ftpHost = ft.getHost();

		FtpClientFactory.getInstance();
		FTPClient client = FtpClientFactory.createClient();
		// The timeout, when given, applies to both connect and data transfer; otherwise the client
		// defaults stay.
		if (ft.getTimeout() != null) {
			client.setConnectTimeout(ft.getTimeout());
			client.setDataTimeout(ft.getTimeout());
		}

		ChunkReader is = null;
		UploadProgressTracker monitor = null;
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
			FtpClientFactory.login(client, ft);

			// verifica l'esito del login
			int replyCode = client.getReplyCode();
			if (!FTPReply.isPositiveCompletion(replyCode)) {
				throw new CommandException(401L);
			}

			// check formato di trasferimento
			String ft_filetype = getInput().getOperation().getUpload()
					.getMode().getFtp().getFileType();
			// Only the exact value "ASCII" selects ASCII mode; anything else, null included,
			// selects binary.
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

			// The whole path is the target directory. For example, path "/out" with local file
			// "/tmp/a.pdf" stores "a.pdf" in "/out".
			String remoteDir = ft.getPath();
			String remoteFilename = new File(dt.getLocalFile()).getName();
			log.info("Remote path: " + remoteDir);
			log.info("Remote file: " + remoteFilename);

			// change working directory
			if (!client.changeWorkingDirectory(remoteDir)) {
				throw new CommandException(404L);
			}

			// upload
			byte[] buffer = new byte[51200];
			is = lfh.openReader();
			// `storeFileStream` returns null when the server refuses the transfer, which is
			// reported as 500 with its reply.
			OutputStream os = client.storeFileStream(remoteFilename);
			if (os == null) {
				throw new CommandException(500L, client.getReplyString());
			}
			monitor = new UploadProgressTracker(0);

			int ret = 0;
			// Each chunk is written, followed by a 500 ms pause, a progress report and a
			// control-command check. A 120000-byte file is sent as 51200, 51200 and 17600 bytes,
			// adding about 1.5 s.
			while ((ret = is.read(buffer)) != -1) {
				os.write(buffer, 0, ret);
				Thread.sleep(500);
				monitor.track(getSession(), ret, false);
				// aggiorna la proprieta' del successo/fallimento del task
				PdfStampWriter.checkControlCommand(lfh, controlFilePath);
			}
			os.flush();
			os.close();
			// After the stream is closed, `completePendingCommand` reads the final transfer reply;
			// `false` gives 500.
			if (!client.completePendingCommand()) {
				throw new CommandException(500L, client.getReplyString());
			}

		} catch (UnknownHostException e) {
			throw new CommandException(11001L,
					BindingUtils.messageFor(11001L) + " - "
							+ ftpHost);
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (InterruptedException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {

			// cancella il file di controllo
			if (monitor != null) {
				CarrierOutputFile.deleteControlFile(getSession());
			}

			// chiude la connessione
			if (client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
					log.warning(e.getMessage());
				}
			}

			// chiude lo stream
			if (is != null)
				is.close();

		}

		// salva l'output
		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}

}
