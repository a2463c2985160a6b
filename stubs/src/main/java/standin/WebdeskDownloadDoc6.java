/*
 * The studio's documents are served straight from files on disk, with each file name used as the
 * guid. Only the one studio account of Webdesk is accepted, and getListaDoc ignores its customer,
 * state and fulfilment filters.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfAggiornaStatoResult;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfDocumentoExt3;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfStatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.CustomersFilter2;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentoExt3;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6ConfermaDownloadWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6GetListaDocWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSDownloadDoc6} ({@code IWSDownloadDoc6}): the documents
 * waiting for the studio are the files of the folder {@code documenti} of {@link Webdesk#folder},
 * each under its name as guid; a confirmed download moves the file to {@code documenti/confermati}.
 */
@WebService(serviceName = "WSDownloadDoc6", portName = "BasicHttpBinding_IWSDownloadDoc6", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6")
public class WebdeskDownloadDoc6 implements IWSDownloadDoc6 {

	private final ObjectFactory of = new ObjectFactory();

	@Override
	public Integer getBufferSize() {
		return WebdeskPublisher.BUFFER_SIZE;
	}

	@Override
	public ArrayOfDocumentoExt3 getListaDoc(Credential credential, CustomersFilter2 customerFilter, ArrayOfint verificaStati,
			ArrayOfint adempimenti) throws IWSDownloadDoc6GetListaDocWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(credential.getStudio(), credential.getLogin(), credential.getPassword()))
			throw new IWSDownloadDoc6GetListaDocWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		ArrayOfDocumentoExt3 list = of.createArrayOfDocumentoExt3();
		File[] files = Webdesk.folder("documenti").listFiles(File::isFile);
		if (files != null) {
			Arrays.sort(files);
			for (File f : files) {
				DocumentoExt3 d = of.createDocumentoExt3();
				d.setGuidDocumento(f.getName());
				d.setFileName(of.createDocumentoFileName(f.getName()));
				d.setSize((int) f.length());
				list.getDocumentoExt3().add(d);
			}
		}
		return list;
	}

	/** The bytes [begin, end) of the document, and its whole size. */
	@Override
	public DocumentBlock getDocumentoDataBlock(Credential credential, String guidDocumento, Integer begin, Integer end)
			throws IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage {
		String error = check(credential, guidDocumento);
		try {
			if (error == null) {
				byte[] content = Files.readAllBytes(document(guidDocumento).toPath());
				// A range that runs past the end is clipped to the file size rather than refused.
				// A range that starts at or past the end therefore gives an empty block.
				byte[] block = Arrays.copyOfRange(content, Math.min(begin, content.length), Math.min(end, content.length));
				DocumentBlock result = of.createDocumentBlock();
				result.setContent(of.createDocumentBlockContent(block));
				result.setChunkSize(block.length);
				result.setSize(content.length);
				return result;
			}
		} catch (IOException e) {
			error = e.toString();
		}
		throw new IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(error, fault(error));
	}

	/**
	 * annullaAcquisizione is ignored: a confirmation always moves the file, so the document drops
	 * out of later lists.
	 */
	@Override
	public void confermaDownload(Credential credential, String guidDocumento, Boolean annullaAcquisizione)
			throws IWSDownloadDoc6ConfermaDownloadWebSuiteWSFaultFaultFaultMessage {
		String error = check(credential, guidDocumento);
		File confirmed = new File(Webdesk.folder("documenti"), "confermati");
		if (error == null) {
			confirmed.mkdirs();
			if (!document(guidDocumento).renameTo(new File(confirmed, guidDocumento)))
				error = "Conferma non registrata: " + guidDocumento;
		}
		if (error != null)
			throw new IWSDownloadDoc6ConfermaDownloadWebSuiteWSFaultFaultFaultMessage(error, fault(error));
	}

	private static String check(Credential credential, String guidDocumento) {
		if (!Webdesk.accepts(credential.getStudio(), credential.getLogin(), credential.getPassword()))
			return "Credenziali non valide";
		return document(guidDocumento).isFile() ? null : "Documento non trovato: " + guidDocumento;
	}

	private static File document(String guidDocumento) {
		return new File(Webdesk.folder("documenti"), String.valueOf(guidDocumento));
	}

	private WebSuiteWSFault fault(String message) {
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(message.startsWith("Credenziali") ? "401" : "404"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}

	@Override
	public String getUrlDocumento(Credential credential, String guidDocumento) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAggiornaStatoResult aggiornaStato(Credential studio, ArrayOfStatoFornitura stati) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentoExt3 getDocInfo(Credential studio, String guidDocumento) {
		throw new UnsupportedOperationException();
	}
}
