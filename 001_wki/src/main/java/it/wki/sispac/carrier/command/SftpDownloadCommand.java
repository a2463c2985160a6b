/*
 * Downloads one remote file over SFTP with password authentication into the `.part` companion of
 * the local file, holding a lock on the local file for the whole run. The size of the existing
 * `.part` decides whether to skip the transfer, append from its length, or fetch from offset 0.
 * After the transfer the part length is checked against the expected size and the digest is
 * verified, and only then is the `.part` committed. The `finally` block always closes the streams,
 * then the channel, then the session. Each failure becomes a `CommandException` code, and success
 * writes result 200.
 */
package it.wki.sispac.carrier.command;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.postprocess.PostProcessorType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.util.DigestVerifier;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.SftpType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

/**
 * Esegue il download dal server dati utilizzando il protocollo sftp: scarica il file remoto
 * indicato da path nel .part del file locale (riprendendo un download interrotto), ne controlla
 * dimensione e impronta e rinomina il .part.
 */
public class SftpDownloadCommand extends AbstractCarrierCommand implements Command {

	private static final Logger logger = Logger.getLogger(SftpDownloadCommand.class.getName());

	public SftpDownloadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "sftpDownload";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final DownloadType download = getInput().getOperation().getDownload();

		final TransactionalFile transactionalFile = new TransactionalFile(download.getLocalFile());
		final String controlFile = download.getControlFile();
		try {
			// The lock comes first: a lock failure ends the command with code 10080 before any
			// check or connection is made.
			transactionalFile.acquireLock();
			logger.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			logger.severe("Non e' stato possibile procedere al lock del file.");
			throw new CommandException(10080L);
		}

		// Post-processing is accepted only when it is absent or parses to `NONE`; any other value
		// fails with 10000 and the value in the message.
		if (download.getPostProcessing() != null
				&& !PostProcessorType.parse(download.getPostProcessing().getValue()).equals(PostProcessorType.NONE)) {
			throw new CommandException(10000L, "Il post-processing non e' gestito per il download sftp, valore non consentito: "
					+ download.getPostProcessing().getValue());
		}

		final SftpType sftpType = download.getMode().getSftp();

		// La password impostata a livello di environment sostituisce quella del file di input
		final String environmentPassword = System.getenv("SFTPWD");
		// A non-empty `SFTPWD` value is passed through `BPCrypt.decodeText` and replaces the input
		// password; the null or empty check that follows applies to whichever password remains.
		if (environmentPassword != null && !environmentPassword.isEmpty()) {
			sftpType.setPassword(BPCrypt.decodeText(environmentPassword));
		}
		if (sftpType.getPassword() == null || sftpType.getPassword().isEmpty()) {
			throw new CommandException(401L, "Password sftp non indicata.");
		}

		final JSch jsch = new JSch();
		Session jschSession = null;
		ChannelSftp sftpChannel = null;
		InputStream in = null;
		FileOutputStream out = null;
		DownloadProgress progress = null;

