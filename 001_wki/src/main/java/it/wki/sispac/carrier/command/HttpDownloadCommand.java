package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.processing.LockingCommand;
import it.wki.sispac.carrier.command.processing.PostProcessingKind;
import it.wki.sispac.carrier.command.processing.PostProcessor;
import it.wki.sispac.carrier.command.processing.PostProcessors;
import it.wki.sispac.carrier.endpoint.HttpClientFactory;
import it.wki.sispac.carrier.exchange.support.ControlFileUpdater;
import it.wki.sispac.carrier.io.FileSession;
import it.wki.sispac.carrier.io.StorageException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.ChecksumVerifier;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.xml.CarrierOutputs;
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

/**
 * Downloads a remote file over HTTP into a locked local file. It resumes from the local file's
 * length when the resume mode allows it, then checks size and checksum before post-processing
 * runs.
 */
public class HttpDownloadCommand extends AbstractCarrierCommand implements LockingCommand, CarrierCommand {

  private static final Logger logger = Logger.getLogger(HttpDownloadCommand.class.getName());

  private DownloadProgress progress = null;
  private FileSession lockedFile = null;

	public HttpDownloadCommand(CarrierSession session, CarrierInput input) {
    super(session, input);
	}

  /*
   * Eseguo il download via http del file richiesto.
   *
   */

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {

		HttpMethod method = null;
		InputStream resIS = null;
		FileOutputStream fileOS = null;
		String controlFileName = null;

    // Instanzio il file su cui andro' a scrivere il download.

    this.lockedFile = new FileSession(getInput().getOperation().getDownload().getLocalFile());

		// Recupero gli altri campi di input
		controlFileName = getInput().getOperation().getDownload().getControlFile();

		// Costruisco il metodo di invio della richiesta
		String remoteURL = getInput().getOperation().getDownload().getMode().getHttp().getRemoteUrl();

    // Verifico il lock sul file, se accolto permetto l'accesso in lettura/scrittura

    try {
      // The lock is taken before the local length is read and before any request is sent. If
      // locking fails, nothing is downloaded.
      lockedFile.lock();
      logger.fine("Completato il lock del file locale.");
    } catch (StorageException ex) {
      logger.severe("Non e' stato possibile procedere al lock del file: "+this.lockedFile);
      throw new CommandException(10080L);
    }

    long resumePos = 0;
    File dumpFile = new File(this.lockedFile.getStorage().getPath());
    // The bytes already on disk give the resume offset. For example, 4096 bytes present means
    // offset=4096 is sent. isResumable drops this to 0 unless the resume mode is ACM, and it
    // throws for STANDARD when the file is non-empty.
    resumePos = dumpFile.length();
    if (!isResumable(resumePos)) {
      resumePos = 0;
    }

		if ("POST".equals(getInput().getOperation().getDownload().getMode().getHttp().getMethod())) {
      logger.fine("Richiesto il download via post http.");
			// Richiesta POST
			PostMethod pm = new PostMethod(remoteURL);
			pm.setRequestBody(buildRequestParameters(resumePos));
			method = pm;

		} else {
      logger.fine("Richiesto il download via post http.");
			GetMethod gm = null;
			// Richiesta default, vale a dire GET
			StringBuffer urlConParametri = new StringBuffer(remoteURL);
			NameValuePair[] requestParameters = buildRequestParameters(resumePos);

      if (requestParameters.length > 0) {

        if (remoteURL.lastIndexOf("?") != -1) {
          urlConParametri.append("&");

        } else {
          urlConParametri.append("?");
        }
        urlConParametri.append(EncodingUtil.formUrlEncode(requestParameters, "ISO-8859-1"));
      }
			gm = new GetMethod(urlConParametri.toString());

			method = gm;
		}

		//Adesso bisogna andare a gestire i parametri in ingresso tipo proxy.
    Integer timeout = getInput().getOperation().getDownload().getMode().getHttp().getTimeout();

		HttpClientFactory.getInstance();
		HttpClient httpClient = HttpClientFactory.createHttpClient(getSession().getProxy(), timeout);
		// Only status 200 is accepted. Any other status, 206 included, ends the command with the
		// status text.
		int statusCode = httpClient.executeMethod(method);
		if (statusCode == HttpStatus.SC_OK) {
			try {
        long fileSize = 0;
				int readCount = 0;
				byte[] g = new byte[51200];

        ChecksumVerifier checksumVerifier = new ChecksumVerifier(getInput());

        // Si precarica il file component del checksum, questo
        // verra' aggiornato con il contenuto del file gia' scaricato in precedenza
        // (se presente).

        if (resumePos != 0) {
          FileInputStream preDownloadContent = new FileInputStream(this.lockedFile.getStorage().getPath());
          while ((readCount = preDownloadContent.read(g)) != -1) {
            checksumVerifier.update(g, 0, readCount);
          }
          preDownloadContent.close();
        }

        // Si verifica se si e' in resume, si istanzia il relativo file component
        // e si procede al download. Il contenuto viene appeso al file gia' presente
        // su file system, resumePos rappresenta l'offset da cui riprendere.

				fileOS = this.lockedFile.getStorage().openOutputStream(isResumable(resumePos));

        // fileSize stays 0 when no remote file is described, and that disables the size check
        // below.
        if (this.getInput().getOperation().getDownload().getRemoteFile() != null) {
          fileSize = this.getInput().getOperation().getDownload().getRemoteFile().getSize();
        }

        progress = new DownloadProgress(fileSize, resumePos);
				resIS = method.getResponseBodyAsStream();

        while ((readCount = resIS.read(g)) != -1) {
					fileOS.write(g, 0, readCount);

          checksumVerifier.update(g, 0, readCount);

          // Inserisco il controllo sulla tracciatura dello stato
          progress.update(this.getSession(), readCount, true);

          // The control file is refreshed after every chunk of at most 51200 bytes.
          ControlFileUpdater.update(this.lockedFile, controlFileName);

				}

        // Chiudo lo stream prima delle verifiche sul file scaricato

        closeStream(fileOS);
        // Nulled so that the finally block does not close the same stream a second time.
        fileOS = null;

        // Confronto il contenuto scaricato con la size remota comunicata in ingresso
        // (se presente)

        if (fileSize > 0 && fileSize != progress.getTransferred())
        {
          this.lockedFile.discard();
          throw new CommandException(10050L);
        }

        // Verifico il checksum

        if (!checksumVerifier.verify())
        {
          this.lockedFile.discard();
          throw new CommandException(10060L);
        }

				String postProcessing = null;
				if (getInput().getOperation().getDownload().getPostProcessing() != null) {
					postProcessing = getInput().getOperation().getDownload().getPostProcessing().getValue();
				}
        PostProcessors.getInstance();
        // postProcessing is null when the element is absent, and that null is passed as is.
        PostProcessingKind postProcessingBehaviour = PostProcessingKind.fromValue(postProcessing);
        PostProcessor p = PostProcessors.getProcessor(postProcessingBehaviour);
        p.process(this);

        // Notifico il completamento del trasferimento

        progress.update(getSession(), 0, false);

      } catch (NoSuchAlgorithmException ex) {
        throw new CommandException(500, ex.getMessage());
			} catch (CommandException ex) {
				// The request is aborted on a command failure. Any error from abort is swallowed
				// so the original exception is the one rethrown.
				try {
					method.abort();
				} catch (Throwable t) {
				};
				throw ex;
			} finally {

        // Runs on every exit, so session progress is cleared even after a failure. fileOS is
        // already null here when it was closed after the loop.
        if (progress!=null) {
          CarrierOutputs.clearProgress(getSession());
          progress = null;
        }
        closeStream(resIS);
        closeStream(fileOS);
			}

		} else {
			throw new CommandException(500, method.getStatusText());
		}

    try
    {
      // Reached only when no exception was thrown. A failure to unlock does not fail the command.
      this.lockedFile.unlock();
    } catch (StorageException ex)
    {
      // Ignoro l'eccezione
    }

		CarrierOutputs.sendResult(getSession(), 200L, null);
	}

