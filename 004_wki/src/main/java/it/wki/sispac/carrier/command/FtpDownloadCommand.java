package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.postprocess.PostProcessorType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.util.DigestVerifier;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.webservice.FtpClientFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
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

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Downloads a file over FTP into a locked local file through its .part file, resuming a partial
 * download when the remote file is larger, then validates the result and renames the part file.
 */
public class FtpDownloadCommand extends AbstractCarrierCommand implements Command {
	
	private static final Logger LOG = Logger.getLogger(FtpDownloadCommand.class
			.getName());

	public FtpDownloadCommand(CarrierSession context, CarrierInput input) {
		super(context, input);
	}

	@Override
	public String getName() {
		return "ftpDownload";
	}

	@Override
	public void execute() throws CarrierConfigException, IOException,
			CommandException {
		
		DownloadType downloadInput = getInput().getOperation().getDownload();
		TransactionalFile file = new TransactionalFile(downloadInput.getLocalFile());
		String controlFile = downloadInput.getControlFile();
		try {
			file.acquireLock();
			LOG.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			LOG.severe("Non e' stato possibile procedere al lock del file.");
			throw new CommandException(10080L);
		}
		FtpType ftp=downloadInput.getMode().getFtp();
		
		// Only post-processing NONE is accepted for FTP downloads; any other value is rejected
		// before connecting.
		if(downloadInput.getPostProcessing()!=null
				&& !PostProcessorType.parse(downloadInput.getPostProcessing().getValue()).equals(PostProcessorType.NONE)){
			try {
				file.releaseLock();
			} catch (FileLockException e) {
				// ignoro
			}
			throw new CommandException(10000L,"Il post-processing non e' gestito per il download ftp, valore non consentito: " + 
					downloadInput.getPostProcessing().getValue());
		}
		
		
		
		String hostname = ftp.getHost();
		FtpClientFactory.getInstance();
		FTPClient client=FtpClientFactory.createClient();
		
		InputStream in = null;
		FileOutputStream fos = null;
		int numBytes;
		DownloadProgress progressReporter = null;
		try {
			// On prova a stabilire la connessione all'host FTP...
			client.connect(hostname, ftp.getPort() != null && ftp.getPort() > 0 ? ftp.getPort() : FTPClient.DEFAULT_PORT);
			int responseCode=client.getReplyCode();
			if (!FTPReply.isPositiveCompletion(responseCode)) {
				throw new CommandException(11001L,ProxyConfig.messageForCode(11001L) + " - " + hostname);
			}
			LOG.info("Connesso all'host " + hostname);
			FtpClientFactory.getInstance();
			FtpClientFactory.login(client, ftp);
			responseCode=client.getReplyCode();
			if (FTPReply.isPositiveCompletion(responseCode)) {
				if("ASCII".equals(getInput().getOperation().getDownload().getMode().getFtp().getFileType())){
					if(!client.setFileType(FTPClient.ASCII_FILE_TYPE)){
						throw new CommandException(500L,"Non e' stato possibile impostare la modalita' di trasferimento ASCII");
					}
				}else{
					if(!client.setFileType(FTPClient.BINARY_FILE_TYPE)){
						throw new CommandException(500L,"Non e' stato possibile impostare la modalita' di trasferimento binario");
					}
				}
				// Il download comprende sia la parte di path che il nome del file.
				// Occorre dividere questi due parametri, perche' FTPClient li richiede separatamente,
				// information hiding...
				String path = ftp.getPath().substring(0, Math.max(ftp.getPath().lastIndexOf("/"), 0));
				String remoteFile = ftp.getPath().substring(ftp.getPath().lastIndexOf("/")+1);
				LOG.info("Remote path: " + path);
				LOG.info("Remote file: " + remoteFile);
				// Cambio la current directory sull'host FTP...
				if(ftp.getPath().contains("/") && !client.changeWorkingDirectory(path)) {
					throw new CommandException(404L);
				}
				
				// Stabilisco se devo eseguire la resume del download (se sono in accodamento)
				boolean skipFileDownload = false;
				boolean doResume = false;
				long size = 0L;
				// The expected size comes from the input and stays 0 when no remote file is
				// described, which disables the final size check below.
				if(getInput().getOperation().getDownload().getRemoteFile()!=null)
					size = getInput().getOperation().getDownload().getRemoteFile().getSize();
				// Eseguo la resume solo se su file system vedo un file (.part) piu' corto
				// rispetto a quanto ho scaricato fino ad ora.
				// Poi faccio il listFiles col nome del file e controllo se e' def...
				File partFile = new File(file.getPartFile().getPartPath());
				long s = partFile.length();
				
				// Resume is only considered when a non-empty .part exists and the listing returns
				// exactly one entry. A larger remote file restarts at the local length; an equal
				// size means the download is already complete.
				if(s>0L) {
					FTPFile[] listFiles = client.listFiles(remoteFile);
					if(listFiles.length==1) { // e' un file def
	
						FTPFile ftpFile = listFiles[0];
						if (ftpFile.getSize() > s) {
							client.setRestartOffset(s);
							
							if (FTPReply.isPositiveCompletion(client.getReplyCode())) {
								doResume = true;
							}
							
						} 
						else if(ftpFile.getSize()==s) {
							// stessa dimensione, il file e' completo.
							skipFileDownload=true;
						}
					}
				}
				byte[] buffer = new byte[1024*50];
				
				if(!skipFileDownload) {
					// Spengo l'overwrite solo se la resume e' andata a buon fine.
					in = client.retrieveFileStream(remoteFile);
					if (in == null) {
						throw new CommandException(404L);
					}
					fos = file.getPartFile().openStream(doResume);
					progressReporter=new DownloadProgress(size);
					while ((numBytes = in.read(buffer)) != -1) {
						// Scrivo il file localmente
						fos.write(buffer, 0, numBytes);
						
						progressReporter.report(getSession(), numBytes,false);
						
						// Controllo se il file e di controllo esiste e se l'utente ha interrotto o messo in pausa il processo
						PdfStampWriter.checkControlCommand(file, controlFile);
					}
					fos.flush();
					fos.close();
					in.close();
					in = null;
					if (!client.completePendingCommand()) {
						throw new CommandException(500L, client.getReplyString());
					}
				}
				// With an expected size of 5000 and a 4990-byte .part the command fails with
				// 10050, even if the stream ended normally.
				if(size>0L && size!=partFile.length()) {
					// Arrivato alla fine dello stream, devo controllare che la dimensione del file e' quella del file remoto.
					throw new CommandException(10050L);
				}
				
				// Lancio validazione del file ricevuto, basata sull'input utente
				DigestVerifier v=new DigestVerifier(getInput());
				if(!v.verifyFile(file.getPartFile().getPartPath())) {
					// il file e' corrotto! lanciare un'eccezione...
					throw new CommandException(10060L);
				}else {
					try {
						// The .part is renamed only after validation passes; a failed rename gives
						// 10120, while a lock error during the rename is ignored.
						if(!file.commit()) {
							LOG.warning("Non e' stato possibile rinominare il .part.");
							throw new CommandException(10120L);
						}
					} catch (FileLockException e) {
						// serve la .part? errore o no?
					}
				}
			}else {
				// Errore di autenticazione ftp!
				throw new CommandException(401L);
			}
		} catch (UnknownHostException e) {
			throw new CommandException(11001L,ProxyConfig.messageForCode(11001L) + " - " + hostname);
		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(500L,e.getMessage());
		} finally {
			
			if (progressReporter != null) {
				CarrierOutputFile.deleteControlFile(getSession());
			}
			
			if (client != null && client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
					LOG.warning(e.getMessage());
				}
			}
			try {
				file.releaseLock();
			} catch (FileLockException e) {
				// ignoro
			}
			if (in != null) {
				in.close();
			}
		}
		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}
}
