/*
 * Either downloads every document that Webdesk lists for the credential into a folder, or confirms
 * the acquisition of listed documents when an acceptFile section is present. Both modes start from
 * the same document list, match documents by guid or by file name, and keep going after a
 * per-document failure, which is logged and added to the rejected files. At the end, total and
 * downloaded counts plus the rejected list go to `sendFileResult`. `execute` hands the whole run
 * to the inner `Download`, which takes the service port and credential from
 * `WebDeskDownloadAbstract`.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentoExt3;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfDocumentoExt3;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Scarica da Webdesk (servizio DownloadDoc6) i documenti disponibili per lo studio nella cartella
 * indicata, a blocchi, saltando quelli rifiutati; oppure, con la sezione acceptFile, conferma a
 * Webdesk l'acquisizione dei documenti elencati. Un documento si indica con il suo guid o con il
 * nome del file.
 */
public final class WebdeskDownloadDoc3Command extends AbstractCarrierCommand implements Command {

	private static final Logger LOGGER = Logger.getLogger(WebdeskDownloadDoc3Command.class.getName());

	/** Dimensione del blocco usata se il servizio non ne indica una. */
	private static final int DEFAULT_BUFFER = 64 * 1024;

	public WebdeskDownloadDoc3Command(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		// The name comes from the shared Webdesk download base rather than from a literal of this
		// class.
		return WebDeskDownloadAbstract.getName();
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		new Download(getSession(), getInput()).run();
	}

	/**
	 * Accesso al servizio, credenziali e scrittura dell'esito vengono dalla base comune dei
	 * download Webdesk.
	 */
	private static final class Download extends WebDeskDownloadAbstract {

		Download(CarrierSession session, CarrierInput input) {
			super(session, input);
		}

		void run() throws CarrierConfigException, IOException, CommandException {
			WebdeskDownloadDoc4Type doc = getDownloadDoc();
			WebdeskDownloadFileResultType result = new WebdeskDownloadFileResultType();
			// The rejected list is attached to the result up front, so files added to it later
			// appear in the output.
			WebdeskDownloadFileResultType.RejectedFiles rejected = new WebdeskDownloadFileResultType.RejectedFiles();
			result.setRejectedFiles(rejected);

			List<DocumentoExt3> documents;
			try {
				// The list is requested with null filters; a null response becomes an empty list,
				// and any exception ends the command with 500.
				ArrayOfDocumentoExt3 list = getWebService().getListaDoc(credential, null, null, null);
				documents = list == null ? new ArrayList<DocumentoExt3>() : list.getDocumentoExt3();
			} catch (Exception e) {
				throw new CommandException(500L, e.getMessage());
			}

			// The modes count differently: accept mode counts only matched documents, download
			// mode counts all of them. Example: 5 listed, 2 in the skip list, 1 failing download
			// gives total 5, downloaded 2, rejected 3.
			int total = 0;
			int done = 0;
			if (doc.getAcceptFile() != null) {
				// conferma dell'acquisizione dei documenti gia' scaricati
				List<String> accepted = doc.getAcceptFile().getFile();
				// Accepted names that match no listed document are ignored and are not counted.
				for (DocumentoExt3 d : documents) {
					if (!matches(d, accepted)) {
						continue;
					}
					total++;
					try {
						// `confermaDownload` is called with `Boolean.FALSE` as its last argument;
						// a failure for one document does not stop the loop.
						getWebService().confermaDownload(credential, d.getGuidDocumento(), Boolean.FALSE);
						done++;
					} catch (Exception e) {
						LOGGER.warning("Conferma non riuscita per " + fileName(d) + ": " + e.getMessage());
						rejected.getFile().add(fileName(d));
					}
				}
			} else {
				WebdeskDownloadDoc4Type.Download download = doc.getDownload();
				if (download == null || download.getDownloadFolder() == null) {
					throw new CommandException(10000L, "Cartella di download non indicata.");
				}
				File folder = new File(download.getDownloadFolder());
				// A missing folder is created, including its parents; 10000 is thrown only when it
				// is still not a directory.
				if (!folder.isDirectory() && !folder.mkdirs()) {
					throw new CommandException(10000L, "Cartella di download non disponibile: " + folder.getPath());
				}
				List<String> skip = download.getRejectedFiles() == null ? null : download.getRejectedFiles().getFile();
				// The block size is fetched once and used for every document.
				int buffer = bufferSize();
				for (DocumentoExt3 d : documents) {
					total++;
					if (skip != null && matches(d, skip)) {
						rejected.getFile().add(fileName(d));
						continue;
					}
					try {
						// The target is the file name reduced to its last component, or the guid
						// when there is no name.
						save(d, new File(folder, fileName(d)), buffer);
						done++;
					} catch (Exception e) {
						LOGGER.warning("Download non riuscito per " + fileName(d) + ": " + e.getMessage());
						rejected.getFile().add(fileName(d));
					}
				}
			}
			result.setTotal(total);
			result.setDownloaded(done);
			sendFileResult(result);
		}

		/**
		 * Uses the block size reported by the service when it is positive; on null, zero, a
		 * negative value or an exception it falls back to 64 KiB.
		 */
		private int bufferSize() {
			try {
				Integer size = getWebService().getBufferSize();
				if (size != null && size > 0) {
					return size;
				}
			} catch (Exception e) {
				LOGGER.warning(e.getMessage());
			}
			return DEFAULT_BUFFER;
		}

		/** Scarica il documento a blocchi [begin, begin + buffer) fino alla sua dimensione. */
		private void save(DocumentoExt3 d, File target, int buffer) throws Exception {
			// Example with buffer 65536 and size 100000: the first block [0, 65536) returns 65536
			// bytes; the second request [65536, 131072) returns 34464, begin reaches 100000 and
			// the loop stops.
			OutputStream out = new FileOutputStream(target);
			try {
				int begin = 0;
				while (true) {
					DocumentBlock block = getWebService().getDocumentoDataBlock(credential, d.getGuidDocumento(),
							begin, begin + buffer);
					byte[] content = (block == null || block.getContent() == null) ? null : block.getContent().getValue();
					// A missing or empty block also ends the loop, which is the only way out when
					// no size is known.
					if (content == null || content.length == 0) {
						break;
					}
					out.write(content);
					begin += content.length;
					// The block's own size takes precedence over the size in the document listing.
					Integer size = block.getSize() != null ? block.getSize() : d.getSize();
					if (size != null && begin >= size) {
						break;
					}
				}
			} finally {
				// The file stream is closed on every path, including when a block request throws.
				AbstractCarrierCommand.closeQuietly(out);
			}
		}

		/**
		 * The name is reduced to its last path component, so "a/b/doc.pdf" is saved as "doc.pdf";
		 * a null or empty name falls back to the guid.
		 */
		private static String fileName(DocumentoExt3 d) {
			if (d.getFileName() != null && d.getFileName().getValue() != null && !d.getFileName().getValue().isEmpty()) {
				return new File(d.getFileName().getValue()).getName();
			}
			return d.getGuidDocumento();
		}

		private static boolean matches(DocumentoExt3 d, List<String> names) {
			// A document matches when the list contains either its guid or its derived file name.
			return names.contains(d.getGuidDocumento()) || names.contains(fileName(d));
		}
	}
}
