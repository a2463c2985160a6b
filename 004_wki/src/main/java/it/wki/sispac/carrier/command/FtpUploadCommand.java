/*
 * Uploads a local file to an FTP server using Apache Commons Net. execute reads the upload
 * settings, connects, logs in and sets ASCII or binary mode. It then changes to the configured
 * remote directory and streams the file under its local name in 50 KB chunks, reporting progress
 * and checking the control file after each chunk. Any failed reply becomes a CommandException. The
 * finally block disconnects and closes the reader whenever they were set up, and only a completed
 * run writes result 200 to the context.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.context.CarrierContext;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.io.ChunkReader;
import it.wki.sispac.carrier.io.ErrorMessages;
import it.wki.sispac.carrier.io.LockedFile;
import it.wki.sispac.carrier.util.ProgressWriter;
import it.wki.sispac.carrier.webservice.FtpClientFactory;
import it.wki.sispac.carrier.xml.CarrierXmlIo;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FtpUploadCommand extends AbstractCommand implements Command {

	private static final Logger LOG = Logger.getLogger(FtpUploadCommand.class
			.getName());

	public FtpUploadCommand(CarrierContext context, CarrierInput input) {
		super(context, input);
	}

	@Override
	public String getName() {
		return "ftpUpload";
	}

	@Override
	public void execute() throws CarrierException, IOException,
			CommandException {
		
		// Upload settings reuse the DownloadType structure.
		DownloadType uploadInput = getInput().getOperation().getUpload();
		LockedFile file = new LockedFile(uploadInput.getLocalFile());
		String controlFile = uploadInput.getControlFile();

		FtpType ftp = uploadInput.getMode().getFtp();
		String hostname = ftp.getHost();
		FtpClientFactory.getInstance();
		FTPClient client = FtpClientFactory.createClient();
		
		// One timeout value covers both connecting and data transfer; when it is absent, the
		// library defaults stay in force.
		if (ftp.getTimeout() != null) {
			client.setConnectTimeout(ftp.getTimeout());
			client.setDataTimeout(ftp.getTimeout());
		}
		
		OutputStream out = null;
		ChunkReader reader = null;
		ProgressWriter progressWriter = null;
		try {
			// On prova a stabilire la connessione all'host FTP...
			client.connect(hostname, ftp.getPort() != null && ftp.getPort() > 0 ? ftp.getPort() : FTPClient.DEFAULT_PORT);
			// The connect above uses the configured port, or FTPClient.DEFAULT_PORT (21) when the
			// port is null or not positive. The server greeting must be a 2xx reply.
			int responseCode = client.getReplyCode();

			if (!FTPReply.isPositiveCompletion(responseCode)) {
				throw new CommandException(11001L, ErrorMessages.getMessage(11001L)
						+ " - " + hostname);
			}
			
			LOG.info("Connesso all'host " + hostname);
			FtpClientFactory.getInstance();
			FtpClientFactory.login(client, ftp);

			// Login success is judged from the last reply code, not a return value; a non-2xx
			// reply leads to 401.
			responseCode = client.getReplyCode();
			if (FTPReply.isPositiveCompletion(responseCode)) {
				// Only the exact string "ASCII" selects ASCII mode; any other value, null
				// included, means binary.
				if ("ASCII"
						.equals(getInput().getOperation().getUpload()
								.getMode().getFtp().getFileType())) {
					if (!client.setFileType(FTPClient.ASCII_FILE_TYPE)) {
						throw new CommandException(500L,
								"Non e' stato possibile impostare la modalita' di trasferimento ASCII");
					}
				} else {
					if (!client.setFileType(FTPClient.BINARY_FILE_TYPE)) {
						throw new CommandException(500L,
								"Non e' stato possibile impostare la modalita' di trasferimento binario");
					}
				}

				String path = ftp.getPath();
				// The remote name is the last component of the local path, for example
				// "data/report.txt" becomes "report.txt". The remote directory must already exist,
				// because a failed change of directory throws 404.
				String remoteFile = new File(uploadInput.getLocalFile())
						.getName();

				LOG.info("Remote path: " + path);
				LOG.info("Remote file: " + remoteFile);

				// Cambio la current directory sull'host FTP...
				if (!client.changeWorkingDirectory(path)) {
					throw new CommandException(404L);
				}
				
				byte[] buffer = new byte[1024*50];
				reader=file.openReader();
				// A null stream means the server refused the transfer; its reply text becomes the
				// message of the 500 error.
				out = client.storeFileStream(remoteFile);
				if (out == null) {
					throw new CommandException(500L, client.getReplyString());
				}
				progressWriter=new ProgressWriter(0L);
				int bytesRead;
				while ((bytesRead = reader.read(buffer)) != -1) {
					// Scrivo il file remotamente
					out.write(buffer, 0, bytesRead);
					
					// Throttles the upload. If every read fills the 51200-byte buffer, a 1 MB file
					// needs 21 chunks and so spends at least about 10.5 s asleep.
					Thread.sleep(500L);
					
					progressWriter.report(getContext(), bytesRead,false);
					
					// Controllo se il file e di controllo esiste e se l'utente ha interrotto o messo in pausa il processo
					PdfStampWriter.checkControlCommand(file, controlFile);
				}
		
				// The stream must be closed before completePendingCommand, which reads the
				// server's final reply for the transfer. A false result becomes 500 with that
				// reply text.
				out.flush();
				out.close();
				if (!client.completePendingCommand()) {
					throw new CommandException(500L, client.getReplyString());
				}
				
			} else {
				// Errore di autenticazione!
				throw new CommandException(401L);
			}
		} catch (UnknownHostException e) {
			// An unknown host becomes 11001 with the host name. A missing file or an interrupted
			// sleep becomes 500; other IOExceptions propagate unchanged.
			throw new CommandException(11001L, ErrorMessages.getMessage(11001L) + " - "
					+ hostname);
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (InterruptedException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {
			// Progress is finished only if it was started, that is, only once the transfer stream
			// had opened.
			if (progressWriter != null) {
				CarrierXmlIo.finishProgress(getContext());
			}

			if (client != null && client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
					LOG.warning(e.getMessage());
				}
			}
			if (reader != null) {
				reader.close();
			}
		}
		
		// Reached only when no exception escaped, so the 200 result is written only for a
		// completed upload.
		CarrierXmlIo.writeResult(getContext(), 200L, null);
	}
}
