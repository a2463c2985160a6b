/*
 * Downloads one remote file over FTP into the .part file of a locked local TransactionalFile,
 * resuming from the part file's length when the server lists a larger remote file and skipping the
 * transfer when the sizes already match. execute takes the lock first and rejects any
 * post-processing other than NONE. It then connects and logs in through FtpClientFactory, picks
 * ASCII or binary mode, moves into the remote folder and streams the data in 51200-byte blocks,
 * with a progress report and a control-file check after each block. Size and checksum are verified
 * before the part file is committed. The finally block deletes the control file once a transfer
 * has started, disconnects and releases the lock, and the 200 result is saved only when nothing
 * was thrown.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.postprocess.PostProcessorType;
import it.wki.sispac.carrier.util.DigestVerifier;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.xml.CarrierConfigException;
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

import it.wki.sispac.carrier.client.FtpClientFactory;
import it.wki.sispac.carrier.client.ProxyConfig;

/**
 * Esegue il download dal server dati utilizzando il protocollo ftp.
 */
public class FtpDownloadCommand extends AbstractCarrierCommand
        implements Command {

    /**
     * Shared by execute and the static rilasciaLock helper, which has no instance to log through.
     */
    private static final Logger logger = Logger
            .getLogger(FtpDownloadCommand.class.getName());


    public FtpDownloadCommand(final CarrierSession session,
            final CarrierInput input) {
        super(session, input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getName() {
        return "ftpDownload";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        // Every setting of the operation comes from this download element: local file, control
        // file, FTP mode, post-processing and expected remote size.
        final DownloadType download = this.getInput().getOperation()
                .getDownload();

        // acquisisco il lock sul file locale
        final TransactionalFile transactionalFile = new TransactionalFile(download.getLocalFile());
        // Read before locking so the same control-file path can be handed to CadastralReportMapper
        // after every block written.
        String controlFile = download.getControlFile();
        // The lock is taken before any network work; if it fails, nothing is held yet, so the
        // command ends with code 10080 and no release is attempted.
        try {
            transactionalFile.acquireLock();
            logger.fine("Completato il lock del file locale.");
        } catch (FileLockException e) {
            logger.severe("Non e' stato possibile procedere al lock del file.");
            throw new CommandException(10080L);
        }

        final FtpType ftp = download.getMode().getFtp();

        // getPostProcessing() is used here without a null check, so the input must carry a
        // post-processing element, and its only accepted value is NONE.
        if (!PostProcessorType.parse(download.getPostProcessing().getValue())
                .equals(PostProcessorType.NONE)) {
            StringBuffer sbuf = new StringBuffer();
            sbuf.append(
                    "Il post-processing non e' gestito per il download ftp, ");
            sbuf.append("valore non consentito: ");
            sbuf.append(download.getPostProcessing().getValue());
            // This exit comes before the try whose finally releases the lock, so the lock must be
            // released by hand here.
            rilasciaLock(transactionalFile);
            throw new CommandException(10000L, sbuf.toString());
        }

        // Kept outside the try so the UnknownHostException handler can put the host name into its
        // 11001 message.
        String host = ftp.getHost();

        // crea la connessione ftp
        FTPClient client = FtpClientFactory.getInstance()
                .createClient();
        // These start as null so the finally block can tell what was actually opened; a non-null
        // progress marks that a transfer began and that the control file must be deleted.
        InputStream inputStream = null;
        FileOutputStream fOutput = null;
        DownloadProgress progress = null;

        try {

            // si connette all'host
            client.connect(ftp.getHost(), ftp.getPort() != null && ftp.getPort() > 0 ? ftp.getPort() : FTPClient.DEFAULT_PORT);
            // The port falls back to FTPClient.DEFAULT_PORT when it is null or not positive; a
            // greeting reply that is not a positive completion ends the command with 11001 and the
            // host name.
            if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
                throw new CommandException(11001L, ProxyConfig.messageForCode(11001L)
                        + " - " + ftp.getHost());
            } else {
                logger.info(
                        "Connesso all'host " + ftp.getHost());
            }

            // Login success is judged by the reply code left on the client, not by a return value;
            // a failure becomes code 401.
            FtpClientFactory.getInstance()
                    .login(client, ftp);
            if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
                throw new CommandException(401L);
            }

            // Only the exact value "ASCII" selects text mode; any other value, null included,
            // gives binary mode, and either setting being refused ends with 500.
            if ("ASCII"
                    .equals(this.getInput().getOperation().getDownload()
                            .getMode().getFtp().getFileType())) {
                if (!client.setFileType(FTP.ASCII_FILE_TYPE)) {
                    throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento ASCII");
                }
            } else {
                if (!client.setFileType(FTP.BINARY_FILE_TYPE)) {
                    throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento binario");
                }
            }

            // separa la cartella remota dal nome del file
            String percorso = ftp.getPath();
            // For "/dati/report.zip" the directory is "/dati" and the file "report.zip"; a path
            // with no "/" names a file of the login folder.
            String pathRemoto = percorso.substring(0, Math.max(percorso.lastIndexOf("/"), 0));
            // With no "/" in the path, lastIndexOf returns -1, so the whole path becomes the file
            // name.
            String nomeFileRemoto = percorso
                    .substring(percorso.lastIndexOf("/") + 1);
            logger.info(
                    "Remote path: " + pathRemoto);
            logger.info(
                    "Remote file: " + nomeFileRemoto);

            // The working directory changes only when the path contains "/"; a refused change ends
            // with 404.
            if (percorso.contains("/") && !client.changeWorkingDirectory(pathRemoto)) {
                throw new CommandException(404L);
            }

            // These flags select one of three outcomes: a fresh download, a resume from the
            // current part length, or no transfer at all.
            boolean resumeRequired = false;
            boolean skipTransfer = false;

            // Stays 0 when the input has no remoteFile element, and 0 turns off the size check
            // after the transfer.
            long expectedSize = 0;
            if(this.getInput().getOperation()
                    .getDownload().getRemoteFile() != null){
                expectedSize = this
                        .getInput().getOperation().getDownload()
                        .getRemoteFile().getSize();
            }

            File temp;
            long localSize;
            FTPFile remoteFile;

            // The .part file's current length is the point where a resumed transfer would start.
            temp = new File(transactionalFile.getPartFile().getPartPath());
            localSize = temp.length();
            if (localSize > 0) {

                // Verifico se il file remoto e' presente
                remoteFile = null;
                // Only a listing with exactly one entry counts; zero or several entries leave
                // remoteFile null, and the part file is then opened without resume.
                FTPFile[] files = client.listFiles(nomeFileRemoto);
                if (files.length == 1) {
                    remoteFile = files[0];
                }

                if (remoteFile != null) {

                    // For a remote size of 10000 and 4000 local bytes, the restart offset becomes
                    // 4000 and the transfer resumes; at 10000 local bytes it is skipped; with more
                    // local than remote bytes neither flag is set. setRestartOffset only stores
                    // the offset for the next retrieve, so the reply code tested is the one left
                    // by the listing.
                    if (remoteFile.getSize() > localSize) {
                        client.setRestartOffset(localSize);
                        if (FTPReply.isPositiveCompletion(client.getReplyCode())) {
                            resumeRequired = true;
                        }
                    } else if (remoteFile.getSize() == localSize) {
                        skipTransfer = true;
                    }
                }
            }

            // A 51200-byte buffer is reused for every read.
            byte[] buf = new byte[51200];
            if (!skipTransfer) {

                // The part stream is opened in resume mode only when the restart offset was set
                // above.
                fOutput = transactionalFile.getPartFile().openStream(resumeRequired);
                // retrieveFileStream returns null when the server refuses the transfer, and that
                // case is reported as 404.
                inputStream = client.retrieveFileStream(nomeFileRemoto);
                if (inputStream == null) {
                    throw new CommandException(404L);
                }
                // Once progress exists, the finally block deletes the control file even if the
                // transfer later fails.
                progress = new DownloadProgress(expectedSize);
                int count = 0;

                while ((count = inputStream.read(buf)) != -1) {
                    fOutput.write(buf, 0, count);
                    progress.report(this.getSession(), count, false);

                    // eseguo il controllo sul file di controllo
                    CadastralReportMapper.applyDownloadControl(transactionalFile, controlFile);
                }

                // Commons-net needs the data stream closed before completePendingCommand can read
                // the server's final reply; a negative reply means the transfer was not completed
                // and ends with 500.
                fOutput.flush();
                fOutput.close();
                inputStream.close();
                // Set to null so the finally block does not close the stream a second time.
                inputStream = null;
                if (!client.completePendingCommand()) {
                    throw new CommandException(500L, "Trasferimento ftp non completato");
                }
            }

            // temp.length() is the full part-file length, so this check also covers a transfer
            // that was skipped or resumed; a mismatch ends with 10050.
            if (expectedSize > 0) {
                if (expectedSize != temp.length()) {
                    throw new CommandException(10050L);
                }
            }

            // controlla checksum
            DigestVerifier verifier = new DigestVerifier(
                    this.getInput());
            // The checksum is computed over the whole part file on disk; a mismatch ends with
            // 10060 and the part file is not committed.
            if (!verifier.verifyFile(
                    transactionalFile.getPartFile().getPartPath())) {
                throw new CommandException(10060L);
            }
            try {
                // commit returning false ends with 10120; a FileLockException thrown by commit is
                // caught without any action, so execution carries on to the finally block and the
                // 200 result.
                if (!transactionalFile.commit()) {
                    logger.warning(
                            "Non e' stato possibile rinominare il .part.");
                    throw new CommandException(10120L);
                }
            } catch (FileLockException e) {
            }
        } catch (final UnknownHostException e) {
            // si arriva qui solo se il problema e' la risoluzione del DNS
            throw new CommandException(11001L, ProxyConfig.messageForCode(11001L)
                    + " - " + host);
        } catch (NoSuchAlgorithmException e1) {
            // algoritmo per la verifica del checksum non implementato
            throw new CommandException(500L, e1.getMessage());
        } finally {
            // progress is only non-null once a transfer started, so a skipped transfer or an early
            // failure leaves the control file in place.
            if (progress != null) {
                CarrierSession session = getSession();
                CarrierOutputFile.deleteControlFile(session);
            }

            // Errors from disconnect are only logged, so they cannot replace an exception already
            // on its way out.
            if (client != null && client.isConnected()) {
                try {
                    client.disconnect();
                } catch (IOException e) {
                    logger.warning(e.getMessage());
                }
            }
            // rilascio il lock sul file locale
            rilasciaLock(transactionalFile);
            // Only a stream left open by a failure in the middle of the transfer is still non-null
            // here.
            if (inputStream != null) {
                inputStream.close();
            }
        }

        // completa l'operazione con successo
        CarrierOutputFile.saveResult(getSession(), 200L, null);
    }

    /**
     * Lock-release failures are logged as warnings and never thrown, so cleanup cannot hide the
     * outcome of execute.
     */
    private static void rilasciaLock(final TransactionalFile transactionalFile) {
        try {
            transactionalFile.releaseLock();
        } catch (FileLockException e) {
            logger.warning("Non e' stato possibile rilasciare il lock del file.");
        }
    }
}