	/**
	 * The array holds the configured pairs plus one trailing offset pair when resuming. For
	 * example, 2 configured pairs and resumePos 4096 give 3 pairs, the last being offset=4096.
	 */
	private NameValuePair[] buildRequestParameters(long resumePos) throws CommandException {
		List<HttpParameterType> parameters = getInput().getOperation().getDownload().getMode().getHttp().getRequestParameter();
    int paramsSize = parameters.size();
    if (isResumable(resumePos)) {
      paramsSize++;
    }
		NameValuePair[] result = new NameValuePair[paramsSize];
		int i = 0;
		for (HttpParameterType param : parameters) {
			result[i++] = new NameValuePair(param.getKey(), param.getValue());
		}
    if (this.isResumable(resumePos)) {
			result[i] = new NameValuePair("offset", String.valueOf(resumePos));
    }
		return result;
	}

	/*
	 * Determina se il download puo' essere continuato. Il resumePos rappresenta
   * l'offset rispetto alla quale e' stato computato il checksum.
	 */

  private boolean isResumable(long resumePos) throws CommandException {
		boolean result = false;
		if (resumePos > 0) {

			String resumeMode = getInput().getOperation().getDownload().getMode().getHttp().getResumeMode();
			if ("STANDARD".equals(resumeMode)) {
        // La modalita' di resume STANDARD non e' supportata.
        String message = "Resume mode STANDARD non ancora implementata.";
        throw new CommandException(500, message);

			} else {
				if ("ACM".equals(resumeMode)) {
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	@Override
	public final void cancel() {
    // The field is read once into a local because execute sets it to null in its finally block.
    DownloadProgress current = progress;
    if (current != null) {
      current.update(getSession(), 0, true);
    }
  }

	@Override
	public final String getCommandName() {
    return "httpDownload";
  }

  @Override
  public final FileSession getLockedFile() {
    return this.lockedFile;
  }
}
