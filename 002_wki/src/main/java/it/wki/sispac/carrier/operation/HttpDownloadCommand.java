/*
 * Downloads a file by HTTP GET or POST into the .part file of a locked TransactionalFile, with
 * optional resume. Resume happens when the part file is non-empty and the resume mode is "ACM": an
 * "offset" parameter tells the server how many bytes are already held, and those bytes are fed to
 * the checksum verifier first. The response body is streamed in 51200-byte blocks into the part
 * file and the verifier, with a progress report and a control-file check after each block. Size
 * and checksum are then verified, and the configured post-processor runs with this object as its
 * PostProcessingContext, reaching the file through getPartFile and reporting through
 * notifyProgress. An outer finally releases the lock.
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
import it.wki.sispac.carrier.postprocess.PostProcessingContext;
import it.wki.sispac.carrier.postprocess.PostProcessorFactory;
import it.wki.sispac.carrier.postprocess.PostProcessorType;
import it.wki.sispac.carrier.util.DigestVerifier;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.HttpParameterType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.util.EncodingUtil;

import it.wki.sispac.carrier.client.HttpClientFactory;

/**
 * Esegue il download di un file tramite il protocollo http.
 */
public class HttpDownloadCommand extends AbstractCarrierCommand
        implements PostProcessingContext, Command {

    private static final Logger logger =
            Logger.getLogger(HttpDownloadCommand.class.getName());

    /**
     * Shared with notifyProgress, which the post-processor calls while execute is still running.
     */
    private DownloadProgress progress = null;
    /**
     * Set at the start of execute and returned by getPartFile to the post-processor.
     */
    private TransactionalFile transferFile = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getName() {
        return "httpDownload";
    }


    public HttpDownloadCommand(final CarrierSession session,
            final CarrierInput input) {
        super(session, input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        // acquisisco il lock sul file locale
        this.transferFile = new TransactionalFile(this.getInput().getOperation()
                .getDownload().getLocalFile());
        String controlFile = this.getInput().getOperation()
                .getDownload().getControlFile();
        String remoteUrl = this.getInput().getOperation().getDownload().getMode().getHttp().getRemoteUrl();
        // Locking happens before the outer try, so on failure (code 10080) there is no lock to
        // release.
        try {
            this.transferFile.acquireLock();
            logger.fine(
                    "Completato il lock del file locale.");
        } catch (FileLockException e) {
            logger.severe("Non e' stato possibile procedere al lock del file: "
                    + this.transferFile);
            throw new CommandException(10080L);
        }

        try {
        HttpMethod method = null;
        // The .part file length is the resume point; it is set to 0 when resume does not apply, so
        // the request carries no offset and the part file is opened without resume.
        final File temp = new File(this.transferFile.getPartFile().getPartPath());
        long localSize = temp.length();
        // se non e' previsto il resume azzero il local size in modo da sovrascrivere il file esistente.
        if (!this.isResumeRequired(localSize)) {
            localSize = 0;
        }
        // Only the exact value "POST" sends a POST; any other value, null included, builds a GET.
        if ("POST".equals(getInput().getOperation().getDownload()
                .getMode().getHttp().getMethod())) {
            logger.fine(
                    "Richiesto il download via post http.");
            method = buildPostMethod(remoteUrl, localSize);
        } else {
            logger.fine(
                    "Richiesto il download via post http.");
            method = buildGetMethod(remoteUrl, localSize);
        }

        // recupera il timeout impostato per la richiesta di download
        final Integer timeout =
                this.getInput().getOperation().getDownload().getMode()
                        .getHttp().getTimeout();

        // The client uses the session's proxy and the configured timeout.
        final HttpClient client =
                HttpClientFactory.getInstance().createHttpClient(this.getSession().getProxy(), timeout);
        final int result = client.executeMethod(method);

        // Any status other than 200 ends the command with 500 and the server's status text.
        if (result != HttpStatus.SC_OK) {
            throw new CommandException(500L, method.getStatusText());
        }
        InputStream input = null;
        FileOutputStream output = null;
        try {
            final byte[] temporaryWriteBuffer = new byte[51200];
            DigestVerifier verifier = new DigestVerifier(this.getInput());
            // aggiorna il checksum con per il file locale se il download deve proseguire
            if (localSize != 0) {
                // Reading back the bytes already held makes the digest cover the whole file, not
                // just the bytes received now.
                FileInputStream fis = new FileInputStream(this.transferFile.getPartFile().getPartPath());
                int count;
                while ((count = fis.read(temporaryWriteBuffer)) != -1) {
                    verifier.update(temporaryWriteBuffer, 0, count);
                }
                fis.close();
            }
            // localSize is already 0 unless resume applies, so this opens in resume mode only for
            // an ACM resume.
            output = this.transferFile.getPartFile().openStream(
                    isResumeRequired(localSize));
            // Stays 0 without a remoteFile element, which turns off the size check below.
            long expectedSize = 0;
            if(this.getInput().getOperation()
                    .getDownload().getRemoteFile() != null){
                expectedSize = this
                        .getInput().getOperation().getDownload()
                        .getRemoteFile().getSize();
            }
            // The tracker starts at localSize, so getDownloaded counts the full file length, e.g. 4000
            // already present plus 6000 received gives 10000.
            this.progress = new DownloadProgress(expectedSize, localSize);
            input = method.getResponseBodyAsStream();

            int count;

            while ((count = input.read(temporaryWriteBuffer)) != -1) {
                output.write(temporaryWriteBuffer, 0, count);
                verifier.update(temporaryWriteBuffer, 0, count);
                this.progress.report(this.getSession(), count, true);
                // eseguo il controllo sul file di controllo
                CadastralReportMapper.applyDownloadControl(this.transferFile, controlFile);
            }
            // The output is closed and set to null before the checks, so the finally block does
            // not close it again.
            closeQuietly(output);
            output = null;
            if (expectedSize > 0) {
                // getDownloaded includes the bytes already present; expecting 10000 but holding
                // 9990 closes the file and ends with 10050.
                if (expectedSize != this.progress.getDownloaded()) {
                    this.transferFile.close();
                    throw new CommandException(10050L);
                }
            }
            // controllo checksum
            if (!verifier.verify()) {
                this.transferFile.close();
                throw new CommandException(10060L);
            }
            String postProcessingType = null;
            // When the post-processing element is missing, PostProcessorType.parse receives null.
            if (this.getInput().getOperation().getDownload()
                    .getPostProcessing() != null) {
                postProcessingType = this.getInput().getOperation()
                        .getDownload().getPostProcessing().getValue();
            }
            // The post-processor gets this command as its context, so it works on transferFile and
            // reports through notifyProgress.
            PostProcessorFactory.getInstance().create(
                    PostProcessorType.parse(postProcessingType)).postProcess(
                    this);
            // A final report with no new bytes and the flag set to false follows the
            // post-processing.
            this.progress.report(getSession(), 0, false);
        } catch (NoSuchAlgorithmException e) {
            // algoritmo per la verifica del checksum non implementato
            throw new CommandException(500L, e.getMessage());
        } catch (CommandException c) {
            // in caso di errore, abort sul metodo post/get
            try {
                // The connection is aborted only on CommandException; failures from the abort
                // itself are swallowed so the original error propagates.
                method.abort();
            } catch (Throwable t) {
                // ignore
            }
            // rilancio l'eccezione sollevata
            throw c;
        } finally {

            // progress is set back to null, so notifyProgress can no longer report after execute
            // leaves this block.
            if (this.progress != null) {
                CarrierSession session = getSession();
                CarrierOutputFile.deleteControlFile(session);
                this.progress = null;
            }

            closeQuietly(input);
            closeQuietly(output);
        }
        } finally {
        // The outer finally releases the lock on every path after it was taken; a release failure
        // is ignored.
        try {
            this.transferFile.releaseLock();
        } catch (FileLockException e) {
        }
        }

        // Reached only when no exception escaped the download, the checks and the post-processing.
        CarrierOutputFile.saveResult(this.getSession(), 200L,
                null);

    }

    /**
     * The array holds every configured parameter, plus one trailing "offset" pair when resuming;
     * two parameters and 4000 local bytes give three pairs, the last being offset=4000.
     */
    private NameValuePair[] buildParameters(long localSize) throws CommandException {
        List<HttpParameterType> parameters =
                this.getInput().getOperation().getDownload().getMode()
                        .getHttp().getRequestParameter();
        // in caso di resume serve un parametro in piu' per l'offset
        int offsetLength = 0;
        if (this.isResumeRequired(localSize)) {
            offsetLength = 1;
        }
        final NameValuePair[] pairs =
                new NameValuePair[parameters.size() + offsetLength];
        int index = 0;
        for (HttpParameterType each : parameters) {
            pairs[index++] = new NameValuePair(each.getKey(), each.getValue());
        }
        if (this.isResumeRequired(localSize)) {
            pairs[index] = new NameValuePair("offset", String.valueOf(localSize));
        }
        return pairs;
    }

    /**
     * Crea la richiesta post http con i parametri configurati.
     */
    private PostMethod buildPostMethod(String remoteUrl, long localSize)
            throws CommandException {
        // For POST, the parameters, offset included, travel as the form body.
        final PostMethod result = new PostMethod(remoteUrl);
        result.setRequestBody(this.buildParameters(localSize));
        return result;
    }

    /**
     * Crea la richiesta get http accodando all'url i parametri configurati.
     */
    private GetMethod buildGetMethod(String remoteUrl, long localSize)
            throws CommandException {
        // The parameters are form-encoded in ISO-8859-1 and joined with "?", or with "&" when the
        // URL already has a query string; with no parameters the URL is used as it is.
        final StringBuffer urlBuffer = new StringBuffer(remoteUrl);
        final NameValuePair[] pairs = this.buildParameters(localSize);
        if (pairs.length > 0) {
            if (remoteUrl.lastIndexOf("?") == -1) {
                urlBuffer.append("?");
            } else {
                urlBuffer.append("&");
            }
            urlBuffer.append(EncodingUtil.formUrlEncode(pairs,
                    "ISO-8859-1"));
        }

        return new GetMethod(urlBuffer.toString());
    }

    /**
     * With localSize 0 this returns false without reading the resume mode; otherwise "STANDARD"
     * throws a 500, "ACM" returns true, and any other value returns false. Every caller can
     * therefore receive that exception.
     */
    private boolean isResumeRequired(long localSize) throws CommandException {
        boolean required = false;
        if (localSize > 0) {
            String resumeMode =
                    this.getInput().getOperation().getDownload()
                            .getMode().getHttp().getResumeMode();
            if ("STANDARD".equals(resumeMode)) {
                throw new CommandException(500L,
                        "Resume mode STANDARD non ancora implementata.");
            } else if ("ACM".equals(resumeMode)) {
                required = true;
            }
        }
        return required;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void notifyProgress() {
        // Called by the post-processor; progress is non-null only while execute is between
        // tracker creation and the finally block.
        this.progress.report(this.getSession(), 0, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TransactionalFile getPartFile() {
        // Null until execute has created the transactional file.
        return this.transferFile;
    }

}