		try {
			logger.info("Avvio download SFTP");
			// The port falls back to 22 when it is missing or not positive; for example a port of
			// 0 connects on 22.
			jschSession = jsch.getSession(sftpType.getLogin(), sftpType.getHost(),
					(sftpType.getPort() != null && sftpType.getPort() > 0 ? sftpType.getPort() : 22));

			// The trusted-host lines are joined one per line into an in-memory known_hosts stream
			// and strict checking is switched on; without any lines, strict checking is switched
			// off.
			if (sftpType.getKnowHosts() != null && sftpType.getKnowHosts().getTrustedHost() != null
					&& !sftpType.getKnowHosts().getTrustedHost().isEmpty()) {
				logger.info("Attivato controllo attraverso know_hosts");
				final StringBuilder sb = new StringBuilder();
				for (String host : sftpType.getKnowHosts().getTrustedHost()) {
					sb.append(host).append('\n');
				}
				jsch.setKnownHosts(new ByteArrayInputStream(sb.toString().getBytes()));
				jschSession.setConfig("StrictHostKeyChecking", "yes");
			} else {
				logger.info("Disabilitato controllo hosts conosciuti.");
				jschSession.setConfig("StrictHostKeyChecking", "no");
			}
			// Only password authentication is offered to the server.
			jschSession.setConfig("PreferredAuthentications", "password");
			jschSession.setPassword(sftpType.getPassword());
			if (sftpType.getTimeout() != null) {
				// The JSch timeout is in milliseconds and is set only when the input gives one.
				jschSession.setTimeout(sftpType.getTimeout());
			}

			jschSession.connect();
			sftpChannel = (ChannelSftp) jschSession.openChannel("sftp");
			sftpChannel.connect();

			final String remotePath = sftpType.getPath();
			logger.info("Remote file: " + remotePath);

			final long remoteSize;
			try {
				// A missing remote file maps to 404; any other `SftpException` is rethrown and
				// mapped to 500 by the outer catch.
				remoteSize = sftpChannel.lstat(remotePath).getSize();
			} catch (SftpException e) {
				if (e.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
					throw new CommandException(404L);
				}
				throw e;
			}

			// An expected size of 0, used when there is no remoteFile section, disables the size
			// check after the transfer.
			long expectedSize = 0L;
			if (download.getRemoteFile() != null) {
				expectedSize = download.getRemoteFile().getSize();
			}

			// Riprende il download solo se il .part locale e' piu' corto del file remoto
			final File partFile = new File(transactionalFile.getPartFile().getPartPath());
			// `File.length` returns 0 when the `.part` does not exist, so a first run takes the
			// full-download path.
			final long localSize = partFile.length();
			// Example: remote 1000 and local 1000 skips the transfer; remote 1000 and local 400
			// appends from byte 400; remote 1000 and local 1200 is neither, so the stream opens
			// without resume and the get starts at 0.
			final boolean skipTransfer = localSize > 0L && remoteSize == localSize;
			final boolean resume = localSize > 0L && remoteSize > localSize;

			if (!skipTransfer) {
				out = transactionalFile.getPartFile().openStream(resume);
				in = sftpChannel.get(remotePath, null, resume ? localSize : 0L);
				progress = new DownloadProgress(expectedSize);
				// Data is copied in chunks of at most 50 KiB, and progress is reported per chunk
				// with the byte count actually read.
				final byte[] buffer = new byte[50 * 1024];
				int count;
				while ((count = in.read(buffer)) != -1) {
					out.write(buffer, 0, count);
					progress.report(getSession(), count, false);
					// Controlla se l'utente ha interrotto o messo in pausa il processo
					CadastralReportMapper.applyDownloadControl(transactionalFile, controlFile);
				}
				out.flush();
				// Closing here makes the `.part` length final before the size check, and setting
				// `out` to null keeps the `finally` block from closing it again.
				out.close();
				out = null;
			}

			// The check reads the `.part` length on disk, so it also covers the case where the
			// transfer was skipped; a mismatch gives 10050.
			if (expectedSize > 0L && expectedSize != partFile.length()) {
				throw new CommandException(10050L);
			}

			final DigestVerifier verifier = new DigestVerifier(getInput());
			// The digest is verified on the `.part` before the rename, so a corrupt download is
			// never committed; a failed check gives 10060.
			if (!verifier.verifyFile(transactionalFile.getPartFile().getPartPath())) {
				throw new CommandException(10060L);
			}
			try {
				// A `false` result from `commit` means the rename failed and gives 10120.
				if (!transactionalFile.commit()) {
					logger.warning("Non e' stato possibile rinominare il .part.");
					throw new CommandException(10120L);
				}
			} catch (FileLockException e) {
				// il .part resta: errore di lock in fase di rinomina ignorato
			}
		} catch (UnknownHostException e) {
			// An unresolvable host maps to 11001, with the host name appended to the standard
			// message.
			throw new CommandException(11001L, ProxyConfig.messageForCode(11001L) + " - " + sftpType.getHost());
		} catch (JSchException e) {
			// JSch can wrap a resolution failure as the cause of a `JSchException`; that case gets
			// the same 11001, and every other `JSchException` becomes 500.
			if (e.getCause() instanceof UnknownHostException) {
				throw new CommandException(11001L, ProxyConfig.messageForCode(11001L) + " - " + sftpType.getHost());
			}
			throw new CommandException(500L, e.getMessage());
		} catch (SftpException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {
			// The control file is deleted only when the transfer loop was entered, because
			// `progress` is created only there.
			if (progress != null) {
				CarrierOutputFile.deleteControlFile(getSession());
			}
			closeQuietly(out);
			closeQuietly(in);
			if (sftpChannel != null) {
				sftpChannel.exit();
			}
			if (jschSession != null) {
				jschSession.disconnect();
			}
		}

		try {
			// The lock is released only once the download has succeeded, and errors while
			// releasing it are ignored.
			transactionalFile.releaseLock();
		} catch (FileLockException e) {
			// ignorato
		}

		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}
}
